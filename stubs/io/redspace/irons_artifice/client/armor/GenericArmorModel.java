// Iron's Artifice stand-in.
package io.redspace.irons_artifice.client.armor;

import com.geckolib.model.GeoModel;

/**
 * Keeps only a name and points at none of the model, texture or animation assets a GeckoLib model
 * supplies.
 */
public class GenericArmorModel<T> extends GeoModel<T> {
    public GenericArmorModel(String name) {
        super(name);
    }
}
