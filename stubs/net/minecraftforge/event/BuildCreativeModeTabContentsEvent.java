// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.function.Supplier;

public record BuildCreativeModeTabContentsEvent(Object getTabKey) {
    /**
     * Discards; Forge adds it.
     */
    public void accept(Supplier<?> item) {}
}
