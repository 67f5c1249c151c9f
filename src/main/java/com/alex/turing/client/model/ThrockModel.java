/*
 * Builds and animates the model for ThrockEntity: a chassis with two three-wheeled side assemblies
 * of linked frame parts, plus a drum carried on a pair of arms. The constructor lays out the part
 * tree once. Every other part is nested under Chassis, so drawing Chassis draws the whole model.
 * Each frame, func_212843_a_ caches an angle from the entity. func_225597_a_ then adds to a
 * running distance held on this model, spins all six wheels from that distance, and tilts the drum
 * group by the cached angle. Frame parts keep the fixed angles set in the constructor.
 */
package com.alex.turing.client.model;

import com.alex.turing.entities.ThrockEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The type bound lets func_212843_a_ call getHeadRotationAngleX and getDrumRotationAngleX on the
 * entity without a cast.
 */
public class ThrockModel<T extends ThrockEntity> extends EntityModel<T> {

	// count how far we have moved
	protected double	distanceMovedTotal	= 0;

	protected static final double CYCLES_PER_BLOCK = 3.0D;

	/**
	 * Nine angles in degrees, from 0 to 360 in steps of 45, so the first and last entries describe
	 * the same wheel position.
	 */
	protected float[]	wheelCycle = {0, 45, 90, 135, 180, 225, 270, 315, 360};

	/**
	 * Filled from the entity in func_212843_a_ and applied as DrumArm's X rotation in
	 * func_225597_a_; it stays 0 until the first func_212843_a_ call.
	 */
	private float headRotationAngleX;
	private float drumRotationAngleX;

	/**
	 * Root of the part tree; RockerL, DrumArm and RockerL2 hang directly off it, and everything
	 * else hangs off those.
	 */
	private final ModelRenderer Chassis;
	private final ModelRenderer RockerL;
	private final ModelRenderer RockerBackwardL;
	private final ModelRenderer bone7;
	private final ModelRenderer RockerForwardL;
	private final ModelRenderer bone;
	private final ModelRenderer bone13;
	private final ModelRenderer WheelLR;
	private final ModelRenderer BogieL;
	private final ModelRenderer BogieForwardL;
	private final ModelRenderer bone4;
	private final ModelRenderer BogieBackwardL;
	private final ModelRenderer bone3;
	private final ModelRenderer WheelLF;
	private final ModelRenderer WheelLM;
	private final ModelRenderer DrumArm;
	private final ModelRenderer DrumArmL;
	private final ModelRenderer bone9;
	private final ModelRenderer bone10;
	private final ModelRenderer DrumArmR;
	private final ModelRenderer bone11;
	private final ModelRenderer bone12;
	private final ModelRenderer Drum;
	/**
	 * Copy of the RockerL subtree placed 9 units toward negative X, with its wheel boxes built to
	 * extend toward negative X instead of positive.
	 */
	private final ModelRenderer RockerL2;
	private final ModelRenderer RockerBackwardL2;
	private final ModelRenderer bone2;
	private final ModelRenderer RockerForwardL2;
	private final ModelRenderer bone5;
	private final ModelRenderer bone6;
	private final ModelRenderer WheelLR2;
	private final ModelRenderer BogieL2;
	private final ModelRenderer BogieForwardL2;
	private final ModelRenderer bone8;
	private final ModelRenderer BogieBackwardL2;
	private final ModelRenderer bone14;
	private final ModelRenderer WheelLF2;
	private final ModelRenderer WheelLM2;

