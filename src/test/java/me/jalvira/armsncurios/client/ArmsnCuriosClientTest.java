/*
 * Starts the client once through Main, which registers the curio renderers, then looks up each
 * hat's renderer and draws it into a fresh collector. The names of the submitted models are then
 * compared: each hat should give its own model on a humanoid wearer and nothing on a plain living
 * one.
 */
package me.jalvira.armsncurios.client;

import static org.junit.Assert.assertEquals;

import com.geckolib.model.GeoModel;
import com.mojang.blaze3d.vertex.PoseStack;
import io.redspace.irons_artifice.registry.ItemRegistry;
import java.util.List;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ArmsnCuriosClientTest {
    @BeforeClass
    public static void start() {
        // Client setup fills ICurioRenderer.RENDERERS; without it, the lookup in drawn gets null.
        Main.main(new String[0]);
    }

    static List<String> drawn(Item hat, LivingEntityRenderState wearer) {
        SubmitNodeCollector collector = new SubmitNodeCollector();
        // The lookup works because the registry returns the same item every time, and that item is
        // the map key.
        ICurioRenderer.RENDERERS.get(hat).get().render(new ItemStack(hat), new PoseStack(), collector, wearer);
        // The cast holds because the armor renderer submits its GeoModel into the collector.
        return collector.submitted.stream().map(model -> ((GeoModel<?>) model).name).toList();
    }

    @Test
    public void eachHatIsDrawnWithItsModelOnAHumanoid() {
        assertEquals(List.of("cowboy_hat"), drawn(ItemRegistry.COWBOY_HAT.get(), new HumanoidRenderState()));
        assertEquals(List.of("tricorne"), drawn(ItemRegistry.TRICORNE_HAT.get(), new HumanoidRenderState()));
    }

    @Test
    public void nothingIsDrawnOnAWearerThatIsNotHumanoid() {
        // A LivingEntityRenderState fails the humanoid check in GeoCurioRenderer, so nothing is
        // submitted.
        assertEquals(List.of(), drawn(ItemRegistry.COWBOY_HAT.get(), new LivingEntityRenderState()));
    }
}
