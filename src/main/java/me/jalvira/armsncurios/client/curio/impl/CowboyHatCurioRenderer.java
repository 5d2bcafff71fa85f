/*
 * Adapts the cowboy hat armor renderer for Curios slots: the no-argument constructor, registered
 * as a supplier in client setup, builds a new armor renderer around a model named cowboy_hat.
 */
package me.jalvira.armsncurios.client.curio.impl;

import com.geckolib.renderer.base.GeoRenderState;

import io.redspace.irons_artifice.client.armor.GenericArmorModel;
import io.redspace.irons_artifice.item.CowboyHatItem;

import me.jalvira.armsncurios.client.armor.impl.CowboyHatArmorRenderer;
import me.jalvira.armsncurios.client.curio.GeoCurioRenderer;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class CowboyHatCurioRenderer<S extends HumanoidRenderState & GeoRenderState> extends GeoCurioRenderer<CowboyHatItem, S> {
    public CowboyHatCurioRenderer() {
        super(new CowboyHatArmorRenderer<>(new GenericArmorModel<>("cowboy_hat")));
    }
}
