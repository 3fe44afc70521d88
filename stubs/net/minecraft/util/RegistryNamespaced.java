// Stand-in for the host (Minecraft): a registry of objects under an id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Object, Integer> ids = new HashMap<>();
	public final Map<String, Object> byName = new HashMap<>();

	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
		byName.put(name, object);
	}
}
