// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.EntityRayTraceResult;

public class ProjectileImpactEvent {
	Entity entity;
	EntityRayTraceResult ray = new EntityRayTraceResult();
	/**
	 * Takes the target itself; Forge takes a ray trace result.
	 */
	public ProjectileImpactEvent(Entity entity, Entity target) {
		this.entity = entity;
		ray.entity = target;
	}
	public Entity getEntity() {
		return entity;
	}
	public EntityRayTraceResult getRayTraceResult() {
		return ray;
	}
}
