/*
 * Mod entry point that, at startup, creates the shared targets map and logs a start message.
 */
package fr.belberio.skeletonshurtwither;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;

public class SkeletonsHurtWither implements ModInitializer {

	public static Map<class_1297, class_1297> targets;
	
	@Override
	public void onInitialize() {
		// Created here, so targets stays null until the loader runs onInitialize.
		targets = new HashMap<>();
		
		System.out.println("[Skeletons Hurt Wither] Mod Started");
	}
}
