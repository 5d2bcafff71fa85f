// Minecraft stand-in; GeckoLib adds GeoRenderState to it in the game.
package net.minecraft.client.renderer.entity.state;

import com.geckolib.renderer.base.GeoRenderState;

public class HumanoidRenderState extends LivingEntityRenderState implements GeoRenderState {}
