package me.jalvira.armsncurios.client.curio;

import com.geckolib.animatable.GeoItem;
import com.geckolib.renderer.base.GeoRenderState;
import com.mojang.blaze3d.vertex.PoseStack;

import me.jalvira.armsncurios.client.armor.HatArmorRenderer;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws a hat worn in a curios slot through its armor renderer, so it sits where the head slot
 * would put it.
 */
public class GeoCurioRenderer<T extends Item & GeoItem, S extends HumanoidRenderState & GeoRenderState> implements ICurioRenderer {
    /**
     * One instance serves every stack of its hat, and render keeps no state of its own here.
     */
    private final HatArmorRenderer<T, S> armorRenderer;

    public GeoCurioRenderer(HatArmorRenderer<T, S> armorRenderer) {
        this.armorRenderer = armorRenderer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void render(ItemStack stack, PoseStack poseStack, SubmitNodeCollector collector, LivingEntityRenderState state) {
        // A hat follows a head, so only a humanoid wearer gets one drawn.
        if (state instanceof HumanoidRenderState humanoid) {
            // The cast to S is unchecked and erased to HumanoidRenderState, so it cannot fail
            // here, only later if GeoRenderState is absent.
            armorRenderer.performRenderPass((S) humanoid, poseStack, collector);
        }
    }
}
