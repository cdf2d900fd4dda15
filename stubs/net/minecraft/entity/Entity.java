// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	EntityType<?> type;
	public float health = 20;
	public boolean removed;
	public Entity(EntityType<?> type) {
		this.type = type;
	}
	public EntityType<?> func_200600_R() {
		return type;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	/**
	 * Also requires health above zero, which Minecraft checks only for living entities.
	 */
	public boolean func_70089_S() {
		return !removed && health > 0;
	}
	public void func_70106_y() {
		removed = true;
	}
}
