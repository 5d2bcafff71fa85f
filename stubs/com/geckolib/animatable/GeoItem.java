// GeckoLib stand-in.
package com.geckolib.animatable;

public interface GeoItem {}
