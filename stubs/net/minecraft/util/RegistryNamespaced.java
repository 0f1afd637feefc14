// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects kept under a numeric id and a name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public class RegistryNamespaced {
	
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();
	
	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		// Names stay as passed; Minecraft's registry adds minecraft: to names without a colon.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}
	
	public Object getObject(String name) {
		return byName.get(name);
	}
	
	public int getIDForObject(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}
	
	public String getNameForObject(Object object) {
		return names.get(object);
	}
}
