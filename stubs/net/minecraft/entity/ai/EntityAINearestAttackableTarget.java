// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;
	public final boolean checkSight;

	/**
	 * Entity ignored here.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight) {
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
