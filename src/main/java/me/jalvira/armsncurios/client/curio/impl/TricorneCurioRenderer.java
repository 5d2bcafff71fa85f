/*
 * Adapts the tricorne armor renderer for Curios slots: the no-argument constructor, registered as
 * a supplier in client setup, builds a new armor renderer around a model named tricorne.
 */
package me.jalvira.armsncurios.client.curio.impl;

import com.geckolib.renderer.base.GeoRenderState;

import io.redspace.irons_artifice.client.armor.GenericArmorModel;
import io.redspace.irons_artifice.item.TricorneItem;

import me.jalvira.armsncurios.client.armor.impl.TricorneArmorRenderer;
import me.jalvira.armsncurios.client.curio.GeoCurioRenderer;

import net.minecraft.client.renderer.entity.state.HumanoidRenderState;

public class TricorneCurioRenderer<S extends HumanoidRenderState & GeoRenderState> extends GeoCurioRenderer<TricorneItem, S> {
    public TricorneCurioRenderer() {
        super(new TricorneArmorRenderer<>(new GenericArmorModel<>("tricorne")));
    }
}
