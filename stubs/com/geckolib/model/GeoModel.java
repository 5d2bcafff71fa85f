// GeckoLib stand-in: a model named after its asset.
package com.geckolib.model;

public class GeoModel<T> {
    public final String name;

    public GeoModel(String name) {
        this.name = name;
    }
}
