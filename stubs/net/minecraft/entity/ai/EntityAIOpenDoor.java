// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	/**
	 * Entity ignored here.
	 */
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}
}
