// GeckoLib stand-in: a render pass submits the model.
package com.geckolib.renderer;

import com.geckolib.animatable.GeoItem;
import com.geckolib.model.GeoModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.item.Item;

public class GeoArmorRenderer<T extends Item & GeoItem, R extends HumanoidRenderState> {
    private final GeoModel<T> model;

    public GeoArmorRenderer(GeoModel<T> model) {
        this.model = model;
    }

    /**
     * GeckoLib renders the model's bones through the pose stack for the given state, but this stub
     * ignores state and poseStack and only adds the model object to the collector.
     */
    public void performRenderPass(R state, PoseStack poseStack, SubmitNodeCollector collector) {
        collector.submitted.add(model);
    }
}
