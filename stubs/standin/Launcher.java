// Stand-in: does NeoForge's and Mixin's part in starting the mod, and prints what came back.
package standin;

import java.util.List;
import net.mcreator.mineriodonether.MinerioDoNetherMod;
import net.mcreator.mineriodonether.init.MinerioDoNetherModTabs;
import net.mcreator.mineriodonether.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

public class Launcher {
	public static final MixedSettings OVERWORLD = new MixedSettings(), NETHER = new MixedSettings();

	public static void main(String[] args) {
		new MinerioDoNetherMod(BusBuilder.builder().build());
		MinerioDoNetherModTabs.MINERIOS.get().displayItems.forEach(item -> System.out.println(item.getClass().getSimpleName()));
		LevelStem overworld = new LevelStem(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, OVERWORLD)));
		LevelStem nether = new LevelStem(new Holder<>(BuiltinDimensionTypes.NETHER, new DimensionType()), new NoiseBasedChunkGenerator(new Holder<>(null, NETHER)));
		// Posts the start event itself, with just these two dimensions, where NeoForge posts it
		// while the server starts.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(List.of(overworld, nether)));
		System.out.println(OVERWORLD.surfaceRule());
		System.out.println(NETHER.surfaceRule());
	}

	/**
	 * Extends the mixin class, where Mixin would instead merge it into Minecraft's
	 * NoiseGeneratorSettings.
	 */
	public static class MixedSettings extends NoiseGeneratorSettingsMixin implements NoiseGeneratorSettings {
		public SurfaceRules.RuleSource surfaceRule() {
			return surfaceRule(args -> new SurfaceRules.RuleSource("vanilla"));
		}
	}
}
