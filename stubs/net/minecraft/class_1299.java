// Stand-in for Minecraft.
package net.minecraft;

public class class_1299<T> {
	/**
	 * Bare tokens with no data, unlike Minecraft's registered types.
	 */
	public static final class_1299<?> field_6119 = new class_1299<>(), field_6122 = new class_1299<>(), field_6137 = new class_1299<>();
}
