// Stand-in for Minecraft: an ordered map.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registries {
	public static final Map<Object, Object> f_279569_ = new LinkedHashMap<>();
}
