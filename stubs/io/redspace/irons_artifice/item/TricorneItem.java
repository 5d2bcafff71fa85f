// Iron's Artifice stand-in.
package io.redspace.irons_artifice.item;

import com.geckolib.animatable.GeoItem;

import net.minecraft.world.item.Item;

/**
 * Empty body, so it has none of the hat's armor or animation setup.
 */
public class TricorneItem extends Item implements GeoItem {}
