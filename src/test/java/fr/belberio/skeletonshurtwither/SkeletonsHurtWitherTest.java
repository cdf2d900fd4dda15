/*
 * Runs the mod's Fabric and Forge halves against the stubbed hosts, either as JUnit tests or from
 * main. The Fabric half fires a test arrow through the mod's onEntityHit with several owner and
 * target pairs. The Forge half feeds EventHandler an attack, then impacts, then a death, and
 * depends on that order: the attack first brings the wither to 300 health, the impacts take some
 * off, and the death must clear the tracked wither.
 */
package fr.belberio.skeletonshurtwither;

import static org.junit.Assert.*;
import fr.belberio.skeletonshurtwither.mixin.Mixins;
import net.minecraft.*;
import net.minecraft.entity.*;
import net.minecraft.entity.boss.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.living.*;
import org.junit.Test;

/** Plays the hosts; main is the example. */
public class SkeletonsHurtWitherTest {
	/**
	 * Puts the Mixins code together with the class_1676 owner accessor, so the mixin sees
	 * whichever owner the test passes in.
	 */
	static class Arrow extends Mixins implements class_1676 {
		class_1297 owner;
		Arrow(class_1297 owner) {
			super(class_1299.field_6122, null);
			this.owner = owner;
		}
		public class_1297 method_24921() {
			return owner;
		}
	}

	public static void main(String[] args) {
		new SkeletonsHurtWitherTest().fabric();
		new SkeletonsHurtWitherTest().forge();
	}

	/**
	 * Reports whether the hit removed the arrow, which the tests read as the mod having acted on
	 * it.
	 */
	static boolean hit(class_1297 owner, class_1297 target) {
		Arrow arrow = new Arrow(owner);
		arrow.onEntityHit(new class_3966(target), null);
		return arrow.removed;
	}
	@Test
	public void fabric() {
		new SkeletonsHurtWither().onInitialize();
		assertTrue(SkeletonsHurtWither.targets.isEmpty());
		class_1297 wither = new class_1297(class_1299.field_6119, null);
		class_1297 skeleton = new class_1297(class_1299.field_6137, null);
		// A wither hitting itself and a skeleton hitting a skeleton must both leave the arrow in
		// place.
		assertFalse(hit(wither, wither) || hit(skeleton, skeleton));
		// The stub entity starts at 20 health, so about 4 damage gives 20 - 4 = 16, with 1 of
		// slack.
		assertTrue(hit(skeleton, wither) && Math.abs(wither.health - 16) <= 1);
		System.out.println("Fabric: wither health " + wither.health);
	}

	static boolean impact(Entity shooter, Entity target) {
		ProjectileEntity arrow = new ProjectileEntity(EntityType.field_200790_d, shooter);
		EventHandler.onEntityDamage(new ProjectileImpactEvent(arrow, target));
		return arrow.removed;
	}
	@Test
	public void forge() {
		WitherEntity wither = new WitherEntity();
		// An attack whose source is the wither brings it to 300, the stub's maximum health, and
		// the impact check below counts on that.
		EventHandler.onWitherAttack(new LivingAttackEvent(new DamageSource(wither)));
		assertEquals(300, wither.health, 0);
		Entity skeleton = new Entity(EntityType.field_200741_ag);
		assertFalse(impact(wither, wither) || impact(skeleton, skeleton));
		// From 300, a hit of about 4 leaves 296.
		assertTrue(impact(skeleton, wither) && Math.abs(wither.health - 296) <= 1);
		System.out.println("Forge: wither health " + wither.health);
		// The wither's death must reset EventHandler.wither to null.
		EventHandler.onEntityDeath(new LivingDeathEvent(wither));
		assertNull(EventHandler.wither);
	}
}
