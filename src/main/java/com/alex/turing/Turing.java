/*
 * Declares the turing mod and its logic creative tab, whose icon is the AND gate's item. The
 * constructor runs RegistryHandler.init and then subscribes this instance to the mod event bus.
 * That subscription is what lets common setup give the throck type its attribute map and lets
 * client setup bind its renderer.
 */
package com.alex.turing;

import com.alex.turing.client.render.ThrockRenderer;
import com.alex.turing.entities.ThrockEntity;
import com.alex.turing.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("turing")
public class Turing {
    public static final ItemGroup Logic = new ItemGroup("logic") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.AND_BLOCK_ITEM.get());
        }
    };

    public Turing() {
        RegistryHandler.init();
        // Registering the instance, not the class, subscribes the two non-static @SubscribeEvent
        // methods below; without it neither setup step runs.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        GlobalEntityTypeAttributes.put(RegistryHandler.THROCK_ENTITY.get(), ThrockEntity.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void doClientStuff(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(RegistryHandler.THROCK_ENTITY.get(), ThrockRenderer::new);
    }
}
