// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class RegisterEvent {
	public final Map<Object, Map<String, Object>> registries = new HashMap<>();
}
