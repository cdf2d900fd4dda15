// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class ProjectileEntity extends Entity {
	Entity shooter;
	/**
	 * Holds the shooter directly; Minecraft's projectile class is abstract.
	 */
	public ProjectileEntity(EntityType<?> type, Entity shooter) {
		super(type);
		this.shooter = shooter;
	}
	public Entity func_234616_v_() {
		return shooter;
	}
}
