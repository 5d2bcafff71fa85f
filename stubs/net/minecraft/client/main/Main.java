// Game client stand-in: does the loader's part for this mod and no more.
package net.minecraft.client.main;

import me.jalvira.armsncurios.ArmsnCurios;
import me.jalvira.armsncurios.client.ArmsnCuriosClient;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class Main {
    /**
     * Unlike the game's Main, which parses its arguments and launches the client, this ignores
     * args. It only builds a mod bus, constructs the mod, registers the client class, posts client
     * setup and prints each registered curio renderer.
     */
    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build();
        new ArmsnCurios(modBus, new ModContainer());
        modBus.register(ArmsnCuriosClient.class);
        modBus.post(new FMLClientSetupEvent());
        ICurioRenderer.RENDERERS.forEach((item, renderer) -> System.out.println(
                item.getClass().getSimpleName() + ": " + renderer.get().getClass().getSimpleName()));
    }
}
