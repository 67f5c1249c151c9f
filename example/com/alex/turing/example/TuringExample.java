/*
 * Runs the mod outside the game and prints what it does. load builds the mod and posts Forge's
 * loading events once, then main prints the registries, drives each registered block as a gate
 * through all its inputs, and puts the Throck through spawning, goals, breeding, a client
 * animation and one render. load must come first, because every later step reads the registries
 * and RegistryHandler entries that its events fill. The gate run relies on place, setPower, settle
 * and output sharing one ServerWorld.
 */
package com.alex.turing.example;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.alex.turing.Turing;
import com.alex.turing.blocks.LogicTile;
import com.alex.turing.blocks.NotBlock;
import com.alex.turing.entities.ThrockEntity;
import com.alex.turing.util.RegistryHandler;
import com.alex.turing.world.gen.ModEntitySpawns;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part on the stand-in of Minecraft and Forge: loads the mod as Forge does, then places its logic
 * gates in a world, spawns, breeds and draws a Throck, and prints what the mod does.
 */
public class TuringExample {
    /**
     * Field names on the Throck's model class, read through part after one render; part throws
     * NoSuchFieldException for a name the model class does not itself declare.
     */
    public static final String[] WHEELS = {"WheelLR", "WheelLR2", "WheelLM", "WheelLM2", "WheelLF", "WheelLF2"};
    /**
     * Null until the first load, and written only inside the synchronized load, so concurrent
     * first calls still build one mod.
     */
    private static Turing mod;

    /** Loads the mod once, as Forge does: constructs it, subscribes its event bus subscribers, registers, sets up. */
    public static synchronized Turing load() {
        // Later calls return the same mod without posting again, so nothing is registered twice.
        if (mod == null) {
            mod = new Turing();
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            // The annotation's bus picks which bus gets the class, as Forge does;
            // EventBus.register with a Class adds only its static @SubscribeEvent methods.
            Mod.EventBusSubscriber subscriber = ModEntitySpawns.class.getAnnotation(Mod.EventBusSubscriber.class);
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(ModEntitySpawns.class);
            // Blocks are posted before items and entities, so an item listener can already look up
            // the mod's blocks.
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
            modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
            modBus.post(new FMLCommonSetupEvent());
            // Client setup is posted too, so what the mod registers there is in place for the
            // renderer lookups in printRegistered and runThrock.
            modBus.post(new FMLClientSetupEvent());
        }
        return mod;
    }

    /** Places a block as a player facing that way does: the state for placement, set, then told who placed it. */
    public static BlockState place(World world, Block block, BlockPos pos, Direction playerFacing) {
        // func_196258_a gets a use context built only from the player's facing, so a block that
        // orients itself from that context sees the direction given here.
        BlockState state = block.func_196258_a(new BlockItemUseContext(playerFacing));
        // Flag 3 has bit 1 set, which in World makes the six blocks around get func_220069_a.
        world.func_180501_a(pos, state, 3);
        // The last two arguments are null, so the block's override has to accept nulls there.
        block.func_180633_a(world, pos, state, null, null);
        return state;
    }

    /** Runs game ticks enough for the gates to settle. */
    public static void settle(ServerWorld world) {
        // A fixed four ticks; a gate that needs longer to change would be read before it does.
        for (int tick = 0; tick < 4; tick++) {
            world.tick();
        }
    }

    /** The power that the block at pos gives on the side facing that way, as the block in front reads it. */
    public static int output(World world, BlockPos pos) {
        // Reads the block's HorizontalBlock.field_185512_D direction, which throws
        // IllegalArgumentException if its state lacks that property, and passes it as the side to
        // func_175627_a; runGates puts a NOT gate's input on that same side.
        return world.func_175627_a(pos, world.func_180495_p(pos).func_177229_b(HorizontalBlock.field_185512_D));
    }

