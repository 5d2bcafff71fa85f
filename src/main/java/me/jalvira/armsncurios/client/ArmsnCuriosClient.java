/*
 * Binds Curios renderers to the cowboy hat and tricorne items during client setup, so these hats
 * are drawn with their own models when worn in Curios slots.
 */
package me.jalvira.armsncurios.client;

import io.redspace.irons_artifice.registry.ItemRegistry;

import me.jalvira.armsncurios.ArmsnCurios;
import me.jalvira.armsncurios.client.curio.impl.CowboyHatCurioRenderer;
import me.jalvira.armsncurios.client.curio.impl.TricorneCurioRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

@EventBusSubscriber(modid = ArmsnCurios.MODID, value = Dist.CLIENT)
public class ArmsnCuriosClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Registration is queued to run on the main thread, not during parallel mod setup;
        // constructor references are passed as suppliers, so no renderer is built here.
        event.enqueueWork(() -> {
            ICurioRenderer.register(ItemRegistry.COWBOY_HAT.get(), CowboyHatCurioRenderer::new);
            ICurioRenderer.register(ItemRegistry.TRICORNE_HAT.get(), TricorneCurioRenderer::new);
        });
    }
}
