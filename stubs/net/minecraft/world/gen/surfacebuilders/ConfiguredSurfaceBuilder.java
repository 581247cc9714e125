// Stand-in for Minecraft 1.16.5: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SC field_215455_b;

	public ConfiguredSurfaceBuilder(SC config) {
		this.field_215455_b = config;
	}
}
