// Stand-in: NeoForge's server start event; it stands for the server and its registries too.
package net.neoforged.neoforge.event.server;

import java.util.List;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.Event;

public class ServerAboutToStartEvent extends Event {
	private final List<LevelStem> levelStems;

	public ServerAboutToStartEvent(List<LevelStem> levelStems) {
		this.levelStems = levelStems;
	}

	public ServerAboutToStartEvent getServer() {
		return this;
	}

	public ServerAboutToStartEvent registryAccess() {
		return this;
	}

	public List<LevelStem> lookupOrThrow(String registry) {
		return levelStems;
	}
}