	/**
	 * Each part is created, positioned with func_78793_a, attached under its parent with
	 * func_78792_a, given a fixed starting rotation through setRotationAngle, and then given boxes
	 * through func_78784_a(...).func_228303_a_(...). A part must be attached before its own
	 * children are added beneath it, or they would not be reached from Chassis.
	 */
	public ThrockModel() {
		field_78090_t	= 256;
		field_78089_u	= 256;

		Chassis = new ModelRenderer(this);
		Chassis.func_78793_a(0.0F, 24.0F, 0.0F);
		Chassis.func_78784_a(0, 0).func_228303_a_(-11.0F, -28.5F, 2.0F, 15.0F, 10.0F, 18.0F, 0.0F, false);
		Chassis.func_78784_a(50, 120).func_228303_a_(-6.5F, -19.5F, -2.0F, 6.0F, 7.0F, 5.0F, 0.0F, false);
		Chassis.func_78784_a(42, 70).func_228303_a_(-6.5F, -28.5F, -5.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

		RockerL = new ModelRenderer(this);
		RockerL.func_78793_a(0.0F, -25.75F, -2.0F);
		Chassis.func_78792_a(RockerL);
		// -1.0472 is -60 degrees, in the same radians that degToRad yields; every angle passed to
		// setRotationAngle in this constructor is a fixed pose that func_225597_a_ never changes.
		setRotationAngle(RockerL, -1.0472F, 0.0F, 0.0F);

		RockerBackwardL = new ModelRenderer(this);
		RockerBackwardL.func_78793_a(2.25F, 8.9111F, 17.2966F);
		RockerL.func_78792_a(RockerBackwardL);
		setRotationAngle(RockerBackwardL, 0.0437F, 0.0F, 0.0F);
		RockerBackwardL.func_78784_a(22, 70).func_228303_a_(1.75F, -12.0814F, -17.8429F, 1.0F, 4.0F, 18.0F, 0.0F, false);

		bone7 = new ModelRenderer(this);
		bone7.func_78793_a(-3.75F, -5.7747F, 14.3839F);
		RockerBackwardL.func_78792_a(bone7);
		setRotationAngle(bone7, -0.5673F, 0.0F, 0.0F);
		bone7.func_78784_a(86, 64).func_228303_a_(5.5F, -1.0F, -17.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

		RockerForwardL = new ModelRenderer(this);
		RockerForwardL.func_78793_a(2.25F, 13.681F, 12.8508F);
		RockerL.func_78792_a(RockerForwardL);
		setRotationAngle(RockerForwardL, -0.2618F, 0.0F, 0.0F);
		RockerForwardL.func_78784_a(24, 130).func_228303_a_(1.75F, -11.8126F, -18.1893F, 1.0F, 18.0F, 4.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(2.25F, 7.7633F, 1.3212F);
		RockerForwardL.func_78792_a(bone);
		setRotationAngle(bone, -0.3054F, 0.0F, 0.0F);
		bone.func_78784_a(68, 70).func_228303_a_(-0.5F, 0.5266F, -18.7664F, 1.0F, 4.0F, 7.0F, 0.0F, false);

		bone13 = new ModelRenderer(this);
		bone13.func_78793_a(-2.25F, -6.9298F, -3.2125F);
		RockerForwardL.func_78792_a(bone13);
		setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
		bone13.func_78784_a(6, 2).func_228303_a_(-0.5F, -0.4995F, -14.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		// Each wheel is three overlapping 7-wide boxes, with 8 by 8, 10 by 6 and 6 by 10
		// cross-sections. Together they give a stepped round profile. For this wheel the boxes are
		// centred on the part origin in Y and Z, so changing its X angle turns it in place.
		WheelLR = new ModelRenderer(this);
		WheelLR.func_78793_a(4.0F, -0.1228F, 24.3098F);
		RockerL.func_78792_a(WheelLR);
		setRotationAngle(WheelLR, -0.5236F, 0.0F, 0.0F);
		WheelLR.func_78784_a(74, 104).func_228303_a_(0.0F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		WheelLR.func_78784_a(116, 10).func_228303_a_(0.0F, -5.0F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		WheelLR.func_78784_a(88, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);

		// BogieL has no boxes of its own; it groups BogieForwardL, BogieBackwardL, WheelLF and
		// WheelLM, so its -0.48 radian tilt (about -27.5 degrees) carries all four.
		BogieL = new ModelRenderer(this);
		BogieL.func_78793_a(0.0F, 14.8397F, -0.1651F);
		RockerL.func_78792_a(BogieL);
		setRotationAngle(BogieL, -0.48F, 0.0F, 0.0F);

		BogieForwardL = new ModelRenderer(this);
		BogieForwardL.func_78793_a(4.0F, 2.5182F, 25.3215F);
		BogieL.func_78792_a(BogieForwardL);
		setRotationAngle(BogieForwardL, -0.7854F, 0.0F, 0.0F);
		BogieForwardL.func_78784_a(92, 120).func_228303_a_(0.0F, 15.7725F, -19.9493F, 1.0F, 4.0F, 9.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		bone4.func_78793_a(0.5F, 8.779F, 0.0695F);
		BogieForwardL.func_78792_a(bone4);
		setRotationAngle(bone4, -0.829F, 0.0F, 0.0F);
		bone4.func_78784_a(68, 0).func_228303_a_(-0.5F, 12.5F, -2.4995F, 1.0F, 4.0F, 7.0F, 0.0F, false);

		BogieBackwardL = new ModelRenderer(this);
		BogieBackwardL.func_78793_a(2.25F, -10.0239F, 19.9419F);
		BogieL.func_78792_a(BogieBackwardL);
		setRotationAngle(BogieBackwardL, -0.2618F, 0.0F, 0.0F);
		BogieBackwardL.func_78784_a(124, 96).func_228303_a_(1.75F, 7.4354F, -18.1941F, 1.0F, 9.0F, 4.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(2.25F, 0.4749F, 0.7175F);
		BogieBackwardL.func_78792_a(bone3);
		setRotationAngle(bone3, 0.2182F, 0.0F, 0.0F);
		bone3.func_78784_a(65, 32).func_228303_a_(-0.5F, 1.7506F, -18.4999F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		// WheelLF and WheelLM use the same three box sizes as WheelLR but start one unit lower in
		// Y, at -3 instead of -4.
		WheelLF = new ModelRenderer(this);
		WheelLF.func_78793_a(4.0F, 10.1244F, 13.0623F);
		BogieL.func_78792_a(WheelLF);
		setRotationAngle(WheelLF, -0.0436F, 0.0F, 0.0F);
		WheelLF.func_78784_a(74, 104).func_228303_a_(0.0F, -3.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		WheelLF.func_78784_a(116, 10).func_228303_a_(0.0F, -4.0F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		WheelLF.func_78784_a(88, 0).func_228303_a_(0.0F, -2.0F, -5.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);

		WheelLM = new ModelRenderer(this);
		WheelLM.func_78793_a(4.0F, -7.8476F, 14.0965F);
		BogieL.func_78792_a(WheelLM);
		setRotationAngle(WheelLM, -0.0436F, 0.0F, 0.0F);
		WheelLM.func_78784_a(74, 104).func_228303_a_(0.0F, -3.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		WheelLM.func_78784_a(116, 10).func_228303_a_(0.0F, -4.0F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		WheelLM.func_78784_a(88, 0).func_228303_a_(0.0F, -2.0F, -5.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);

		// Empty group at the Chassis origin; rotating only this part in func_225597_a_ moves
		// DrumArmL, DrumArmR and Drum as one piece.
		DrumArm = new ModelRenderer(this);
		DrumArm.func_78793_a(0.0F, 0.0F, 0.0F);
		Chassis.func_78792_a(DrumArm);

		DrumArmL = new ModelRenderer(this);
		DrumArmL.func_78793_a(-2.5F, -5.0F, 0.5F);
		DrumArm.func_78792_a(DrumArmL);
		// 0.1571 radians is about 9 degrees of upward tilt; DrumArmR uses the same value so both
		// arms stay parallel.
		setRotationAngle(DrumArmL, 0.1571F, 0.0F, 0.0F);
		DrumArmL.func_78784_a(63, 63).func_228303_a_(3.5F, -11.8022F, -17.5444F, 1.0F, 4.0F, 21.0F, 0.0F, false);

		bone9 = new ModelRenderer(this);
		bone9.func_78793_a(-0.5F, 2.7127F, -20.7645F);
		DrumArmL.func_78792_a(bone9);
		setRotationAngle(bone9, 0.4363F, 0.0F, 0.0F);
		bone9.func_78784_a(48, 0).func_228303_a_(4.0F, -22.9421F, 6.549F, 1.0F, 14.0F, 4.0F, 0.0F, false);

		bone10 = new ModelRenderer(this);
		bone10.func_78793_a(0.0F, 0.0F, 0.0F);
		DrumArmL.func_78792_a(bone10);
		bone10.func_78784_a(0, 120).func_228303_a_(3.5F, -22.5478F, -32.1765F, 1.0F, 5.0F, 11.0F, 0.0F, false);

		// Same boxes, children and angles as DrumArmL, positioned 10 units further toward negative
		// X (-12.5 against -2.5).
		DrumArmR = new ModelRenderer(this);
		DrumArmR.func_78793_a(-12.5F, -5.0F, 0.5F);
		DrumArm.func_78792_a(DrumArmR);
		setRotationAngle(DrumArmR, 0.1571F, 0.0F, 0.0F);
		DrumArmR.func_78784_a(45, 7).func_228303_a_(3.5F, -11.8022F, -17.5444F, 1.0F, 4.0F, 21.0F, 0.0F, false);

		bone11 = new ModelRenderer(this);
		bone11.func_78793_a(-0.5F, 2.7127F, -20.7645F);
		DrumArmR.func_78792_a(bone11);
		setRotationAngle(bone11, 0.4363F, 0.0F, 0.0F);
		bone11.func_78784_a(0, 0).func_228303_a_(4.0F, -22.9421F, 6.549F, 1.0F, 14.0F, 4.0F, 0.0F, false);

		bone12 = new ModelRenderer(this);
		bone12.func_78793_a(0.0F, 0.0F, 0.0F);
		DrumArmR.func_78792_a(bone12);
		bone12.func_78784_a(119, 119).func_228303_a_(3.5F, -22.5478F, -32.1765F, 1.0F, 5.0F, 11.0F, 0.0F, false);

		// The drum is also three overlapping 9-wide boxes, 14 by 14, 11 by 17 and 18 by 11,
		// forming a stepped round shape like the wheels but larger.
		Drum = new ModelRenderer(this);
		Drum.func_78793_a(-2.0F, 0.75F, -31.5F);
		DrumArm.func_78792_a(Drum);
		Drum.func_78784_a(38, 42).func_228303_a_(-6.0F, -28.25F, -8.0F, 9.0F, 14.0F, 14.0F, 0.0F, false);
		Drum.func_78784_a(0, 28).func_228303_a_(-6.0F, -26.75F, -9.5F, 9.0F, 11.0F, 17.0F, 0.0F, false);
		Drum.func_78784_a(0, 59).func_228303_a_(-6.0F, -29.75F, -6.5F, 9.0F, 18.0F, 11.0F, 0.0F, false);

		RockerL2 = new ModelRenderer(this);
		RockerL2.func_78793_a(-9.0F, -25.75F, -2.0F);
		Chassis.func_78792_a(RockerL2);
		setRotationAngle(RockerL2, -1.0472F, 0.0F, 0.0F);

		RockerBackwardL2 = new ModelRenderer(this);
		RockerBackwardL2.func_78793_a(-4.75F, 8.9111F, 17.2966F);
		RockerL2.func_78792_a(RockerBackwardL2);
		setRotationAngle(RockerBackwardL2, 0.0437F, 0.0F, 0.0F);
		RockerBackwardL2.func_78784_a(22, 70).func_228303_a_(1.75F, -12.0814F, -17.8429F, 1.0F, 4.0F, 18.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(-3.75F, -5.7747F, 14.3839F);
		RockerBackwardL2.func_78792_a(bone2);
		setRotationAngle(bone2, -0.5673F, 0.0F, 0.0F);
		bone2.func_78784_a(86, 64).func_228303_a_(5.5F, -1.0F, -17.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

		RockerForwardL2 = new ModelRenderer(this);
		RockerForwardL2.func_78793_a(-4.75F, 13.681F, 12.8508F);
		RockerL2.func_78792_a(RockerForwardL2);
		setRotationAngle(RockerForwardL2, -0.2618F, 0.0F, 0.0F);
		RockerForwardL2.func_78784_a(24, 130).func_228303_a_(1.75F, -11.8126F, -18.1893F, 1.0F, 18.0F, 4.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		bone5.func_78793_a(2.25F, 7.7633F, 1.3212F);
		RockerForwardL2.func_78792_a(bone5);
		setRotationAngle(bone5, -0.3054F, 0.0F, 0.0F);
		bone5.func_78784_a(68, 70).func_228303_a_(-0.5F, 0.5266F, -18.7664F, 1.0F, 4.0F, 7.0F, 0.0F, false);

		bone6 = new ModelRenderer(this);
		bone6.func_78793_a(-2.25F, -6.9298F, -3.2125F);
		RockerForwardL2.func_78792_a(bone6);
		setRotationAngle(bone6, -0.2618F, 0.0F, 0.0F);
		bone6.func_78784_a(6, 2).func_228303_a_(5.0F, -0.4995F, -14.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

		WheelLR2 = new ModelRenderer(this);
		// X is -2 here against 4 for WheelLR, and the boxes run from -7 to 0 rather than 0 to 7,
		// so this wheel sits on the opposite outer edge.
		WheelLR2.func_78793_a(-2.0F, -0.1228F, 24.3098F);
		RockerL2.func_78792_a(WheelLR2);
		setRotationAngle(WheelLR2, -0.5236F, 0.0F, 0.0F);
		WheelLR2.func_78784_a(74, 104).func_228303_a_(-7.0F, -4.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		WheelLR2.func_78784_a(116, 10).func_228303_a_(-7.0F, -5.0F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		WheelLR2.func_78784_a(88, 0).func_228303_a_(-7.0F, -3.0F, -5.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);

		BogieL2 = new ModelRenderer(this);
		BogieL2.func_78793_a(-7.0F, 14.8397F, -0.1651F);
		RockerL2.func_78792_a(BogieL2);
		setRotationAngle(BogieL2, -0.48F, 0.0F, 0.0F);

		BogieForwardL2 = new ModelRenderer(this);
		BogieForwardL2.func_78793_a(4.0F, 2.5182F, 25.3215F);
		BogieL2.func_78792_a(BogieForwardL2);
		setRotationAngle(BogieForwardL2, -0.7854F, 0.0F, 0.0F);
		BogieForwardL2.func_78784_a(92, 120).func_228303_a_(0.0F, 15.7725F, -19.9493F, 1.0F, 4.0F, 9.0F, 0.0F, false);

		bone8 = new ModelRenderer(this);
		bone8.func_78793_a(0.5F, 8.779F, 0.0695F);
		BogieForwardL2.func_78792_a(bone8);
		setRotationAngle(bone8, -0.829F, 0.0F, 0.0F);
		bone8.func_78784_a(68, 0).func_228303_a_(-0.5F, 12.5F, -2.4995F, 1.0F, 4.0F, 7.0F, 0.0F, false);

		BogieBackwardL2 = new ModelRenderer(this);
		BogieBackwardL2.func_78793_a(2.25F, -10.0239F, 19.9419F);
		BogieL2.func_78792_a(BogieBackwardL2);
		setRotationAngle(BogieBackwardL2, -0.2618F, 0.0F, 0.0F);
		BogieBackwardL2.func_78784_a(124, 96).func_228303_a_(1.75F, 7.4354F, -18.1941F, 1.0F, 9.0F, 4.0F, 0.0F, false);

		bone14 = new ModelRenderer(this);
		bone14.func_78793_a(2.25F, 0.4749F, 0.7175F);
		BogieBackwardL2.func_78792_a(bone14);
		setRotationAngle(bone14, 0.2182F, 0.0F, 0.0F);
		bone14.func_78784_a(65, 32).func_228303_a_(-0.5F, 1.7506F, -18.4999F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		WheelLF2 = new ModelRenderer(this);
		// The bogie-mounted wheels on this side sit at X 5 against 4 on the other side, because
		// their boxes again run from -7 to 0.
		WheelLF2.func_78793_a(5.0F, 10.1244F, 13.0623F);
		BogieL2.func_78792_a(WheelLF2);
		setRotationAngle(WheelLF2, -0.0436F, 0.0F, 0.0F);
		WheelLF2.func_78784_a(74, 104).func_228303_a_(-7.0F, -3.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		WheelLF2.func_78784_a(116, 10).func_228303_a_(-7.0F, -4.0F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		WheelLF2.func_78784_a(88, 0).func_228303_a_(-7.0F, -2.0F, -5.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);

		WheelLM2 = new ModelRenderer(this);
		WheelLM2.func_78793_a(5.0F, -7.8476F, 14.0965F);
		BogieL2.func_78792_a(WheelLM2);
		setRotationAngle(WheelLM2, -0.0436F, 0.0F, 0.0F);
		WheelLM2.func_78784_a(74, 104).func_228303_a_(-7.0F, -3.0F, -4.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
		WheelLM2.func_78784_a(116, 10).func_228303_a_(-7.0F, -4.0F, -3.0F, 7.0F, 10.0F, 6.0F, 0.0F, false);
		WheelLM2.func_78784_a(88, 0).func_228303_a_(-7.0F, -2.0F, -5.0F, 7.0F, 6.0F, 10.0F, 0.0F, false);
	}

	/**
	 * Renders the whole model through its root part; the colour arguments are not used.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		Chassis.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}

	/**
	 * Each call adds the value func_70092_e returns for the entity's field_70169_q, field_70167_r
	 * and field_70166_s. The total is never reset, and it lives on this model instance rather than
	 * on the entity passed in.
	 */
	protected void	updateDistanceMovedTotal(Entity parEntity) {
		distanceMovedTotal += parEntity.func_70092_e(parEntity.field_70169_q, parEntity.field_70167_r, parEntity.field_70166_s);
	}
	// ===========================
	// == Utility Functions
	// ===========================
	protected double getDistanceMovedTotal(Entity parEntity)
	{
		// Ignores its argument and returns the model's own total, so the result is the same
		// whichever entity is passed.
		return distanceMovedTotal;
	}

	/**
	* Sets the rotation of a model part around all three axes.
	*/
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Example: 180 gives π, about 3.1416, and 98.4 gives about 1.717.
	 */
	protected float degToRad(float degrees)
	{
		return degrees * (float) Math.PI / 180.0F;
	}

	/**
	 * Runs the superclass step first, then caches both angles from the entity at this
	 * partialTicks. func_225597_a_ reads the cached head angle rather than asking the entity, so
	 * the drum shows whatever the most recent call here stored.
	 */
	@Override
	public void func_212843_a_(T entity, float limbSwing,
							   float limbSwingAmount, float partialTicks) {
		super.func_212843_a_(entity, limbSwing, limbSwingAmount, partialTicks);
		headRotationAngleX = entity.getHeadRotationAngleX(partialTicks);
		drumRotationAngleX = entity.getDrumRotationAngleX(partialTicks);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// With a diameter of 1 the circumference is π, about 3.1416, so one full wheel turn
		// matches that much added distance.
		float wheelDiameter = 1;
		// Has to come before the six wheel lines so they all read the new total; the total grows
		// once for every call of this method.
		updateDistanceMovedTotal(entity);
		// one full wheel turn per circumference of travel
		WheelLR.field_78795_f = this.degToRad((float) (360.0D * (getDistanceMovedTotal(entity) % (wheelDiameter * Math.PI) / (wheelDiameter * Math.PI))));
		// All six wheels receive the same angle from the same total. Example: a total of 4.0 gives
		// 4.0 % 3.1416 = 0.8584, divided by 3.1416 is 0.2732, times 360 is 98.4 degrees, and
		// degToRad turns that into about 1.717 radians. For a non-negative total the result stays
		// at or above 0 and below 2π.
		WheelLR2.field_78795_f = this.degToRad((float) (360.0D * (getDistanceMovedTotal(entity) % (wheelDiameter * Math.PI) / (wheelDiameter * Math.PI))));
		WheelLM.field_78795_f = this.degToRad((float) (360.0D * (getDistanceMovedTotal(entity) % (wheelDiameter * Math.PI) / (wheelDiameter * Math.PI))));
		WheelLM2.field_78795_f = this.degToRad((float) (360.0D * (getDistanceMovedTotal(entity) % (wheelDiameter * Math.PI) / (wheelDiameter * Math.PI))));
		WheelLF.field_78795_f = this.degToRad((float) (360.0D * (getDistanceMovedTotal(entity) % (wheelDiameter * Math.PI) / (wheelDiameter * Math.PI))));
		WheelLF2.field_78795_f = this.degToRad((float) (360.0D * (getDistanceMovedTotal(entity) % (wheelDiameter * Math.PI) / (wheelDiameter * Math.PI))));
		// Sets only X, so the arms and drum pitch together about DrumArm's origin, which sits at
		// the Chassis origin.
		DrumArm.field_78795_f = headRotationAngleX;
	}
}
