// Stand-in for Minecraft's MinecraftServer (host API): the levels of the dimensions that the data files declare.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	/**
	 * The overworld always exists; another dimension ns:path exists when data/ns/dimension/path.json
	 * is a resource, and null is returned otherwise. Each level is made once.
	 */
	public synchronized ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		if (dimension != Level.f_46428_
				&& MinecraftServer.class.getClassLoader().getResource("data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}
}
