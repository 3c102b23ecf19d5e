/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the surface rules can be changed for a particular
 * dimension type. The dimension type arrives through the setter from the implemented interface.
 * Until it is set, the original rule passes through unchanged; after that, each surfaceRule call
 * returns what MinerioDoNetherModBiomes.adaptSurfaceRule makes of the original rule.
 */
package net.mcreator.mineriodonether.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.mineriodonether.init.MinerioDoNetherModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MinerioDoNetherModBiomes.MinerioDoNetherModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> minerio_do_nether_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, and adaptSurfaceRule gets it as input.
		SurfaceRules.RuleSource retval = original.call();
		// With no dimension type stored, the original rule is returned as is.
		if (minerio_do_nether_dimensionTypeReference != null)
			retval = MinerioDoNetherModBiomes.adaptSurfaceRule(retval, minerio_do_nether_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setminerio_do_netherDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.minerio_do_nether_dimensionTypeReference = dimensionType;
	}
}
