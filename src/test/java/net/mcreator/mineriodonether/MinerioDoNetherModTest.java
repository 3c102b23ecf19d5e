/*
 * Starts the mod once through the launcher, then checks the creative tab's contents and the
 * surface rules built for the launcher's two settings objects.
 */
package net.mcreator.mineriodonether;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import net.mcreator.mineriodonether.init.MinerioDoNetherModTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Launcher;

public class MinerioDoNetherModTest {
	/**
	 * Equals the launcher's fallback rule, because RuleSource is a record compared by its value.
	 */
	static final SurfaceRules.RuleSource VANILLA = new SurfaceRules.RuleSource("vanilla");

	@BeforeClass
	public static void start() {
		Launcher.main(null);
	}

	@Test
	public void tabListsNineDistinctEntries() {
		List<ItemLike> items = MinerioDoNetherModTabs.MINERIOS.get().displayItems;
		assertFalse(items.contains(null));
		// Counts a set, so a duplicate entry drops the total below nine.
		assertEquals(9, new HashSet<>(items).size());
	}

	@Test
	public void netherRulePutsHematiteMinesBeforeVanilla() {
		assertEquals(VANILLA, Launcher.OVERWORLD.surfaceRule());
		List<?> rules = (List<?>) Launcher.NETHER.surfaceRule().rule();
		assertEquals(VANILLA, rules.get(1));
		// Index 1 must be the unchanged fallback. Index 0 is checked by record toString, so it
		// depends on record formats and block class names.
		assertTrue(rules.get(0).toString().matches(".*=minerio_do_nether:hematite_mines\\].*on_floor.*HematiteMinesGrassBlock.*under_floor.*HematiteStoneBlock.*"));
	}

	@Test
	public void handlerKeepsRuleUntilDimensionTypeIsSet() {
		assertEquals(VANILLA, new Launcher.MixedSettings().surfaceRule());
	}
}
