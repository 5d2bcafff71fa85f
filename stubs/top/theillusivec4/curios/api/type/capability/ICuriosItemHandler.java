// Curios stand-in: the curios an entity wears.
package top.theillusivec4.curios.api.type.capability;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotResult;

/**
 * Curios declares this as an interface over slot handlers. Here it is a class with a plain public
 * list, and its results carry no slot context.
 */
public class ICuriosItemHandler {
    public final List<ItemStack> curios = new ArrayList<>();

    public Optional<SlotResult> findFirstCurio(Item item) {
        return curios.stream().filter(stack -> stack.is(item)).findFirst().map(SlotResult::new);
    }
}
