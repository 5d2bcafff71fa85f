// Minecraft stand-in: keeps what is submitted instead of drawing it.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class SubmitNodeCollector {
    public final List<Object> submitted = new ArrayList<>();
}
