// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	/**
	 * Public and settable here, unlike Minecraft's.
	 */
	public Entity entity;
	public Entity func_216348_a() {
		return entity;
	}
}
