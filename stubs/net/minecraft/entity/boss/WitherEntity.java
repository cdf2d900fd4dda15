// Stand-in for Minecraft.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class WitherEntity extends Entity {
	public WitherEntity() {
		super(EntityType.field_200760_az);
	}
	/**
	 * Sets health without Minecraft's clamping to zero and the maximum.
	 */
	public void func_70606_j(float health) {
		this.health = health;
	}
	public float func_110138_aP() {
		return 300;
	}
}
