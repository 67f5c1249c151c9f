/*
 * Loads the mod through TuringExample.load and checks what it registered. It expects exactly seven
 * gate blocks, each a LogicTile, each with a same-named block item in the logic tab, plus the
 * throck entity type with its size, classification, attribute map and renderer factory.
 */
package com.alex.turing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alex.turing.blocks.LogicTile;
import com.alex.turing.client.render.ThrockRenderer;
import com.alex.turing.example.TuringExample;
import com.alex.turing.util.RegistryHandler;

import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class TuringLoadingTest {
    @Test
    public void loadingRegistersTheGatesTheirItemsInTheLogicTabAndTheThrock() {
        TuringExample.load();
        String[] gates = {"and_block", "nand_block", "or_block", "nor_block", "eor_block", "enor_block", "not_block"};
        // Both counts must equal the seven names, so any extra block or item, or a gate registered
        // without its item, fails here.
        assertEquals(gates.length, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(gates.length, ForgeRegistries.ITEMS.getEntries().size());
        for (String gate : gates) {
            ResourceLocation name = new ResourceLocation("turing", gate);
            Item item = ForgeRegistries.ITEMS.getValue(name);
            assertTrue(gate, ForgeRegistries.BLOCKS.getValue(name) instanceof LogicTile);
            // The item must hold the very block registered under its name; an item that is not a
            // BlockItem fails with ClassCastException rather than with the gate's name as message.
            assertSame(gate, ForgeRegistries.BLOCKS.getValue(name), ((BlockItem) item).getBlock());
            assertSame(gate, Turing.Logic, item.getGroup());
        }
        assertSame(RegistryHandler.AND_BLOCK_ITEM.get(), Turing.Logic.func_78016_d().getItem());

        EntityType<?> throck = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("turing", "throck"));
        assertSame(RegistryHandler.THROCK_ENTITY.get(), throck);
        assertEquals(3.0F, throck.getWidth(), 0.0F);
        assertEquals(1.5F, throck.getHeight(), 0.0F);
        assertEquals(EntityClassification.CREATURE, throck.getClassification());
        // GlobalEntityTypeAttributes.get gives null unless something, such as Turing.setup, put a
        // map for this type, and getValue throws IllegalArgumentException for an attribute the map
        // lacks.
        AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(throck);
        // Expects 10 for the attribute the stubs name generic.max_health and 0.2 for
        // generic.movement_speed, both as exact as the 1e-9 tolerance allows.
        assertEquals(10.0D, attributes.getValue(Attributes.field_233818_a_), 1e-9);
        assertEquals(0.2D, attributes.getValue(Attributes.field_233821_d_), 1e-9);
        assertTrue(RenderingRegistry.getRenderFactory(RegistryHandler.THROCK_ENTITY.get()).createRenderFor(new EntityRendererManager()) instanceof ThrockRenderer);
    }
}
