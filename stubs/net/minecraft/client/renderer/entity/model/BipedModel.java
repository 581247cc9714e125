// Stand-in for Minecraft 1.16.5: the model of a two-legged entity; it holds no parts.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
