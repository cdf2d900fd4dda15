// Stand-in for Minecraft. An interface, so that the test's arrow can be the class Mixin weaves Mixins into.
package net.minecraft;

public interface class_1676 {
	class_1297 method_24921();
}
