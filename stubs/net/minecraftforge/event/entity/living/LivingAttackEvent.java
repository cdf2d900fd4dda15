// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.util.DamageSource;

public class LivingAttackEvent {
	DamageSource source;
	/**
	 * Unlike Forge's, carries no entity or amount.
	 */
	public LivingAttackEvent(DamageSource source) {
		this.source = source;
	}
	public DamageSource getSource() {
		return source;
	}
}
