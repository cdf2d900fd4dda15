/*
 * Forge event listeners keep one shared static target entity and let certain projectile hits hurt
 * it. An attack event whose source entity has the matching type stores that entity when the slot
 * is empty or the stored entity fails its check. Impact events compare the hit entity against the
 * stored reference, and the death event clears it, so impacts do nothing until an attack has set
 * the target.
 */
package fr.belberio.skeletonshurtwither;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.WitherEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraftforge.event.entity.ProjectileImpactEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("skeletonshurtwither")
@Mod.EventBusSubscriber(modid = "skeletonshurtwither", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler
{
    /**
     * Shared by all three handlers; null means no target, and only one entity is tracked at a
     * time.
     */
    static Entity wither;

    @SubscribeEvent
    public static void onEntityDamage(ProjectileImpactEvent event)
    {
        // Acts only when a target is stored, the impacting entity has the given type, and the ray
        // trace hit that exact target instance.
        if(wither!=null&&event.getEntity().func_200600_R()== EntityType.field_200790_d&&event.getRayTraceResult() instanceof EntityRayTraceResult&&((EntityRayTraceResult)event.getRayTraceResult()).func_216348_a()==wither)
        {
            Entity damager = event.getEntity();
            // For a projectile, the damager becomes the entity from func_234616_v_, which may be
            // null; otherwise it stays the impacting entity itself.
            if (event.getEntity() instanceof ProjectileEntity)
                damager = ((ProjectileEntity)event.getEntity()).func_234616_v_();
            if(damager!=null) {
                if (damager.func_200600_R() == EntityType.field_200741_ag) {
                    event.getEntity().func_70106_y();
                    // nextInt(3) yields 0 to 2, so the damage is 3, 4 or 5.
                    wither.func_70097_a(DamageSource.field_76377_j, 3 + new Random().nextInt(3));
                }
            }
        }
    }

    @SubscribeEvent
    public static void onWitherAttack(LivingAttackEvent event)
    {
        // Track the attacking wither and restore it to full health
        if ((wither == null || !wither.func_70089_S()) && event.getSource().func_76346_g() != null && event.getSource().func_76346_g().func_200600_R() == EntityType.field_200760_az) {
            wither = event.getSource().func_76346_g();
            WitherEntity wit = (WitherEntity)wither;
            wit.func_70606_j(wit.func_110138_aP());
        }
    }

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event)
    {
        // Compares by reference, so deaths of other entities leave the stored target in place.
        if (wither == event.getEntity())
            wither = null;
    }

}