    /** Puts an input of that power at pos: a block of redstone for 15, nothing for 0, redstone wire of that power otherwise. */
    public static void setPower(World world, BlockPos pos, int power) {
        // Only 0 and 15 pick blocks; 1 to 14 become wire with that power, and any other value
        // makes func_206870_a throw IllegalArgumentException because the wire's property allows 0
        // to 15. Power 0 puts field_150350_a, which World removes from its map.
        BlockState state = power == 15 ? Blocks.field_150451_bX.func_176223_P() : power == 0 ? Blocks.field_150350_a.func_176223_P()
                : Blocks.field_150488_af.func_176223_P().func_206870_a(RedstoneWireBlock.field_176351_O, power);
        world.func_180501_a(pos, state, 3);
    }

    /** A part of a model, by its field's name. */
    public static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the model's own class, not its superclasses;
        // setAccessible lets a private part be read.
        Field field = model.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        printRegistered();
        runGates();
        runThrock();
    }

    private static void printRegistered() {
        System.out.println("Blocks:");
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> System.out.println("  " + name + " " + block.getClass().getSimpleName()));
        System.out.println("Items:");
        for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            // Every item is cast to BlockItem and its group label read, so this expects each
            // registered item to place a block and sit in a tab.
            System.out.println("  " + item.getKey() + " in tab " + item.getValue().getGroup().getLabel()
                    + ", places " + ((BlockItem) item.getValue()).getBlock().getClass().getSimpleName());
        }
        EntityType<ThrockEntity> throck = RegistryHandler.THROCK_ENTITY.get();
        AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(throck);
        System.out.println("Entity " + throck + ": " + throck.getWidth() + " by " + throck.getHeight() + ", " + throck.getClassification());
        System.out.println("  attributes: max health " + attributes.getValue(Attributes.field_233818_a_)
                + ", movement speed " + attributes.getValue(Attributes.field_233821_d_));
        System.out.println("  renderer: " + RenderingRegistry.getRenderFactory(throck).createRenderFor(new EntityRendererManager()).getClass().getSimpleName());
    }

    private static void runGates() {
        ServerWorld world = new ServerWorld();
        System.out.println("Gates, placed by a player facing north (a block of redstone on an input is 1, the output on the front):");
        BlockPos pos = new BlockPos(0, 1, 0);
        for (Map.Entry<ResourceLocation, Block> gate : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            // A plain block goes under each spot before the gate is placed; the end of this method
            // takes the first one away.
            world.func_180501_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
            BlockState state = place(world, gate.getValue(), pos, Direction.NORTH);
            // The facing value is where a NOT gate's one input goes; a two-input gate's inputs go
            // at the two directions that func_176746_e and func_176735_f give from it.
            Direction back = state.func_177229_b(HorizontalBlock.field_185512_D);
            boolean not = gate.getValue() instanceof NotBlock;
            StringBuilder table = new StringBuilder("  " + gate.getKey() + ":");
            for (int inputs = 0; inputs < (not ? 2 : 4); inputs++) {
                // The counter doubles as the input bits: for two inputs it runs 0 to 3, so 2 gives
                // first = 2 >> 1 = 1 and second = 2 & 1 = 0; for NOT it runs 0 to 1 and first is
                // the counter.
                int first = not ? inputs : inputs >> 1, second = inputs & 1;
                if (not) {
                    setPower(world, pos.func_177972_a(back), first * 15);
                } else {
                    setPower(world, pos.func_177972_a(back.func_176746_e()), first * 15);
                    setPower(world, pos.func_177972_a(back.func_176735_f()), second * 15);
                }
                settle(world);
                table.append(not ? "  " + first : "  " + first + " " + second).append(" -> ").append(output(world, pos));
            }
            System.out.println(table);
            // Gates stand three blocks apart along x and each input is one block from its gate, so
            // no input is next to another gate.
            pos = new BlockPos(pos.x + 3, pos.y, pos.z);
        }
        // The first gate placed stands here; the message names AND_BLOCK, which holds when that
        // block comes first in the registry.
        BlockPos first = new BlockPos(0, 1, 0);
        // World turns this into setting field_150350_a with flag 3, so the gate above gets
        // func_220069_a and may react; the line below checks whether a LogicTile is still there.
        world.func_217377_a(first.func_177977_b(), false);
        System.out.println("  the floor under " + RegistryHandler.AND_BLOCK.getId() + " taken away, the gate is "
                + (world.func_180495_p(first).func_177230_c() instanceof LogicTile ? "still there" : "gone"));
    }

    private static void runThrock() throws ReflectiveOperationException {
        System.out.println("Creature spawns when a biome loads:");
        for (Biome.Category category : Biome.Category.values()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category);
            // Posted on the Forge bus, where load put ModEntitySpawns if its annotation names that
            // bus; creature spawns its listener adds show in the line.
            MinecraftForge.EVENT_BUS.post(event);
            List<MobSpawnInfo.Spawners> spawns = event.getSpawns().getSpawner(EntityClassification.CREATURE);
            StringBuilder line = new StringBuilder("  " + category + ":" + (spawns.isEmpty() ? " none" : ""));
            for (MobSpawnInfo.Spawners spawn : spawns) {
                line.append(" ").append(spawn.type).append(" weight ").append(spawn.weight).append(", groups of ").append(spawn.minCount).append(" to ").append(spawn.maxCount);
            }
            System.out.println(line);
        }

        EntityType<ThrockEntity> type = RegistryHandler.THROCK_ENTITY.get();
        ServerWorld world = new ServerWorld();
        // MobEntity's constructor calls func_184651_r, so goals the Throck adds there are in
        // field_70714_bg as soon as the entity exists.
        ThrockEntity throck = type.func_200721_a(world);
        System.out.println("The Throck's goals:");
        for (Map.Entry<Integer, Goal> goal : throck.field_70714_bg.getGoals()) {
            System.out.println("  " + goal.getKey() + " " + goal.getValue().getClass().getSimpleName());
        }
        AgeableEntity child = throck.func_241840_a(world, type.func_200721_a(world));
        System.out.println("Bred with a second Throck, the child is a " + child.getType() + " (" + child.getClass().getSimpleName() + ")");

        ThrockEntity shown = type.func_200721_a(new World(true));
        // Status 10 goes to an entity in a world whose field_72995_K is true; the loop samples the
        // head angle before each of eight func_70636_d calls, so the first value is the one right
        // after the status.
        shown.func_70103_a((byte) 10);
        StringBuilder angles = new StringBuilder("After status 10, the head angle each client tick:");
        for (int tick = 0; tick < 8; tick++) {
            angles.append(String.format(" %.3f", shown.getHeadRotationAngleX(0.0F)));
            shown.func_70636_d();
        }
        System.out.println(angles);

        shown.setPosition(1.0D, 0.0D, 0.0D);
        MobRenderer<? super ThrockEntity, ?> renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
        // A one-element array, so the lambda below can change the count.
        int[] boxes = {0};
        // ModelRenderer hands every box of every part and child to this lambda, so the counter
        // ends at the model's total box count.
        renderer.render(shown, 0.0F, new MatrixStack(), (modelPart, box) -> boxes[0]++);
        System.out.println("Moved one block and drawn by " + renderer.getClass().getSimpleName() + " with texture " + renderer.func_110775_a(shown) + ":");
        StringBuilder wheels = new StringBuilder("  wheel angles:");
        for (String wheel : WHEELS) {
            wheels.append(String.format(" %s %.3f", wheel, part(renderer.getEntityModel(), wheel).field_78795_f));
        }
        System.out.println(wheels);
        System.out.println(String.format("  drum arm angle %.3f, boxes drawn %d", part(renderer.getEntityModel(), "DrumArm").field_78795_f, boxes[0]));
    }
}
