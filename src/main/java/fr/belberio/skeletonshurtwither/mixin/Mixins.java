/*
 * Injects code at the start of class_1676's onEntityHit, before that method's own body runs. When
 * the hit entity, this projectile and its owner from method_24921 all match specific class_1299
 * types, it calls method_5643 on the hit entity and then method_5650 on the projectile.
 */
package fr.belberio.skeletonshurtwither.mixin;

import java.util.Random;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1676.class)
public abstract class Mixins extends class_1297 {

	public Mixins(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
	
	@Inject(method = "onEntityHit", at = @At("HEAD"))
	public void onEntityHit(class_3966 entityHitResult, CallbackInfo ci) {

		// Runs on every entity hit, before any type check, calling method_5643 on this projectile
		// itself with amount 2.0.
		this.method_5643(class_1282.field_5869, 2.0f);
		if (entityHitResult.method_17782().method_5864() == class_1299.field_6119 && this.method_5864() == class_1299.field_6122){
			class_1297 arrow = this;
			// The cast works because this code runs inside a class_1676 instance at runtime.
			class_1297 shooter = ((class_1676)arrow).method_24921();

			// check if the shooter exists & is a skeleton
			if (shooter != null && shooter.method_5864() == class_1299.field_6137) {
				// Amount is 3 plus nextInt(3), so it is 3, 4 or 5.
				entityHitResult.method_17782().method_5643(class_1282.field_5869, 3 + new Random().nextInt(3));
				this.method_5650(); // remove the arrow entity
			}
		}
	}
}
