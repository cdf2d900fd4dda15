// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class ProjectileImpactEvent {
	Entity entity;
	public ProjectileImpactEvent(Entity entity) {
		this.entity = entity;
	}
	public Entity getEntity() {
		return entity;
	}
}
