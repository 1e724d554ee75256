// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsForHelp;
	public final Class<?>[] excludedTypes;

	/**
	 * Entity ignored here.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedTypes) {
		this.callsForHelp = callsForHelp;
		this.excludedTypes = excludedTypes;
	}
}
