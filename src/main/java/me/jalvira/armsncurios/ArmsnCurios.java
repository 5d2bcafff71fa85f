/*
 * Declares the mod entry point, whose constructor registers nothing itself; the mod id is also
 * shared by the client event subscriber.
 */
package me.jalvira.armsncurios;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

@Mod(ArmsnCurios.MODID)
public class ArmsnCurios {
    public static final String MODID = "armsncurios";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ArmsnCurios(IEventBus modEventBus, ModContainer modContainer) {}
}
