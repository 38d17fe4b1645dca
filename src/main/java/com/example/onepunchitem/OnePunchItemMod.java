/*
 * Registers one sword item, shows it in one creative tab and reacts to living-entity hurt events.
 * The constructor hooks the item register and the tab listener to the mod bus and this instance to
 * the global Forge bus. When a hurt event's source is a Player and the m_21205_ result matches the
 * sword, m_21153_(0.0F) is called on the hurt entity.
 */
package com.example.onepunchitem;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("onepunchitem")
public class OnePunchItemMod {

    public static final String MODID = "onepunchitem";

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    /**
     * The supplier runs only when the register fires, so get() is valid only after registration.
     */
    public static final RegistryObject<Item> ONE_PUNCH_SWORD =
            ITEMS.register("one_punch_sword",
                    () -> new SwordItem(
                            Tiers.NETHERITE,
                            20,
                            -2.4F,
                            new Item.Properties()
                    ));

    public OnePunchItemMod() {

        IEventBus modEventBus =
                FMLJavaModLoadingContext.get().getModEventBus();

        // This has to happen in the constructor, before the mod bus sends registry events, or the
        // sword is never registered.
        ITEMS.register(modEventBus);

        modEventBus.addListener(this::addCreative);

        // Without this, onHit never receives hurt events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Other tabs are skipped, so the sword appears in one tab only.
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(ONE_PUNCH_SWORD);
        }
    }

    @SubscribeEvent
    public void onHit(LivingHurtEvent event) {

        // Only hits dealt by a player holding the sword in the main hand kill outright
        if (!(event.getSource().m_7639_() instanceof Player player))
            return;

        if (player.m_21205_()
                .m_150930_(ONE_PUNCH_SWORD.get())) {

            // The event's damage amount is left unchanged.
            event.getEntity().m_21153_(0.0F);
        }
    }
}
