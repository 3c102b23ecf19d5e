/*
 * Mod entry point: registers the mod's block, item and creative-tab entries on the mod bus, then
 * hooks the surface-rule setup to the server-about-to-start event.
 */
package net.mcreator.mineriodonether;

import net.mcreator.mineriodonether.init.MinerioDoNetherModBiomes;
import net.mcreator.mineriodonether.init.MinerioDoNetherModBlocks;
import net.mcreator.mineriodonether.init.MinerioDoNetherModItems;
import net.mcreator.mineriodonether.init.MinerioDoNetherModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("minerio_do_nether")
public class MinerioDoNetherMod {
	public MinerioDoNetherMod(IEventBus modEventBus) {
		MinerioDoNetherModBlocks.REGISTRY.register(modEventBus);
		MinerioDoNetherModItems.REGISTRY.register(modEventBus);
		MinerioDoNetherModTabs.REGISTRY.register(modEventBus);
		// That event is posted on NeoForge's game bus, not on the mod bus passed in.
		NeoForge.EVENT_BUS.addListener(MinerioDoNetherModBiomes::onServerAboutToStart);
	}
}
