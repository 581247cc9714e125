// Stand-in for Minecraft 1.16.5: the config of an ore: which blocks it replaces, with what.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = null;
	final RuleTest target;
	final BlockState state;

	/**
	 * The size is dropped; Minecraft's keeps it.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
	}
}
