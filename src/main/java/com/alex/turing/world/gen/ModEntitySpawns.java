/*
 * Adds the throck entity to each loading biome's creature spawns, skipping End and ocean biomes,
 * through a static Forge event handler.
 */
package com.alex.turing.world.gen;

import com.alex.turing.util.RegistryHandler;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "turing", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModEntitySpawns {
	/**
	 * HIGH priority runs this handler before normal-priority handlers of the same event.
	 */
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void onBiomeLoading(BiomeLoadingEvent e) {
		// This is the event's own creature spawner list, so adding to it changes the biome's
		// spawns.
		List<MobSpawnInfo.Spawners> spawns = e.getSpawns().getSpawner(EntityClassification.CREATURE);
		// Throcks spawn everywhere except the End and oceans
		if (e.getCategory() != Biome.Category.THEEND && e.getCategory() != Biome.Category.OCEAN) {
			// Spawn weight 15, with groups of exactly one (minimum and maximum count both 1).
			spawns.add(new MobSpawnInfo.Spawners(RegistryHandler.THROCK_ENTITY.get(), 15, 1, 1));
		}
	}
}
