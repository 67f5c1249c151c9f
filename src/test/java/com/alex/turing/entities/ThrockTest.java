/*
 * Checks the throck against the stubbed game: which biome categories the spawn event adds it to,
 * that breeding yields a throck, and how status byte 10 moves the head angle in a client world
 * versus a server world. It also checks what the registered renderer draws after one block of
 * movement.
 */
package com.alex.turing.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import com.alex.turing.example.TuringExample;
import com.alex.turing.util.RegistryHandler;
import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ThrockTest {
    private EntityType<ThrockEntity> type;

    @Before
    public void setUp() {
        TuringExample.load();
        this.type = RegistryHandler.THROCK_ENTITY.get();
    }

    private List<MobSpawnInfo.Spawners> creatureSpawns(Biome.Category category) {
        // Posting the event lets each subscriber on the Forge bus add spawns for the category;
        // only the CREATURE list is read back.
        BiomeLoadingEvent event = new BiomeLoadingEvent(category);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getSpawns().getSpawner(EntityClassification.CREATURE);
    }

    @Test
    public void throcksSpawnOnLandButNotInTheEndNorInOceans() {
        List<MobSpawnInfo.Spawners> plains = this.creatureSpawns(Biome.Category.PLAINS);
        // Plains must get exactly one creature spawner: the throck type, weight 15, in groups of
        // exactly one.
        assertEquals(1, plains.size());
        assertSame(this.type, plains.get(0).type);
        assertEquals(15, plains.get(0).weight);
        assertEquals(1, plains.get(0).minCount);
        assertEquals(1, plains.get(0).maxCount);
        assertTrue(this.creatureSpawns(Biome.Category.THEEND).isEmpty());
        assertTrue(this.creatureSpawns(Biome.Category.OCEAN).isEmpty());
    }

    @Test
    public void breedingGivesAThrockAndStatusTenMovesTheHeadOnClientTicksOnly() {
        ServerWorld world = new ServerWorld();
        // Makes two throcks through the type's factory and breeds one with the other; the child
        // must be a ThrockEntity of the same registered type.
        AgeableEntity child = this.type.func_200721_a(world).func_241840_a(world, this.type.func_200721_a(world));
        assertTrue(child instanceof ThrockEntity);
        assertSame(this.type, child.getType());

        ThrockEntity onClient = this.type.func_200721_a(new World(true));
        ThrockEntity onServer = this.type.func_200721_a(world);
        assertEquals(0.0F, onClient.getHeadRotationAngleX(0.0F), 0.0F);
        // Both throcks get status 10 and then five living ticks, so the only difference between
        // them is the kind of world they live in.
        for (ThrockEntity throck : new ThrockEntity[] {onClient, onServer}) {
            throck.func_70103_a((byte) 10);
            for (int tick = 0; tick < 5; tick++) {
                throck.func_70636_d();
            }
        }
        assertEquals(0.31415927F + 0.1F * (float) Math.sin(31.0F / 32.0F * 28.7F), onClient.getHeadRotationAngleX(0.0F), 1e-6F);
        assertEquals(0.62831855F, onServer.getHeadRotationAngleX(0.0F), 1e-6F);
    }

    @Test
    public void theRegisteredRendererTurnsTheWheelsByTheDistanceMovedAndDrawsEveryBox() throws ReflectiveOperationException {
        ThrockEntity throck = this.type.func_200721_a(new World(true));
        // setPosition keeps the old position (0, 0, 0) as the previous one, so between frames the
        // throck has moved one block along x.
        throck.setPosition(1.0D, 0.0D, 0.0D);
        MobRenderer<? super ThrockEntity, ?> renderer = RenderingRegistry.getRenderFactory(this.type).createRenderFor(new EntityRendererManager());
        // A one-element array lets the lambda count boxes, since a lambda cannot assign a local
        // variable.
        int[] boxes = {0};
        // The stub MobRenderer runs the model's animation, angle and draw calls in that order, and
        // each drawn box reaches the counting builder once.
        renderer.render(throck, 0.0F, new MatrixStack(), (part, box) -> boxes[0]++);

        assertEquals(new ResourceLocation("turing", "textures/entity/throck.png"), renderer.func_110775_a(throck));
        for (String wheel : TuringExample.WHEELS) {
            // one turn (2 pi) per pi blocks: one block turns a wheel by 2 radians
            assertEquals(wheel, 2.0F, TuringExample.part(renderer.getEntityModel(), wheel).field_78795_f, 1e-5F);
        }
        // One frame must draw 48 boxes across the model's parts.
        assertEquals(48, boxes[0]);
    }
}
