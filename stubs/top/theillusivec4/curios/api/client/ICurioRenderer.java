// Curios stand-in: keeps the registered renderers by item.
package top.theillusivec4.curios.api.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICurioRenderer {
    Map<Item, Supplier<? extends ICurioRenderer>> RENDERERS = new HashMap<>();

    static void register(Item item, Supplier<? extends ICurioRenderer> renderer) {
        RENDERERS.put(item, renderer);
    }

    void render(ItemStack stack, PoseStack poseStack, SubmitNodeCollector collector, LivingEntityRenderState state);
}
