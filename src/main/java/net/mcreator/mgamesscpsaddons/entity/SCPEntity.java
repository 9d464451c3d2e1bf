/*
 * Plain pathfinding mob adding nothing to PathfinderMob; SCPRenderer and all its subclasses take
 * this type.
 */
package net.mcreator.mgamesscpsaddons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SCPEntity extends PathfinderMob {
	public SCPEntity(EntityType<SCPEntity> type, Level world) {
		super(type, world);
	}
}
