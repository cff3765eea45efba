// Stands in for Forge's net.minecraftforge.client.model.obj.OBJLoader: the domains whose .obj models it loads.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(ResourceLocation location) {
		return enabledDomains.contains(location.func_110624_b()) && location.func_110623_a().endsWith(".obj");
	}
}
