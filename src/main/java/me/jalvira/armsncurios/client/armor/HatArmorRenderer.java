/*
 * Hands the hat's model unchanged to GeckoLib's armor renderer and overrides nothing, so
 * GeoCurioRenderer, which calls its render pass for humanoid wearers, draws whatever model it was
 * built with.
 */
package me.jalvira.armsncurios.client.armor;

import com.geckolib.animatable.GeoItem;
import com.geckolib.renderer.GeoArmorRenderer;
import com.geckolib.renderer.base.GeoRenderState;

import io.redspace.irons_artifice.client.armor.GenericArmorModel;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.item.Item;

/**
 * The GeckoLib armor renderer the hats share, drawing the hat's armor model.
 */
public class HatArmorRenderer<T extends Item & GeoItem, S extends HumanoidRenderState & GeoRenderState> extends GeoArmorRenderer<T, S> {
    /**
     * The model given here is all that decides what a render pass submits.
     */
    public HatArmorRenderer(GenericArmorModel<T> model) {
        super(model);
    }
}
