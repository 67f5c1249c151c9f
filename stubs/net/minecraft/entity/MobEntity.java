// A plain stand-in for Minecraft 1.16's MobEntity, not the game's code: it keeps its goals and runs no AI.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();

    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected void func_70619_bc() {
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute();
    }
}
