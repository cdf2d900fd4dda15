// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource(null);
	Entity trueSource;
	/**
	 * Built from an entity; Minecraft's base constructor takes a type name.
	 */
	public DamageSource(Entity trueSource) {
		this.trueSource = trueSource;
	}
	public Entity func_76346_g() {
		return trueSource;
	}
}
