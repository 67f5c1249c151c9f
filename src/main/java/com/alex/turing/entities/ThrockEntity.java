/*
 * Defines an animal whose AI goals, sounds, attributes and offspring come from fixed settings, and
 * whose throckTimer drives the head and drum angles. func_70619_bc copies the eat-grass goal's
 * func_151499_f value into the timer. func_70636_d counts it down by one while the world's
 * field_72995_K is set, and func_70103_a restarts it at 40 on status byte 10. The two angle
 * methods only read the timer, so they depend on these updates.
 */
package com.alex.turing.entities;

import com.alex.turing.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThrockEntity extends AnimalEntity {
    /**
     * Kept so func_70619_bc can read its timer; it is only assigned in func_184651_r, so
     * func_70619_bc relies on that method having run first.
     */
    private EatGrassGoal eatGrassGoal;
    /**
     * Countdown for the current animation; the angle methods treat values above 4 and up to 36 as
     * the active window.
     */
    private int throckTimer;

    public ThrockEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    public AgeableEntity func_241840_a(ServerWorld worldIn, AgeableEntity mate) {
        // Builds a new throck from the registered type in this entity's own field_70170_p; worldIn
        // and mate are not used.
        return RegistryHandler.THROCK_ENTITY.get().func_200721_a(this.field_70170_p);
    }

    protected void func_184651_r() {
        super.func_184651_r();
        this.eatGrassGoal = new EatGrassGoal(this);
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 2.0D));
        this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0D));
        //Tempted by wheat
        this.field_70714_bg.func_75776_a(3, new TemptGoal(this, 1.25D, Ingredient.func_199804_a(Items.field_151015_O), false));
        this.field_70714_bg.func_75776_a(4, new FollowParentGoal(this, 1.25D));
        this.field_70714_bg.func_75776_a(5, this.eatGrassGoal);
        this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187558_ak;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187562_am;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187560_al;
    }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_187566_ao, 0.15F, 1.0F);
    }

    //XP
    protected int func_70693_a(PlayerEntity player) {
        return 10;
    }

    public static AttributeModifierMap.MutableAttribute setCustomAttributes(){
        // Starts from MobEntity's base attribute map and sets two attributes, to 10.0 and 0.20.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 10.00D)
                .func_233815_a_(Attributes.field_233821_d_, 0.20D);
    }

    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            this.throckTimer = Math.max(0, this.throckTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_70619_bc() {
        // Replaces whatever value the countdown held with the goal's own value.
        this.throckTimer = this.eatGrassGoal.func_151499_f();
        super.func_70619_bc();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_70103_a(byte id) {
        if (id == 10) {
            // Starting at 40 leaves four ticks at the 0.62831855 hold angle before the active
            // window (36 down to 5), and four more after it, before 0 falls back to field_70125_A.
            this.throckTimer = 40;
        } else {
            super.func_70103_a(id);
        }

    }

    @OnlyIn(Dist.CLIENT)
    public float getHeadRotationAngleX(float partialTicks) {
        // Inside the window, timer 20 with partialTicks 0 gives f = 16 / 32 = 0.5, so the result
        // is 0.31415927 + 0.1 * func_76126_a(14.35).
        if (this.throckTimer > 4 && this.throckTimer <= 36) {
            float f = (this.throckTimer - 4 - partialTicks) / 32.0F;
            return 0.31415927F + 0.1F * MathHelper.func_76126_a(f * 28.7F);
        } else {
            // Outside the window a running timer holds 0.62831855, and a zero timer uses
            // field_70125_A scaled by 0.017453292.
            return this.throckTimer > 0 ? 0.62831855F : this.field_70125_A * 0.017453292F;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public float getDrumRotationAngleX(float partialTicks) {
        // Timer 10 gives 10 % 6.2832 ≈ 3.7168, divided by 6.2832 ≈ 0.5916, times 360 ≈ 213;
        // outside the window the angle is 0.
        return this.throckTimer > 4 && this.throckTimer <= 36 ? (float)(360.0D * (this.throckTimer % 6.283185307179586D / 6.283185307179586D)) : 0.0F;
    }


}
