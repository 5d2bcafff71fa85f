// Iron's Artifice stand-in: each entry gives the same item every time.
package io.redspace.irons_artifice.registry;

import io.redspace.irons_artifice.item.CowboyHatItem;
import io.redspace.irons_artifice.item.TricorneItem;

import java.util.Optional;
import java.util.function.Supplier;

public class ItemRegistry {
    public static final Supplier<CowboyHatItem> COWBOY_HAT = Optional.of(new CowboyHatItem())::get;
    public static final Supplier<TricorneItem> TRICORNE_HAT = Optional.of(new TricorneItem())::get;
}
