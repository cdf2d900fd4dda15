// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityType<T> {
	/**
	 * Bare tokens with no data, unlike Minecraft's registered types.
	 */
	public static final EntityType<?> field_200790_d = new EntityType<>(), field_200741_ag = new EntityType<>(), field_200760_az = new EntityType<>();
}
