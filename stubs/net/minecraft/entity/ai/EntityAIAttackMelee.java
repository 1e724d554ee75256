// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	/**
	 * Entity ignored here.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
