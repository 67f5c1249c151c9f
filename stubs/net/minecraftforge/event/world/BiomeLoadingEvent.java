// A plain stand-in for Forge's BiomeLoadingEvent, not Forge's code.
package net.minecraftforge.event.world;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final Biome.Category category;
    private final MobSpawnInfo spawns = new MobSpawnInfo();

    public BiomeLoadingEvent(Biome.Category category) {
        this.category = category;
    }

    public Biome.Category getCategory() {
        return this.category;
    }

    /**
     * Gives a MobSpawnInfo here, where Forge's event gives a MobSpawnInfoBuilder.
     */
    public MobSpawnInfo getSpawns() {
        return this.spawns;
    }
}
