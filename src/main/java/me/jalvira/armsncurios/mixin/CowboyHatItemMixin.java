/*
 * Changes the cowboy hat's bullet-kill handler so a hat worn in a Curios slot counts like one in
 * the equipment slot. The injection replaces the local hat right after it is stored from
 * getItemBySlot, so the rest of the handler works with the chosen stack.
 */
package me.jalvira.armsncurios.mixin;

import io.redspace.irons_artifice.item.CowboyHatItem;
import io.redspace.irons_artifice.registry.ItemRegistry;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

/**
 * Remapping is off because the target method belongs to a mod class rather than to Minecraft.
 */
@Mixin(value = CowboyHatItem.class, remap = false)
public abstract class CowboyHatItemMixin {

    // Falls back to a cowboy hat worn in a curios slot when the head slot has none
    @ModifyVariable(
            method = "onBulletKill",
            name = "hat",
            at = @At(
                    value = "STORE",
                    target = "Lnet/minecraft/world/entity/LivingEntity;getItemBySlot(Lnet/minecraft/world/entity/EquipmentSlot;)Lnet/minecraft/world/item/ItemStack;"
            )
    )
    private static ItemStack checkCuriosSlotForCowboyHat(ItemStack hat, LivingDeathEvent event) {
        // A cowboy hat already in the equipment slot wins, so Curios is searched only when that
        // slot lacks one.
        if (hat.is(ItemRegistry.COWBOY_HAT.get())) {
            return hat;
        }
        // A kill with no source entity, or a non-living one, keeps the original stack; with no
        // Curios inventory or no matching curio, orElse also returns it.
        if (event.getSource().getEntity() instanceof LivingEntity attacker) {
            return CuriosApi.getCuriosInventory(attacker)
                    .flatMap(inv -> inv.findFirstCurio(ItemRegistry.COWBOY_HAT.get()))
                    .map(SlotResult::stack)
                    .orElse(hat);
        }
        return hat;
    }
}
