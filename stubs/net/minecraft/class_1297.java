// Stand-in for Minecraft.
package net.minecraft;

public class class_1297 {
	class_1299<?> type;
	public float health = 20;
	public boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}
	public class_1299<?> method_5864() {
		return type;
	}
	/**
	 * Only subtracts and returns true, with none of Minecraft's invulnerability checks.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}
	public void method_5650() {
		removed = true;
	}
}
