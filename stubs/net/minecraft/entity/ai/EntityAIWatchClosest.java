// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class<?> watchedClass;
	public final float maxDistance;

	/**
	 * Entity ignored here.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float maxDistance) {
		this.watchedClass = watchedClass;
		this.maxDistance = maxDistance;
	}
}
