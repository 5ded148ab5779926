// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry fires.
package net.minecraftforge.registries;

import java.util.Map;

public class RegisterEvent {
	public final Map<String, ?> registry;

	public RegisterEvent(Map<String, ?> registry) {
		this.registry = registry;
	}
}
