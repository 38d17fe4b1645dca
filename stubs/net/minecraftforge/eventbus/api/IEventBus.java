// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Never dispatches, unlike Forge.
 */
public class IEventBus {
    public <T> void addListener(Consumer<T> listener) {}

    public void register(Object target) {}
}
