/*
 * Creates deferred registers for items, blocks and entity types under the turing namespace. It
 * declares seven logic blocks, a block item for each, and the throck entity type. That type is
 * built from ThrockEntity::new as a CREATURE with func_220321_a(3.0f, 1.5f), and ThrockEntity
 * reads it back to spawn offspring. Calling init first initializes the class, which runs every
 * static register call in declaration order, so all entries are queued before init attaches the
 * registers to the mod event bus.
 */
package com.alex.turing.util;

import com.alex.turing.blocks.AndBlock;
import com.alex.turing.blocks.BlockItemBase;
import com.alex.turing.blocks.EnorBlock;
import com.alex.turing.blocks.EorBlock;
import com.alex.turing.blocks.NandBlock;
import com.alex.turing.blocks.NorBlock;
import com.alex.turing.blocks.NotBlock;
import com.alex.turing.blocks.OrBlock;
import com.alex.turing.entities.ThrockEntity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "turing");
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "turing");
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "turing");

    /**
     * A deferred register adds its queued entries to the Forge registries only once it is attached
     * to the mod event bus, so each of the three registers is attached here.
     */
    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //Logic Blocks

    public static final RegistryObject<AndBlock> AND_BLOCK = BLOCKS.register("and_block", AndBlock::new);

    /**
     * Each block is supplied by its own constructor, and the name is its registry path, so it must
     * be unique within BLOCKS.
     */
    public static final RegistryObject<NandBlock> NAND_BLOCK = BLOCKS.register("nand_block", NandBlock::new);

    public static final RegistryObject<OrBlock> OR_BLOCK = BLOCKS.register("or_block", OrBlock::new);

    public static final RegistryObject<NorBlock> NOR_BLOCK = BLOCKS.register("nor_block", NorBlock::new);

    public static final RegistryObject<EorBlock> EOR_BLOCK = BLOCKS.register("eor_block", EorBlock::new);

    public static final RegistryObject<EnorBlock> ENOR_BLOCK = BLOCKS.register("enor_block", EnorBlock::new);

    public static final RegistryObject<NotBlock> NOT_BLOCK = BLOCKS.register("not_block", NotBlock::new);

    //Logic Items
    public static final RegistryObject<Item> AND_BLOCK_ITEM = ITEMS.register("and_block", () -> new BlockItemBase(AND_BLOCK.get()));

    /**
     * Item names repeat the block names, which is allowed because items and blocks sit in separate
     * registries. NAND_BLOCK.get() runs only when the supplier is called, so the block must
     * already be registered by then.
     */
    public static final RegistryObject<Item> NAND_BLOCK_ITEM = ITEMS.register("nand_block", () -> new BlockItemBase(NAND_BLOCK.get()));

    public static final RegistryObject<Item> OR_BLOCK_ITEM = ITEMS.register("or_block", () -> new BlockItemBase(OR_BLOCK.get()));

    public static final RegistryObject<Item> NOR_BLOCK_ITEM = ITEMS.register("nor_block", () -> new BlockItemBase(NOR_BLOCK.get()));

    public static final RegistryObject<Item> EOR_BLOCK_ITEM = ITEMS.register("eor_block", () -> new BlockItemBase(EOR_BLOCK.get()));

    public static final RegistryObject<Item> ENOR_BLOCK_ITEM = ITEMS.register("enor_block", () -> new BlockItemBase(ENOR_BLOCK.get()));

    public static final RegistryObject<Item> NOT_BLOCK_ITEM = ITEMS.register("not_block", () -> new BlockItemBase(NOT_BLOCK.get()));


    //Mobs
    public static final RegistryObject<EntityType<ThrockEntity>> THROCK_ENTITY =
            ENTITY_TYPES.register("throck", () -> EntityType.Builder.func_220322_a(ThrockEntity::new, EntityClassification.CREATURE).func_220321_a(3.0f, 1.5f)
            .func_206830_a(new ResourceLocation("turing", "throck").toString()));
}
