/*
 * Builds the figure drawn for EntityBossOgremon out of ModelRenderer boxes and poses it on each
 * frame from a small state code. The constructor fills the fields and links them into one tree
 * whose root is BODY. Under BODY hang NECK (carrying HEAD, JAW and two hair pivots), HAIR, two arm
 * joints with hands, and two leg joints with knees and feet. func_78086_a reads the entity and
 * stores a code in the shared field state. setRotationAngles, called from func_78088_a, clears the
 * animated angles and writes the pose for that code before BODY.func_78785_a draws the tree. The
 * code persists between calls, so a frame is posed from whatever func_78086_a stored last.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Bosses.EntityBossOgremon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Keeps every part in a field so that setRotationAngles can reach the pivots by name; the box
 * fields such as Pants1 or Club2 are only touched in the constructor.
 */
public class ModelBossOgremon extends ModelBase {

	/**
	 * Root of the tree and the only renderer that func_78088_a draws directly. Unlike the other
	 * fields it has package access, and setRotationAngles changes its field_78797_d and
	 * field_78795_f in some states.
	 */
	ModelRenderer BODY;

	/**
	 * Pants1 to Pants4 share one func_78793_a point, (0, 19, 1), and differ only in box and x
	 * angle, so moving the hips means editing all four together.
	 */
	private ModelRenderer Pants1;
	private ModelRenderer Pants2;
	private ModelRenderer Pants3;
	private ModelRenderer Pants4;
	/**
	 * Waist2 and Waist4 are a left and right pair: their point x is -6.5 and 6.5, and their y and
	 * z angles have opposite signs. Waist1 and Waist3 sit on the centre line, front and back.
	 */
	private ModelRenderer Waist1;
	private ModelRenderer Waist2;
	private ModelRenderer Waist3;
	private ModelRenderer Waist4;
	/**
	 * Hair5 to Hair9 are attached to BODY, not HEAD, so they stay put when the head turns. Hair1
	 * instead follows HEAD, Hair2 follows HH1, and Hair3 and Hair4 follow HH2.
	 */
	private ModelRenderer Hair5;
	private ModelRenderer Hair6;
	private ModelRenderer Hair7;
	private ModelRenderer Hair8;
	private ModelRenderer Hair9;
	/**
	 * Torso boxes in pairs: Body1 and Body2, Body3 and Body4, and Body5 and Body6 sit at point x 6
	 * and -6 with opposite y angles, while Body7 is centred at the back.
	 */
	private ModelRenderer Body1;
	private ModelRenderer Body2;
	private ModelRenderer Body3;
	private ModelRenderer Body4;
	private ModelRenderer Body5;
	private ModelRenderer Body6;
	private ModelRenderer Body7;
	/**
	 * Named pivot with no box of its own, holding HEAD, HH1 and HH2. It is tilted only in state 3,
	 * where it takes the negative of BODY's tilt.
	 */
	private ModelRenderer NECK;
	/**
	 * Named pivot for the face, horns, tusks and JAW; setRotationAngles sets its x and y angles
	 * from headPitch and netHeadYaw on every call.
	 */
	private ModelRenderer HEAD;
	private ModelRenderer EarLeft;
	private ModelRenderer EarRight;
	private ModelRenderer ToothLeft;
	private ModelRenderer ToothRigHt;
	private ModelRenderer TuskLeft;
	private ModelRenderer TuskRight;
	private ModelRenderer HornLeft1;
	private ModelRenderer HornLeft2;
	private ModelRenderer HornRight1;
	private ModelRenderer HornRight2;
	private ModelRenderer Hair1;
	/**
	 * Head and Neck are boxes attached beneath the pivots HEAD and NECK. The names differ from
	 * those pivots only in case, so check which one an edit is meant for.
	 */
	private ModelRenderer Head;
	private ModelRenderer Neck;
	private ModelRenderer FaceLeft;
	private ModelRenderer FaceRight;
	private ModelRenderer TeethLeft;
	private ModelRenderer TeethRight;
	/**
	 * Pivot for the lower-jaw boxes. It is attached to HEAD and turns with it, and no method here
	 * changes its own angles after the constructor.
	 */
	private ModelRenderer JAW;
	private ModelRenderer JawLower;
	private ModelRenderer TeethBottom;
	private ModelRenderer Tongue;
	private ModelRenderer Jaw1;
	private ModelRenderer Jaw2;
	private ModelRenderer Jaw3;
	private ModelRenderer Jaw4;
	private ModelRenderer Jaw5;
	/**
	 * HH1 and HH2 are hair pivots attached to NECK, not HEAD. setRotationAngles gives them one
	 * third and two thirds of the head's angles, so the hair layers trail the head in steps.
	 */
	private ModelRenderer HH1;
	private ModelRenderer Hair2;
	private ModelRenderer HH2;
	private ModelRenderer Hair3;
	private ModelRenderer Hair4;
	/**
	 * The left arm is the chain LAJOINT, then LEFTARM, then LEFTHAND. Walking and swimming swing
	 * LAJOINT, sitting bends LEFTHAND, and LEFTARM keeps the zero angles it gets here.
	 */
	private ModelRenderer LAJOINT;
	private ModelRenderer LEFTARM;
	private ModelRenderer LeftSpike1;
	private ModelRenderer LeftSpike2;
	private ModelRenderer LeftArm2;
	private ModelRenderer LeftArm3;
	private ModelRenderer LeftArm4;
	private ModelRenderer LeftShoulder;
	private ModelRenderer LEFTHAND;
	private ModelRenderer LeftThumb;
	private ModelRenderer LeftHand;
	private ModelRenderer LeftWrist;
	private ModelRenderer LeftArm1;
	private ModelRenderer LeftGuard;
	/**
	 * Same chain as the left arm, with point x signs flipped. RIGHTHAND also carries the Club
	 * boxes, so they move with every turn of RAJOINT or RIGHTHAND.
	 */
	private ModelRenderer RAJOINT;
	private ModelRenderer RIGHTARM;
	private ModelRenderer RightSpike1;
	private ModelRenderer RightSpike2;
	private ModelRenderer RightSpike3;
	private ModelRenderer RightShoulder;
	private ModelRenderer RightArm2;
	private ModelRenderer RightArm3;
	private ModelRenderer RightArm4;
	private ModelRenderer RIGHTHAND;
	private ModelRenderer RightArm1;
	private ModelRenderer Club1;
	private ModelRenderer Club2;
	private ModelRenderer Club3;
	private ModelRenderer RightHand;
	private ModelRenderer RightGuard;
	private ModelRenderer RightWrist;
	private ModelRenderer RightThumb;
	/**
	 * The left leg is the chain LLJOINT, LEFTLEG, LEFTKNEE, LEFTFOOT. Only LLJOINT and LEFTLEG are
	 * ever animated, so the knee and foot keep their built-in bend relative to the thigh.
	 */
	private ModelRenderer LLJOINT;
	private ModelRenderer LEFTLEG;
	private ModelRenderer LeftLeg1;
	private ModelRenderer LeftLegPants;
	private ModelRenderer LEFTKNEE;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftLeg3;
	private ModelRenderer LeftLegWrap;
	private ModelRenderer LEFTFOOT;
	private ModelRenderer LeftToe5;
	private ModelRenderer LeftToe4;
	private ModelRenderer LeftToe3;
	private ModelRenderer LeftToe2;
	private ModelRenderer LeftToe1;
	private ModelRenderer LeftFoot;
	private ModelRenderer RLJOINT;
	private ModelRenderer RIGHTLEG;
	private ModelRenderer RightLegPants;
	private ModelRenderer RightLeg1;
	private ModelRenderer RIGHTKNEE;
	private ModelRenderer RightLeg2;
	private ModelRenderer RightLeg3;
	private ModelRenderer RightLegWrap;
	private ModelRenderer RIGHTFOOT;
	private ModelRenderer RightToe5;
	private ModelRenderer RightToe4;
	private ModelRenderer RightToe3;
	private ModelRenderer RightToe2;
	private ModelRenderer RightToe1;
	private ModelRenderer RightFoot;
	/**
	 * Pivot at (0, -13, 9) on BODY holding Hair10 and Hair11. Its x angle swings with walking in
	 * states 1 and 2 and is cleared to 0 otherwise.
	 */
	private ModelRenderer HAIR;
	private ModelRenderer Hair10;
	private ModelRenderer Hair11;

	/**
	 * Creates every part once and links the parts with func_78792_a into the tree under BODY.
	 * Links are made on object references, so a pivot can be attached to its parent before or
	 * after its own children are added, and the finished tree is the same.
	 */
	public ModelBossOgremon() {
		// Texture size 225 by 218. Every box repeats the same pair through func_78787_b, so these
		// three places must change together.
		field_78090_t = 225;
		field_78089_u = 218;

		// Renderers built with a string name get no box and serve only as pivots. BODY's
		// func_78793_a y of -27.5 is the value setRotationAngles restores into field_78797_d on
		// each call.
		BODY = new ModelRenderer(this, "BODY");
	    BODY.func_78793_a(0.0F, -27.5F, 0.0F);
	    setRotation(BODY, 0.0F, 0.0F, 0.0F);
	    BODY.field_78809_i = true;
	    // Each box follows the same steps: construct it with its texture offset, add the box with
	    // func_78789_a, place it with func_78793_a, repeat the texture size, set field_78809_i,
	    // and give it a resting angle through setRotation.
	    this.Pants1 = new ModelRenderer(this, 67, 143);
	    this.Pants1.func_78789_a(-6.5F, -2.0F, -7.5F, 13, 5, 9);
	    this.Pants1.func_78793_a(0.0F, 19.0F, 1.0F);
	    this.Pants1.func_78787_b(225, 218);
	    this.Pants1.field_78809_i = true;
	    this.setRotation(this.Pants1, 0.0F, 0.0F, 0.0F);
	    this.Pants2 = new ModelRenderer(this, 76, 111);
	    this.Pants2.func_78789_a(-6.5F, -1.5F, -2.5F, 13, 11, 5);
	    this.Pants2.func_78793_a(0.0F, 19.0F, 1.0F);
	    this.Pants2.func_78787_b(225, 218);
	    this.Pants2.field_78809_i = true;
	    this.setRotation(this.Pants2, 0.3839724F, 0.0F, 0.0F);
	    this.Pants3 = new ModelRenderer(this, 71, 158);
	    this.Pants3.func_78789_a(-6.5F, 1.5F, -4.5F, 13, 8, 7);
	    this.Pants3.func_78793_a(0.0F, 19.0F, 1.0F);
	    this.Pants3.func_78787_b(225, 218);
	    this.Pants3.field_78809_i = true;
	    this.setRotation(this.Pants3, -0.122173F, 0.0F, 0.0F);
	    this.Pants4 = new ModelRenderer(this, 69, 128);
	    this.Pants4.func_78789_a(-6.5F, 0.8F, -8.0F, 13, 6, 8);
	    this.Pants4.func_78793_a(0.0F, 19.0F, 1.0F);
	    this.Pants4.func_78787_b(225, 218);
	    this.Pants4.field_78809_i = true;
	    this.setRotation(this.Pants4, 0.296706F, 0.0F, 0.0F);
	    this.Waist1 = new ModelRenderer(this, 22, 89);
	    this.Waist1.func_78789_a(-3.5F, -2.0F, -2.0F, 7, 10, 2);
	    this.Waist1.func_78793_a(0.0F, 10.0F, -5.0F);
	    this.Waist1.func_78787_b(225, 218);
	    this.Waist1.field_78809_i = true;
	    this.setRotation(this.Waist1, 0.0523599F, 0.0F, 0.0F);
	    this.Waist2 = new ModelRenderer(this, 30, 103);
	    this.Waist2.func_78789_a(-1.5F, -2.0F, -2.0F, 6, 10, 8);
	    this.Waist2.func_78793_a(-6.5F, 10.0F, -3.0F);
	    this.Waist2.func_78787_b(225, 218);
	    this.Waist2.field_78809_i = true;
	    this.setRotation(this.Waist2, 0.0F, 0.2617994F, -0.3490659F);
	    this.Waist3 = new ModelRenderer(this, 1, 89);
	    this.Waist3.func_78789_a(-3.5F, -2.0F, -1.0F, 7, 10, 3);
	    this.Waist3.func_78793_a(0.0F, 10.0F, 2.5F);
	    this.Waist3.func_78787_b(225, 218);
	    this.Waist3.field_78809_i = true;
	    this.setRotation(this.Waist3, -0.2617994F, 0.0F, 0.0F);
	    this.Waist4 = new ModelRenderer(this, 1, 103);
	    this.Waist4.func_78789_a(-4.5F, -2.0F, -2.0F, 6, 10, 8);
	    this.Waist4.func_78793_a(6.5F, 10.0F, -3.0F);
	    this.Waist4.func_78787_b(225, 218);
	    this.Waist4.field_78809_i = true;
	    this.setRotation(this.Waist4, 0.0F, -0.2617994F, 0.3490659F);
	    this.Hair5 = new ModelRenderer(this, 32, 138);
	    this.Hair5.func_78789_a(-4.0F, -2.5F, -3.5F, 8, 3, 9);
	    this.Hair5.func_78793_a(0.0F, -13.0F, -2.0F);
	    this.Hair5.func_78787_b(225, 218);
	    this.Hair5.field_78809_i = true;
	    this.setRotation(this.Hair5, 0.0F, 0.0F, 0.0F);
	    this.Hair6 = new ModelRenderer(this, 1, 152);
	    this.Hair6.func_78789_a(2.5F, -2.5F, -2.5F, 2, 3, 9);
	    this.Hair6.func_78793_a(0.0F, -13.0F, -2.0F);
	    this.Hair6.func_78787_b(225, 218);
	    this.Hair6.field_78809_i = true;
	    this.setRotation(this.Hair6, 0.0F, 0.2617994F, 0.0F);
	    this.Hair7 = new ModelRenderer(this, 1, 165);
	    this.Hair7.func_78789_a(-4.5F, -2.5F, -2.5F, 2, 3, 9);
	    this.Hair7.func_78793_a(0.0F, -13.0F, -2.0F);
	    this.Hair7.func_78787_b(225, 218);
	    this.Hair7.field_78809_i = true;
	    this.setRotation(this.Hair7, 0.0F, -0.2617994F, 0.0F);
	    this.Hair8 = new ModelRenderer(this, 32, 123);
	    this.Hair8.func_78789_a(-6.0F, -2.5F, 0.0F, 12, 3, 1);
	    this.Hair8.func_78793_a(0.0F, -13.0F, 3.0F);
	    this.Hair8.func_78787_b(225, 218);
	    this.Hair8.field_78809_i = true;
	    this.setRotation(this.Hair8, 0.0F, 0.0F, 0.0F);
	    this.Hair9 = new ModelRenderer(this, 32, 128);
	    this.Hair9.func_78789_a(-6.0F, -2.6F, 0.3F, 12, 3, 6);
	    this.Hair9.func_78793_a(0.0F, -13.0F, 3.0F);
	    this.Hair9.func_78787_b(225, 218);
	    this.Hair9.field_78809_i = true;
	    this.setRotation(this.Hair9, -0.2617994F, 0.0F, 0.0F);
	    this.Body1 = new ModelRenderer(this, 1, 23);
	    this.Body1.func_78789_a(-8.0F, -5.0F, -5.0F, 13, 11, 10);
	    this.Body1.func_78793_a(6.0F, -7.0F, -4.0F);
	    this.Body1.func_78787_b(225, 218);
	    this.Body1.field_78809_i = true;
	    this.setRotation(this.Body1, 0.2617994F, -0.4363323F, 0.0F);
	    this.Body2 = new ModelRenderer(this, 1, 1);
	    this.Body2.func_78789_a(-5.0F, -5.0F, -5.0F, 13, 11, 10);
	    this.Body2.func_78793_a(-6.0F, -7.0F, -4.0F);
	    this.Body2.func_78787_b(225, 218);
	    this.Body2.field_78809_i = true;
	    this.setRotation(this.Body2, 0.2617994F, 0.4363323F, 0.0F);
	    this.Body3 = new ModelRenderer(this, 48, 23);
	    this.Body3.func_78789_a(-5.0F, -7.0F, 2.0F, 10, 11, 10);
	    this.Body3.func_78793_a(-6.0F, -7.0F, -4.0F);
	    this.Body3.func_78787_b(225, 218);
	    this.Body3.field_78809_i = true;
	    this.setRotation(this.Body3, -0.1745329F, 0.2617994F, 0.0F);
	    this.Body4 = new ModelRenderer(this, 48, 1);
	    this.Body4.func_78789_a(-5.0F, -7.0F, 2.0F, 10, 11, 10);
	    this.Body4.func_78793_a(6.0F, -7.0F, -4.0F);
	    this.Body4.func_78787_b(225, 218);
	    this.Body4.field_78809_i = true;
	    this.setRotation(this.Body4, -0.1745329F, -0.2617994F, 0.0F);
	    this.Body5 = new ModelRenderer(this, 1, 67);
	    this.Body5.func_78789_a(-7.5F, -1.0F, -2.0F, 12, 11, 10);
	    this.Body5.func_78793_a(6.0F, -1.0F, -4.0F);
	    this.Body5.func_78787_b(225, 218);
	    this.Body5.field_78809_i = true;
	    this.setRotation(this.Body5, 0.0F, -0.4363323F, 0.0F);
	    this.Body6 = new ModelRenderer(this, 1, 45);
	    this.Body6.func_78789_a(-4.5F, -1.0F, -2.0F, 12, 11, 10);
	    this.Body6.func_78793_a(-6.0F, -1.0F, -4.0F);
	    this.Body6.func_78787_b(225, 218);
	    this.Body6.field_78809_i = true;
	    this.setRotation(this.Body6, 0.0F, 0.4363323F, 0.0F);
	    this.Body7 = new ModelRenderer(this, 46, 61);
	    this.Body7.func_78789_a(-7.0F, -4.0F, -2.5F, 14, 14, 5);
	    this.Body7.func_78793_a(0.0F, -1.0F, 5.0F);
	    this.Body7.func_78787_b(225, 218);
	    this.Body7.field_78809_i = true;
	    this.setRotation(this.Body7, -0.2094395F, 0.0F, 0.0F);
	    // Only the pants, waist, torso and back-hair boxes attach straight to BODY here; NECK, the
	    // arm and leg joints, and HAIR are linked to BODY further down.
	    this.BODY.func_78792_a(this.Pants1);
	    this.BODY.func_78792_a(this.Pants2);
	    this.BODY.func_78792_a(this.Pants3);
	    this.BODY.func_78792_a(this.Pants4);
	    this.BODY.func_78792_a(this.Waist1);
	    this.BODY.func_78792_a(this.Waist2);
	    this.BODY.func_78792_a(this.Waist3);
	    this.BODY.func_78792_a(this.Waist4);
	    this.BODY.func_78792_a(this.Hair5);
	    this.BODY.func_78792_a(this.Hair6);
	    this.BODY.func_78792_a(this.Hair7);
	    this.BODY.func_78792_a(this.Hair8);
	    this.BODY.func_78792_a(this.Hair9);
	    this.BODY.func_78792_a(this.Body1);
	    this.BODY.func_78792_a(this.Body2);
	    this.BODY.func_78792_a(this.Body3);
	    this.BODY.func_78792_a(this.Body4);
	    this.BODY.func_78792_a(this.Body5);
	    this.BODY.func_78792_a(this.Body6);
	    this.BODY.func_78792_a(this.Body7);
	    
	    // NECK sits at (0, -7, -10) relative to BODY. HEAD is placed at NECK's own origin, so head
	    // turns pivot on that same point.
	    this.NECK = new ModelRenderer(this, "NECK");
	    this.NECK.func_78793_a(0.0F, -7.0F, -10.0F);
	    this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
	    this.NECK.field_78809_i = true;
	    
	    this.HEAD = new ModelRenderer(this, "HEAD");
	    this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
	    this.HEAD.field_78809_i = true;
	    // Left and right face pieces mirror each other, with opposite point x and opposite y and z
	    // angles; for example EarLeft sits at x 5 and EarRight at x -5.
	    this.EarLeft = new ModelRenderer(this, 89, 40);
	    this.EarLeft.func_78789_a(-1.0F, -2.0F, -1.5F, 9, 5, 1);
	    this.EarLeft.func_78793_a(5.0F, -1.0F, -6.0F);
	    this.EarLeft.func_78787_b(225, 218);
	    this.EarLeft.field_78809_i = true;
	    this.setRotation(this.EarLeft, 0.0F, -0.2617994F, -0.3490659F);
	    this.EarRight = new ModelRenderer(this, 89, 33);
	    this.EarRight.func_78789_a(-8.0F, -2.0F, -1.5F, 9, 5, 1);
	    this.EarRight.func_78793_a(-5.0F, -1.0F, -6.0F);
	    this.EarRight.func_78787_b(225, 218);
	    this.EarRight.field_78809_i = true;
	    this.setRotation(this.EarRight, 0.0F, 0.2617994F, 0.3490659F);
	    this.ToothLeft = new ModelRenderer(this, 92, 52);
	    this.ToothLeft.func_78789_a(-2.5F, 0.5F, -1.0F, 2, 3, 1);
	    this.ToothLeft.func_78793_a(4.0F, 5.0F, -9.0F);
	    this.ToothLeft.func_78787_b(225, 218);
	    this.ToothLeft.field_78809_i = true;
	    this.setRotation(this.ToothLeft, 0.0F, -0.3839724F, 0.0F);
	    this.ToothRigHt = new ModelRenderer(this, 92, 47);
	    this.ToothRigHt.func_78789_a(0.5F, 0.5F, -1.0F, 2, 3, 1);
	    this.ToothRigHt.func_78793_a(-4.0F, 5.0F, -9.0F);
	    this.ToothRigHt.func_78787_b(225, 218);
	    this.ToothRigHt.field_78809_i = true;
	    this.setRotation(this.ToothRigHt, 0.0F, 0.3839724F, 0.0F);
	    this.TuskLeft = new ModelRenderer(this, 110, 41);
	    this.TuskLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
	    this.TuskLeft.func_78793_a(4.0F, 5.0F, -9.0F);
	    this.TuskLeft.func_78787_b(225, 218);
	    this.TuskLeft.field_78809_i = true;
	    this.setRotation(this.TuskLeft, -0.4363323F, -0.3839724F, -0.6143559F);
	    this.TuskRight = new ModelRenderer(this, 110, 33);
	    this.TuskRight.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
	    this.TuskRight.func_78793_a(-4.0F, 5.0F, -9.0F);
	    this.TuskRight.func_78787_b(225, 218);
	    this.TuskRight.field_78809_i = true;
	    this.setRotation(this.TuskRight, -0.4363323F, 0.3839724F, 0.6108652F);
	    // HornLeft1 and HornLeft2 share the point (4, -1, -6) but lean opposite ways in z
	    // (0.6108652 against -0.1745329), and HornLeft2's box starts 18.3 units above that point.
	    // The right horns repeat this with signs flipped.
	    this.HornLeft1 = new ModelRenderer(this, 59, 114);
	    this.HornLeft1.func_78789_a(-2.5F, -9.0F, -2.5F, 4, 9, 4);
	    this.HornLeft1.func_78793_a(4.0F, -1.0F, -6.0F);
	    this.HornLeft1.func_78787_b(225, 218);
	    this.HornLeft1.field_78809_i = true;
	    this.setRotation(this.HornLeft1, 0.0F, 0.0F, 0.6108652F);
	    this.HornLeft2 = new ModelRenderer(this, 63, 81);
	    this.HornLeft2.func_78789_a(3.4F, -18.3F, -2.5F, 4, 13, 4);
	    this.HornLeft2.func_78793_a(4.0F, -1.0F, -6.0F);
	    this.HornLeft2.func_78787_b(225, 218);
	    this.HornLeft2.field_78809_i = true;
	    this.setRotation(this.HornLeft2, 0.0F, 0.0F, -0.1745329F);
	    this.HornRight1 = new ModelRenderer(this, 59, 99);
	    this.HornRight1.func_78789_a(-1.5F, -9.0F, -2.5F, 4, 9, 4);
	    this.HornRight1.func_78793_a(-4.0F, -1.0F, -6.0F);
	    this.HornRight1.func_78787_b(225, 218);
	    this.HornRight1.field_78809_i = true;
	    this.setRotation(this.HornRight1, 0.0F, 0.0F, -0.6108652F);
	    this.HornRight2 = new ModelRenderer(this, 46, 81);
	    this.HornRight2.func_78789_a(-7.4F, -18.3F, -2.5F, 4, 13, 4);
	    this.HornRight2.func_78793_a(-4.0F, -1.0F, -6.0F);
	    this.HornRight2.func_78787_b(225, 218);
	    this.HornRight2.field_78809_i = true;
	    this.setRotation(this.HornRight2, 0.0F, 0.0F, 0.1745329F);
	    // Hair1 to Hair4 share the point (0, 4, -5) and the x angle 0.3490659. Their boxes start
	    // at z -0.5, 1.5, 3.5 and 5.5, so they stack backward, each under a pivot that turns by a
	    // different share of the head angle.
	    this.Hair1 = new ModelRenderer(this, 24, 164);
	    this.Hair1.func_78789_a(-4.0F, -8.5F, -0.5F, 8, 3, 2);
	    this.Hair1.func_78793_a(0.0F, 4.0F, -5.0F);
	    this.Hair1.func_78787_b(225, 218);
	    this.Hair1.field_78809_i = true;
	    this.setRotation(this.Hair1, 0.3490659F, 0.0F, 0.0F);
	    this.Head = new ModelRenderer(this, 89, 1);
	    this.Head.func_78789_a(-5.5F, -8.0F, -3.5F, 11, 10, 6);
	    this.Head.func_78793_a(0.0F, 4.0F, -6.0F);
	    this.Head.func_78787_b(225, 218);
	    this.Head.field_78809_i = true;
	    this.setRotation(this.Head, 0.0F, 0.0F, 0.0F);
	    this.Neck = new ModelRenderer(this, 89, 18);
	    this.Neck.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 7, 7);
	    this.Neck.func_78793_a(0.0F, 1.0F, -5.0F);
	    this.Neck.func_78787_b(225, 218);
	    this.Neck.field_78809_i = true;
	    this.setRotation(this.Neck, 0.4363323F, 0.0F, 0.0F);
	    this.FaceLeft = new ModelRenderer(this, 46, 45);
	    this.FaceLeft.func_78789_a(-1.8F, -8.0F, -4.5F, 6, 10, 5);
	    this.FaceLeft.func_78793_a(0.0F, 4.0F, -7.0F);
	    this.FaceLeft.func_78787_b(225, 218);
	    this.FaceLeft.field_78809_i = true;
	    this.setRotation(this.FaceLeft, 0.0F, -0.3839724F, 0.0F);
	    this.FaceRight = new ModelRenderer(this, 69, 45);
	    this.FaceRight.func_78789_a(-4.2F, -8.0F, -4.5F, 6, 10, 5);
	    this.FaceRight.func_78793_a(0.0F, 4.0F, -7.0F);
	    this.FaceRight.func_78787_b(225, 218);
	    this.FaceRight.field_78809_i = true;
	    this.setRotation(this.FaceRight, 0.0F, 0.3839724F, 0.0F);
	    this.TeethLeft = new ModelRenderer(this, 99, 52);
	    this.TeethLeft.func_78789_a(-4.7F, -0.5F, -0.9F, 3, 3, 1);
	    this.TeethLeft.func_78793_a(4.0F, 5.0F, -9.0F);
	    this.TeethLeft.func_78787_b(225, 218);
	    this.TeethLeft.field_78809_i = true;
	    this.setRotation(this.TeethLeft, 0.0F, -0.3839724F, 0.0F);
	    this.TeethRight = new ModelRenderer(this, 99, 47);
	    this.TeethRight.func_78789_a(1.7F, 0.5F, -0.9F, 3, 2, 1);
	    this.TeethRight.func_78793_a(-4.0F, 5.0F, -9.0F);
	    this.TeethRight.func_78787_b(225, 218);
	    this.TeethRight.field_78809_i = true;
	    this.setRotation(this.TeethRight, 0.0F, 0.3839724F, 0.0F);
	    
	    // The face boxes go under HEAD and so take HEAD's full pitch and yaw; the Neck box is
	    // included here too, so it turns with the head rather than with NECK.
	    this.HEAD.func_78792_a(this.EarLeft);
	    this.HEAD.func_78792_a(this.EarRight);
	    this.HEAD.func_78792_a(this.ToothLeft);
	    this.HEAD.func_78792_a(this.ToothRigHt);
	    this.HEAD.func_78792_a(this.TuskLeft);
	    this.HEAD.func_78792_a(this.TuskRight);
	    this.HEAD.func_78792_a(this.HornLeft1);
	    this.HEAD.func_78792_a(this.HornLeft2);
	    this.HEAD.func_78792_a(this.HornRight1);
	    this.HEAD.func_78792_a(this.HornRight2);
	    this.HEAD.func_78792_a(this.Hair1);
	    this.HEAD.func_78792_a(this.Head);
	    this.HEAD.func_78792_a(this.Neck);
	    this.HEAD.func_78792_a(this.FaceLeft);
	    this.HEAD.func_78792_a(this.FaceRight);
	    this.HEAD.func_78792_a(this.TeethLeft);
	    this.HEAD.func_78792_a(this.TeethRight);
	    
	    // JAW is placed at (0, 6, -6) within HEAD. Its boxes add their own points of (0, 3, 0) to
	    // (0, 5, 0) on top of that.
	    JAW = new ModelRenderer(this, "JAW");
	    JAW.func_78793_a(0.0F, 6.0F, -6.0F);
	    setRotation(JAW, 0.0F, 0.0F, 0.0F);
	    JAW.field_78809_i = true;
	    this.JawLower = new ModelRenderer(this, 85, 61);
	    this.JawLower.func_78789_a(-3.0F, 4.3F, -4.4F, 6, 2, 5);
	    this.JawLower.func_78793_a(0.0F, 5.0F, 0.0F);
	    this.JawLower.func_78787_b(225, 218);
	    this.JawLower.field_78809_i = true;
	    this.setRotation(this.JawLower, 0.0872665F, 0.0F, 0.0F);
	    this.TeethBottom = new ModelRenderer(this, 85, 69);
	    this.TeethBottom.func_78789_a(-3.0F, 3.3F, -4.4F, 6, 1, 5);
	    this.TeethBottom.func_78793_a(0.0F, 5.0F, 0.0F);
	    this.TeethBottom.func_78787_b(225, 218);
	    this.TeethBottom.field_78809_i = true;
	    this.setRotation(this.TeethBottom, 0.0872665F, 0.0F, 0.0F);
	    this.Tongue = new ModelRenderer(this, 80, 90);
	    this.Tongue.func_78789_a(-2.5F, -3.5F, -2.0F, 5, 10, 2);
	    this.Tongue.func_78793_a(0.0F, 4.0F, 0.0F);
	    this.Tongue.func_78787_b(225, 218);
	    this.Tongue.field_78809_i = true;
	    this.setRotation(this.Tongue, -0.1396263F, 0.0F, 0.0F);
	    this.Jaw1 = new ModelRenderer(this, 96, 76);
	    this.Jaw1.func_78789_a(-4.2F, 0.5F, -1.0F, 3, 7, 2);
	    this.Jaw1.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.Jaw1.func_78787_b(225, 218);
	    this.Jaw1.field_78809_i = true;
	    this.setRotation(this.Jaw1, 0.0F, 0.0F, -0.1745329F);
	    this.Jaw2 = new ModelRenderer(this, 96, 86);
	    this.Jaw2.func_78789_a(1.2F, 0.5F, -1.0F, 3, 7, 2);
	    this.Jaw2.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.Jaw2.func_78787_b(225, 218);
	    this.Jaw2.field_78809_i = true;
	    this.setRotation(this.Jaw2, 0.0F, 0.0F, 0.1745329F);
	    this.Jaw3 = new ModelRenderer(this, 85, 76);
	    this.Jaw3.func_78789_a(-1.5F, -4.0F, -1.0F, 3, 11, 2);
	    this.Jaw3.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.Jaw3.func_78787_b(225, 218);
	    this.Jaw3.field_78809_i = true;
	    this.setRotation(this.Jaw3, 0.0F, 0.0F, 0.0F);
	    this.Jaw4 = new ModelRenderer(this, 96, 96);
	    this.Jaw4.func_78789_a(1.2F, -5.0F, -1.0F, 3, 6, 2);
	    this.Jaw4.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.Jaw4.func_78787_b(225, 218);
	    this.Jaw4.field_78809_i = true;
	    this.setRotation(this.Jaw4, 0.0F, 0.0F, 0.0872665F);
	    this.Jaw5 = new ModelRenderer(this, 108, 49);
	    this.Jaw5.func_78789_a(-4.2F, -5.0F, -1.0F, 3, 6, 2);
	    this.Jaw5.func_78793_a(0.0F, 3.0F, 0.0F);
	    this.Jaw5.func_78787_b(225, 218);
	    this.Jaw5.field_78809_i = true;
	    this.setRotation(this.Jaw5, 0.0F, 0.0F, -0.0872665F);
	    
	    // JAW goes under HEAD and HEAD under NECK before JAW's own boxes are added. Because every
	    // call works on the same objects, this order does not change the final tree.
	    this.HEAD.func_78792_a(JAW);
	    this.NECK.func_78792_a(HEAD);
	    this.JAW.func_78792_a(this.JawLower);
	    this.JAW.func_78792_a(this.TeethBottom);
	    this.JAW.func_78792_a(this.Tongue);
	    this.JAW.func_78792_a(this.Jaw1);
	    this.JAW.func_78792_a(this.Jaw2);
	    this.JAW.func_78792_a(this.Jaw3);
	    this.JAW.func_78792_a(this.Jaw4);
	    this.JAW.func_78792_a(this.Jaw5);
	    
	    // HH1 carries only Hair2 and sits at NECK's origin. It therefore pivots where HEAD does
	    // but turns by its own angles, which are not added to HEAD's.
	    HH1 = new ModelRenderer(this, "HAIR1");
	    HH1.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotation(HH1, 0.0F, 0.0F, 0.0F);
	    HH1.field_78809_i = true;
	    this.Hair2 = new ModelRenderer(this, 24, 170);
	    this.Hair2.func_78789_a(-4.0F, -8.5F, 1.5F, 8, 3, 2);
	    this.Hair2.func_78793_a(0.0F, 4.0F, -5.0F);
	    this.Hair2.func_78787_b(225, 218);
	    this.Hair2.field_78809_i = true;
	    this.setRotation(this.Hair2, 0.3490659F, 0.0F, 0.0F);
	    this.NECK.func_78792_a(HH1);
	    this.HH1.func_78792_a(this.Hair2);
	    
	    // HH2 carries Hair3 and Hair4, the rearmost head hair, and takes two thirds of the head
	    // angles.
	    HH2 = new ModelRenderer(this, "HAIR2");
	    HH2.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotation(HH2, 0.0F, 0.0F, 0.0F);
	    HH2.field_78809_i = true;
	    this.Hair3 = new ModelRenderer(this, 45, 164);
	    this.Hair3.func_78789_a(-4.0F, -8.5F, 3.5F, 8, 3, 2);
	    this.Hair3.func_78793_a(0.0F, 4.0F, -5.0F);
	    this.Hair3.func_78787_b(225, 218);
	    this.Hair3.field_78809_i = true;
	    this.setRotation(this.Hair3, 0.3490659F, 0.0F, 0.0F);
	    this.Hair4 = new ModelRenderer(this, 24, 152);
	    this.Hair4.func_78789_a(-4.0F, -8.5F, 5.5F, 8, 3, 8);
	    this.Hair4.func_78793_a(0.0F, 4.0F, -5.0F);
	    this.Hair4.func_78787_b(225, 218);
	    this.Hair4.field_78809_i = true;
	    this.setRotation(this.Hair4, 0.3490659F, 0.0F, 0.0F);
	    
	    this.NECK.func_78792_a(HH2);
	    // NECK, already holding HEAD and HH1, is linked under BODY here; HH2's boxes are added
	    // right after, which still leaves them in the tree.
	    this.BODY.func_78792_a(NECK);
	    this.HH2.func_78792_a(this.Hair3);
	    this.HH2.func_78792_a(this.Hair4);
	    
	    // LAJOINT sits at (13, -5, 1.5) on BODY, and setRotationAngles swings the whole left arm
	    // from this point. LEFTARM sits at its origin and adds no offset.
	    LAJOINT = new ModelRenderer(this, "LAJOINT");
	    LAJOINT.func_78793_a(13.0F, -5.0F, 1.5F);
	    setRotation(LAJOINT, 0.0F, 0.0F, 0.0F);
	    LAJOINT.field_78809_i = true;
	    LEFTARM = new ModelRenderer(this, "LEFTARM");
	    LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
	    LEFTARM.field_78809_i = true;
	    // Shoulder and spike boxes share the point (-1, -1, -0.5), while the upper-arm boxes
	    // LeftArm2 and LeftArm3 share (2, 7, 0).
	    this.LeftSpike1 = new ModelRenderer(this, 185, 148);
	    this.LeftSpike1.func_78789_a(-2.5F, -11.0F, -1.5F, 4, 7, 4);
	    this.LeftSpike1.func_78793_a(-1.0F, -1.0F, -0.5F);
	    this.LeftSpike1.func_78787_b(225, 218);
	    this.LeftSpike1.field_78809_i = true;
	    this.setRotation(this.LeftSpike1, 0.0F, 0.0F, 0.3490659F);
	    this.LeftSpike2 = new ModelRenderer(this, 202, 143);
	    this.LeftSpike2.func_78789_a(0.0F, -9.0F, -1.0F, 3, 5, 3);
	    this.LeftSpike2.func_78793_a(-1.0F, -1.0F, -0.5F);
	    this.LeftSpike2.func_78787_b(225, 218);
	    this.LeftSpike2.field_78809_i = true;
	    this.setRotation(this.LeftSpike2, 0.0F, 0.0F, 0.8726646F);
	    this.LeftArm2 = new ModelRenderer(this, 163, 61);
	    this.LeftArm2.func_78789_a(-4.0F, 8.0F, -4.0F, 8, 10, 8);
	    this.LeftArm2.func_78793_a(2.0F, 7.0F, 0.0F);
	    this.LeftArm2.func_78787_b(225, 218);
	    this.LeftArm2.field_78809_i = true;
	    this.setRotation(this.LeftArm2, 0.0F, 0.0F, -0.1745329F);
	    this.LeftArm3 = new ModelRenderer(this, 163, 43);
	    this.LeftArm3.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 10, 7);
	    this.LeftArm3.func_78793_a(2.0F, 7.0F, 0.0F);
	    this.LeftArm3.func_78787_b(225, 218);
	    this.LeftArm3.field_78809_i = true;
	    this.setRotation(this.LeftArm3, 0.0F, 0.0F, -0.1745329F);
	    this.LeftArm4 = new ModelRenderer(this, 163, 23);
	    this.LeftArm4.func_78789_a(-2.0F, -3.5F, -4.0F, 8, 10, 9);
	    this.LeftArm4.func_78793_a(-1.0F, 1.0F, -0.5F);
	    this.LeftArm4.func_78787_b(225, 218);
	    this.LeftArm4.field_78809_i = true;
	    this.setRotation(this.LeftArm4, 0.0F, 0.0F, -0.1745329F);
	    this.LeftShoulder = new ModelRenderer(this, 163, 1);
	    this.LeftShoulder.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 11, 10);
	    this.LeftShoulder.func_78793_a(-1.0F, -1.0F, -0.5F);
	    this.LeftShoulder.func_78787_b(225, 218);
	    this.LeftShoulder.field_78809_i = true;
	    this.setRotation(this.LeftShoulder, 0.0F, 0.0F, 0.3490659F);
	    
	    this.LEFTARM.func_78792_a(this.LeftSpike1);
	    this.LEFTARM.func_78792_a(this.LeftSpike2);
	    this.LEFTARM.func_78792_a(this.LeftArm2);
	    this.LEFTARM.func_78792_a(this.LeftArm3);
	    this.LEFTARM.func_78792_a(this.LeftArm4);
	    this.LEFTARM.func_78792_a(this.LeftShoulder);
	    
	    // LEFTHAND sits at (5, 23, 0) inside LEFTARM. Its boxes share the point (-0.5, -2, 1) and
	    // the x angle 1.22173, except LeftThumb at 0.7853982. Sitting sets LEFTHAND's own x angle
	    // to -1, which turns this whole group about that point.
	    this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
	    this.LEFTHAND.func_78793_a(5.0F, 23.0F, 0.0F);
	    this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
	    this.LEFTHAND.field_78809_i = true;
	    this.LeftThumb = new ModelRenderer(this, 160, 136);
	    this.LeftThumb.func_78789_a(-4.0F, 3.0F, -25.5F, 4, 6, 7);
	    this.LeftThumb.func_78793_a(-0.5F, -2.0F, 1.0F);
	    this.LeftThumb.func_78787_b(225, 218);
	    this.LeftThumb.field_78809_i = true;
	    this.setRotation(this.LeftThumb, 0.7853982F, 0.0F, -0.0872665F);
	    this.LeftHand = new ModelRenderer(this, 163, 116);
	    this.LeftHand.func_78789_a(-4.5F, -5.0F, -25.5F, 9, 10, 9);
	    this.LeftHand.func_78793_a(-0.5F, -2.0F, 1.0F);
	    this.LeftHand.func_78787_b(225, 218);
	    this.LeftHand.field_78809_i = true;
	    this.setRotation(this.LeftHand, 1.22173F, 0.0F, -0.0872665F);
	    this.LeftWrist = new ModelRenderer(this, 107, 77);
	    this.LeftWrist.func_78789_a(-3.5F, -4.0F, -16.5F, 7, 8, 1);
	    this.LeftWrist.func_78793_a(-0.5F, -2.0F, 1.0F);
	    this.LeftWrist.func_78787_b(225, 218);
	    this.LeftWrist.field_78809_i = true;
	    this.setRotation(this.LeftWrist, 1.22173F, 0.0F, -0.0872665F);
	    this.LeftArm1 = new ModelRenderer(this, 163, 80);
	    this.LeftArm1.func_78789_a(-3.5F, -4.0F, -7.5F, 7, 8, 8);
	    this.LeftArm1.func_78793_a(-0.5F, -2.0F, 1.0F);
	    this.LeftArm1.func_78787_b(225, 218);
	    this.LeftArm1.field_78809_i = true;
	    this.setRotation(this.LeftArm1, 1.22173F, 0.0F, -0.0872665F);
	    this.LeftGuard = new ModelRenderer(this, 163, 97);
	    this.LeftGuard.func_78789_a(-4.0F, -4.5F, -15.5F, 8, 9, 9);
	    this.LeftGuard.func_78793_a(-0.5F, -2.0F, 1.0F);
	    this.LeftGuard.func_78787_b(225, 218);
	    this.LeftGuard.field_78809_i = true;
	    this.setRotation(this.LeftGuard, 1.22173F, 0.0F, -0.0872665F);
	    
	    // Closes the left arm chain (LEFTARM gets LEFTHAND, LAJOINT gets LEFTARM, BODY gets
	    // LAJOINT) before the hand's boxes are added to LEFTHAND.
	    this.LEFTARM.func_78792_a(this.LEFTHAND);
	    this.LAJOINT.func_78792_a(this.LEFTARM);
	    this.BODY.func_78792_a(LAJOINT);
	    this.LEFTHAND.func_78792_a(this.LeftThumb);
	    this.LEFTHAND.func_78792_a(this.LeftHand);
	    this.LEFTHAND.func_78792_a(this.LeftWrist);
	    this.LEFTHAND.func_78792_a(this.LeftArm1);
	    this.LEFTHAND.func_78792_a(this.LeftGuard);
	    
	    // The right arm repeats the left arm with point x negated, starting at (-13, -5, 1.5).
	    RAJOINT = new ModelRenderer(this, "RAJOINT");
	    RAJOINT.func_78793_a(-13.0F, -5.0F, 1.5F);
	    setRotation(RAJOINT, 0.0F, 0.0F, 0.0F);
	    RAJOINT.field_78809_i = true;
	    RIGHTARM = new ModelRenderer(this, "RIGHTARM");
	    RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
	    RIGHTARM.field_78809_i = true;
	    this.RightSpike1 = new ModelRenderer(this, 185, 136);
	    this.RightSpike1.func_78789_a(-1.5F, -11.0F, -1.5F, 4, 7, 4);
	    this.RightSpike1.func_78793_a(1.0F, -1.0F, -0.5F);
	    this.RightSpike1.func_78787_b(225, 218);
	    this.RightSpike1.field_78809_i = true;
	    this.setRotation(this.RightSpike1, 0.0F, 0.0F, -0.3490659F);
	    this.RightSpike2 = new ModelRenderer(this, 202, 152);
	    this.RightSpike2.func_78789_a(-3.0F, -9.0F, -1.0F, 3, 5, 3);
	    this.RightSpike2.func_78793_a(1.0F, -1.0F, -0.5F);
	    this.RightSpike2.func_78787_b(225, 218);
	    this.RightSpike2.field_78809_i = true;
	    this.setRotation(this.RightSpike2, 0.0F, 0.0F, -0.8726646F);
	    // RightSpike3 has no left-side partner and is the only arm spike given an x angle
	    // (0.9599311).
	    this.RightSpike3 = new ModelRenderer(this, 215, 143);
	    this.RightSpike3.func_78789_a(-3.0F, -9.0F, -1.0F, 2, 5, 2);
	    this.RightSpike3.func_78793_a(1.0F, -1.0F, -0.5F);
	    this.RightSpike3.func_78787_b(225, 218);
	    this.RightSpike3.field_78809_i = true;
	    this.setRotation(this.RightSpike3, 0.9599311F, 0.0F, -0.8726646F);
	    this.RightShoulder = new ModelRenderer(this, 124, 1);
	    this.RightShoulder.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 11, 10);
	    this.RightShoulder.func_78793_a(1.0F, -1.0F, -0.5F);
	    this.RightShoulder.func_78787_b(225, 218);
	    this.RightShoulder.field_78809_i = true;
	    this.setRotation(this.RightShoulder, 0.0F, 0.0F, -0.3490659F);
	    this.RightArm2 = new ModelRenderer(this, 124, 61);
	    this.RightArm2.func_78789_a(-4.0F, 8.0F, -4.0F, 8, 10, 8);
	    this.RightArm2.func_78793_a(-2.0F, 7.0F, 0.0F);
	    this.RightArm2.func_78787_b(225, 218);
	    this.RightArm2.field_78809_i = true;
	    this.setRotation(this.RightArm2, 0.0F, 0.0F, 0.1745329F);
	    this.RightArm3 = new ModelRenderer(this, 124, 43);
	    this.RightArm3.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 10, 7);
	    this.RightArm3.func_78793_a(-2.0F, 7.0F, 0.0F);
	    this.RightArm3.func_78787_b(225, 218);
	    this.RightArm3.field_78809_i = true;
	    this.setRotation(this.RightArm3, 0.0F, 0.0F, 0.1745329F);
	    this.RightArm4 = new ModelRenderer(this, 124, 23);
	    this.RightArm4.func_78789_a(-6.0F, -3.5F, -4.0F, 8, 10, 9);
	    this.RightArm4.func_78793_a(1.0F, 1.0F, -0.5F);
	    this.RightArm4.func_78787_b(225, 218);
	    this.RightArm4.field_78809_i = true;
	    this.setRotation(this.RightArm4, 0.0F, 0.0F, 0.1745329F);
	    
	    this.RIGHTARM.func_78792_a(this.RightSpike1);
	    this.RIGHTARM.func_78792_a(this.RightSpike2);
	    this.RIGHTARM.func_78792_a(this.RightSpike3);
	    this.RIGHTARM.func_78792_a(this.RightShoulder);
	    this.RIGHTARM.func_78792_a(this.RightArm2);
	    this.RIGHTARM.func_78792_a(this.RightArm3);
	    this.RIGHTARM.func_78792_a(this.RightArm4);
	    
	    // RIGHTHAND sits at (-5, 23, 0). Its boxes, Club1 to Club3 included, share the point (0.5,
	    // -2, 1) and the x angle 1.22173, with RightThumb at 0.7853982, so the club stays fixed in
	    // the hand whatever the arm does.
	    RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
	    RIGHTHAND.func_78793_a(-5.0F, 23.0F, 0.0F);
	    setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
	    RIGHTHAND.field_78809_i = true;
	    this.RightArm1 = new ModelRenderer(this, 124, 80);
	    this.RightArm1.func_78789_a(-3.5F, -4.0F, -7.5F, 7, 8, 8);
	    this.RightArm1.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.RightArm1.func_78787_b(225, 218);
	    this.RightArm1.field_78809_i = true;
	    this.setRotation(this.RightArm1, 1.22173F, 0.0F, 0.0872665F);
	    this.Club1 = new ModelRenderer(this, 133, 150);
	    this.Club1.func_78789_a(-4.0F, -27.0F, -25.0F, 8, 8, 8);
	    this.Club1.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.Club1.func_78787_b(225, 218);
	    this.Club1.field_78809_i = true;
	    this.setRotation(this.Club1, 1.22173F, 0.0F, 0.0872665F);
	    this.Club2 = new ModelRenderer(this, 112, 150);
	    this.Club2.func_78789_a(-2.5F, -26.0F, -23.5F, 5, 22, 5);
	    this.Club2.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.Club2.func_78787_b(225, 218);
	    this.Club2.field_78809_i = true;
	    this.setRotation(this.Club2, 1.22173F, 0.0F, 0.0872665F);
	    this.Club3 = new ModelRenderer(this, 166, 150);
	    this.Club3.func_78789_a(-2.0F, 4.0F, -23.0F, 4, 10, 4);
	    this.Club3.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.Club3.func_78787_b(225, 218);
	    this.Club3.field_78809_i = true;
	    this.setRotation(this.Club3, 1.22173F, 0.0F, 0.0872665F);
	    this.RightHand = new ModelRenderer(this, 124, 116);
	    this.RightHand.func_78789_a(-4.5F, -5.0F, -25.5F, 9, 10, 9);
	    this.RightHand.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.RightHand.func_78787_b(225, 218);
	    this.RightHand.field_78809_i = true;
	    this.setRotation(this.RightHand, 1.22173F, 0.0F, 0.0872665F);
	    this.RightGuard = new ModelRenderer(this, 124, 97);
	    this.RightGuard.func_78789_a(-4.0F, -4.5F, -15.5F, 8, 9, 9);
	    this.RightGuard.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.RightGuard.func_78787_b(225, 218);
	    this.RightGuard.field_78809_i = true;
	    this.setRotation(this.RightGuard, 1.22173F, 0.0F, 0.0872665F);
	    this.RightWrist = new ModelRenderer(this, 107, 88);
	    this.RightWrist.func_78789_a(-3.5F, -4.0F, -16.5F, 7, 8, 1);
	    this.RightWrist.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.RightWrist.func_78787_b(225, 218);
	    this.RightWrist.field_78809_i = true;
	    this.setRotation(this.RightWrist, 1.22173F, 0.0F, 0.0872665F);
	    this.RightThumb = new ModelRenderer(this, 124, 136);
	    this.RightThumb.func_78789_a(0.0F, 3.0F, -25.5F, 4, 6, 7);
	    this.RightThumb.func_78793_a(0.5F, -2.0F, 1.0F);
	    this.RightThumb.func_78787_b(225, 218);
	    this.RightThumb.field_78809_i = true;
	    this.setRotation(this.RightThumb, 0.7853982F, 0.0F, 0.0872665F);
	    
	    this.RIGHTHAND.func_78792_a(this.RightArm1);
	    this.RIGHTHAND.func_78792_a(this.Club1);
	    this.RIGHTHAND.func_78792_a(this.Club2);
	    this.RIGHTHAND.func_78792_a(this.Club3);
	    this.RIGHTHAND.func_78792_a(this.RightHand);
	    this.RIGHTHAND.func_78792_a(this.RightGuard);
	    this.RIGHTHAND.func_78792_a(this.RightWrist);
	    this.RIGHTHAND.func_78792_a(this.RightThumb);
	    
	    // Closes the right arm chain in the same order as the left.
	    this.RIGHTARM.func_78792_a(this.RIGHTHAND);
	    this.RAJOINT.func_78792_a(this.RIGHTARM);
	    this.BODY.func_78792_a(RAJOINT);
	    
	    // LLJOINT at (5, 25, 1) on BODY is where legs swing in x when walking or swimming. When
	    // sitting it turns 1.3962634 in z instead, and RLJOINT turns the opposite way.
	    LLJOINT = new ModelRenderer(this, "LLJOINT");
	    LLJOINT.func_78793_a(5.0F, 25.0F, 1.0F);
	    setRotation(LLJOINT, 0.0F, 0.0F, 0.0F);
	    LLJOINT.field_78809_i = true;
	    LEFTLEG = new ModelRenderer(this, "LEFTLEG");
	    LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
	    LEFTLEG.field_78809_i = true;
	    this.LeftLeg1 = new ModelRenderer(this, 38, 198);
	    this.LeftLeg1.func_78789_a(-1.0F, -1.5F, -19.0F, 7, 7, 8);
	    this.LeftLeg1.func_78793_a(-3.5F, -4.0F, 1.0F);
	    this.LeftLeg1.func_78787_b(225, 218);
	    this.LeftLeg1.field_78809_i = true;
	    this.setRotation(this.LeftLeg1, 0.4363323F, -0.3490659F, 0.0F);
	    this.LeftLegPants = new ModelRenderer(this, 1, 198);
	    this.LeftLegPants.func_78789_a(-1.5F, -2.0F, -11.5F, 8, 8, 10);
	    this.LeftLegPants.func_78793_a(-3.5F, -4.0F, 1.0F);
	    this.LeftLegPants.func_78787_b(225, 218);
	    this.LeftLegPants.field_78809_i = true;
	    this.setRotation(this.LeftLegPants, 0.4363323F, -0.3490659F, 0.0F);
	    
	    this.LEFTLEG.func_78792_a(this.LeftLeg1);
	    this.LEFTLEG.func_78792_a(this.LeftLegPants);
	    
	    // LEFTKNEE is placed at (4, 3, -12) inside LEFTLEG. Its three boxes share the point (0,
	    // 0.3, -0.1) and the angles (0.5235988, -0.3490659, 0) and stack downward by box y offsets
	    // of -2.1, 6.5 and 15.
	    LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
	    LEFTKNEE.func_78793_a(4.0F, 3.0F, -12.0F);
	    setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
	    LEFTKNEE.field_78809_i = true;
	    this.LeftLeg2 = new ModelRenderer(this, 69, 198);
	    this.LeftLeg2.func_78789_a(-3.5F, -2.1F, -3.5F, 7, 9, 7);
	    this.LeftLeg2.func_78793_a(0.0F, 0.3F, -0.1F);
	    this.LeftLeg2.func_78787_b(225, 218);
	    this.LeftLeg2.field_78809_i = true;
	    this.setRotation(this.LeftLeg2, 0.5235988F, -0.3490659F, 0.0F);
	    this.LeftLeg3 = new ModelRenderer(this, 131, 198);
	    this.LeftLeg3.func_78789_a(-3.5F, 15.0F, -3.5F, 7, 7, 7);
	    this.LeftLeg3.func_78793_a(0.0F, 0.3F, -0.1F);
	    this.LeftLeg3.func_78787_b(225, 218);
	    this.LeftLeg3.field_78809_i = true;
	    this.setRotation(this.LeftLeg3, 0.5235988F, -0.3490659F, 0.0F);
	    this.LeftLegWrap = new ModelRenderer(this, 98, 198);
	    this.LeftLegWrap.func_78789_a(-4.0F, 6.5F, -4.0F, 8, 11, 8);
	    this.LeftLegWrap.func_78793_a(0.0F, 0.3F, -0.1F);
	    this.LeftLegWrap.func_78787_b(225, 218);
	    this.LeftLegWrap.field_78809_i = true;
	    this.setRotation(this.LeftLegWrap, 0.5235988F, -0.3490659F, 0.0F);
	    
	    this.LEFTKNEE.func_78792_a(this.LeftLeg2);
	    this.LEFTKNEE.func_78792_a(this.LeftLeg3);
	    this.LEFTKNEE.func_78792_a(this.LeftLegWrap);
	    
	    // LEFTFOOT sits at (-4, 19, 11) inside LEFTKNEE. The toes fan outward, their y angles
	    // running from -0.1745329 for LeftToe1 to -0.5235988 for LeftToe5.
	    LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
	    LEFTFOOT.func_78793_a(-4.0F, 19.0F, 11.0F);
	    setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
	    LEFTFOOT.field_78809_i = true;
	    this.LeftToe5 = new ModelRenderer(this, 202, 129);
	    this.LeftToe5.func_78789_a(-1.5F, -2.0F, -5.0F, 3, 5, 8);
	    this.LeftToe5.func_78793_a(7.5F, 1.0F, -10.5F);
	    this.LeftToe5.func_78787_b(225, 218);
	    this.LeftToe5.field_78809_i = true;
	    this.setRotation(this.LeftToe5, 0.0872665F, -0.5235988F, 0.0F);
	    this.LeftToe4 = new ModelRenderer(this, 202, 115);
	    this.LeftToe4.func_78789_a(-2.2F, -2.5F, -6.0F, 3, 5, 8);
	    this.LeftToe4.func_78793_a(6.0F, 1.3F, -10.3F);
	    this.LeftToe4.func_78787_b(225, 218);
	    this.LeftToe4.field_78809_i = true;
	    this.setRotation(this.LeftToe4, 0.1047198F, -0.4712389F, 0.0F);
	    this.LeftToe3 = new ModelRenderer(this, 202, 101);
	    this.LeftToe3.func_78789_a(-2.1F, -2.4F, -5.7F, 3, 5, 8);
	    this.LeftToe3.func_78793_a(4.7F, 1.0F, -11.5F);
	    this.LeftToe3.func_78787_b(225, 218);
	    this.LeftToe3.field_78809_i = true;
	    this.setRotation(this.LeftToe3, 0.1396263F, -0.418879F, 0.0F);
	    this.LeftToe2 = new ModelRenderer(this, 202, 87);
	    this.LeftToe2.func_78789_a(-1.5F, -2.7F, -7.0F, 3, 5, 8);
	    this.LeftToe2.func_78793_a(2.5F, 1.0F, -11.1F);
	    this.LeftToe2.func_78787_b(225, 218);
	    this.LeftToe2.field_78809_i = true;
	    this.setRotation(this.LeftToe2, 0.1396263F, -0.296706F, 0.0F);
	    this.LeftToe1 = new ModelRenderer(this, 202, 72);
	    this.LeftToe1.func_78789_a(-1.5F, -3.0F, -7.1F, 3, 6, 8);
	    this.LeftToe1.func_78793_a(1.5F, 1.0F, -11.5F);
	    this.LeftToe1.func_78787_b(225, 218);
	    this.LeftToe1.field_78809_i = true;
	    this.setRotation(this.LeftToe1, 0.0872665F, -0.1745329F, 0.0F);
	    this.LeftFoot = new ModelRenderer(this, 160, 190);
	    this.LeftFoot.func_78789_a(-4.5F, -3.5F, -1.0F, 9, 7, 15);
	    this.LeftFoot.func_78793_a(4.0F, 1.0F, -10.1F);
	    this.LeftFoot.func_78787_b(225, 218);
	    this.LeftFoot.field_78809_i = true;
	    this.setRotation(this.LeftFoot, 0.0F, -0.3490659F, 0.0F);
	    
	    // Links the leg chain from the foot up to BODY, then fills LEFTFOOT with its toe and foot
	    // boxes.
	    this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
	    this.LEFTLEG.func_78792_a(this.LEFTKNEE);
	    this.LLJOINT.func_78792_a(LEFTLEG);
	    this.BODY.func_78792_a(LLJOINT);
	    this.LEFTFOOT.func_78792_a(this.LeftToe5);
	    this.LEFTFOOT.func_78792_a(this.LeftToe4);
	    this.LEFTFOOT.func_78792_a(this.LeftToe3);
	    this.LEFTFOOT.func_78792_a(this.LeftToe2);
	    this.LEFTFOOT.func_78792_a(this.LeftToe1);
	    this.LEFTFOOT.func_78792_a(this.LeftFoot);
	    
	    // The right leg repeats the left with x signs and y angles flipped. Its RightLegPants and
	    // RightLeg1 boxes start at x -6.5 and -6 to mirror the left boxes' -1.5 and -1 around the
	    // opposite point x of 3.5.
	    RLJOINT = new ModelRenderer(this, "RLJOINT");
	    RLJOINT.func_78793_a(-5.0F, 25.0F, 1.0F);
	    setRotation(RLJOINT, 0.0F, 0.0F, 0.0F);
	    RLJOINT.field_78809_i = true;
	    RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
	    RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
	    setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
	    RIGHTLEG.field_78809_i = true;
	    this.RightLegPants = new ModelRenderer(this, 1, 178);
	    this.RightLegPants.func_78789_a(-6.5F, -2.0F, -11.5F, 8, 8, 10);
	    this.RightLegPants.func_78793_a(3.5F, -4.0F, 1.0F);
	    this.RightLegPants.func_78787_b(225, 218);
	    this.RightLegPants.field_78809_i = true;
	    this.setRotation(this.RightLegPants, 0.4363323F, 0.3490659F, 0.0F);
	    this.RightLeg1 = new ModelRenderer(this, 38, 178);
	    this.RightLeg1.func_78789_a(-6.0F, -1.5F, -19.0F, 7, 7, 8);
	    this.RightLeg1.func_78793_a(3.5F, -4.0F, 1.0F);
	    this.RightLeg1.func_78787_b(225, 218);
	    this.RightLeg1.field_78809_i = true;
	    this.setRotation(this.RightLeg1, 0.4363323F, 0.3490659F, 0.0F);
	    
	    this.RIGHTLEG.func_78792_a(this.RightLegPants);
	    this.RIGHTLEG.func_78792_a(this.RightLeg1);
	    
	    RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
	    RIGHTKNEE.func_78793_a(-4.0F, 3.0F, -12.0F);
	    setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
	    RIGHTKNEE.field_78809_i = true;
	    this.RightLeg2 = new ModelRenderer(this, 69, 178);
	    this.RightLeg2.func_78789_a(-3.5F, -2.1F, -3.5F, 7, 9, 7);
	    this.RightLeg2.func_78793_a(0.0F, 0.3F, -0.1F);
	    this.RightLeg2.func_78787_b(225, 218);
	    this.RightLeg2.field_78809_i = true;
	    this.setRotation(this.RightLeg2, 0.5235988F, 0.3490659F, 0.0F);
	    this.RightLeg3 = new ModelRenderer(this, 131, 178);
	    this.RightLeg3.func_78789_a(-3.5F, 15.0F, -3.5F, 7, 7, 7);
	    this.RightLeg3.func_78793_a(0.0F, 0.3F, -0.1F);
	    this.RightLeg3.func_78787_b(225, 218);
	    this.RightLeg3.field_78809_i = true;
	    this.setRotation(this.RightLeg3, 0.5235988F, 0.3490659F, 0.0F);
	    this.RightLegWrap = new ModelRenderer(this, 98, 178);
	    this.RightLegWrap.func_78789_a(-4.0F, 6.5F, -4.0F, 8, 11, 8);
	    this.RightLegWrap.func_78793_a(0.0F, 0.3F, -0.1F);
	    this.RightLegWrap.func_78787_b(225, 218);
	    this.RightLegWrap.field_78809_i = true;
	    this.setRotation(this.RightLegWrap, 0.5235988F, 0.3490659F, 0.0F);
	    
	    this.RIGHTKNEE.func_78792_a(this.RightLeg2);
	    this.RIGHTKNEE.func_78792_a(this.RightLeg3);
	    this.RIGHTKNEE.func_78792_a(this.RightLegWrap);
	    
	    RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
	    RIGHTFOOT.func_78793_a(4.0F, 19.0F, 11.0F);
	    setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
	    RIGHTFOOT.field_78809_i = true;
	    this.RightToe5 = new ModelRenderer(this, 202, 1);
	    this.RightToe5.func_78789_a(-1.5F, -2.0F, -5.0F, 3, 5, 8);
	    this.RightToe5.func_78793_a(-7.5F, 1.0F, -10.5F);
	    this.RightToe5.func_78787_b(225, 218);
	    this.RightToe5.field_78809_i = true;
	    this.setRotation(this.RightToe5, 0.0872665F, 0.5235988F, 0.0F);
	    this.RightToe4 = new ModelRenderer(this, 202, 15);
	    this.RightToe4.func_78789_a(-0.8F, -2.5F, -6.0F, 3, 5, 8);
	    this.RightToe4.func_78793_a(-6.0F, 1.3F, -10.3F);
	    this.RightToe4.func_78787_b(225, 218);
	    this.RightToe4.field_78809_i = true;
	    this.setRotation(this.RightToe4, 0.1047198F, 0.4712389F, 0.0F);
	    this.RightToe3 = new ModelRenderer(this, 202, 29);
	    this.RightToe3.func_78789_a(-0.9F, -2.4F, -5.7F, 3, 5, 8);
	    this.RightToe3.func_78793_a(-4.7F, 1.0F, -11.5F);
	    this.RightToe3.func_78787_b(225, 218);
	    this.RightToe3.field_78809_i = true;
	    this.setRotation(this.RightToe3, 0.1396263F, 0.418879F, 0.0F);
	    this.RightToe2 = new ModelRenderer(this, 202, 43);
	    this.RightToe2.func_78789_a(-1.5F, -2.7F, -7.0F, 3, 5, 8);
	    this.RightToe2.func_78793_a(-2.5F, 1.0F, -11.1F);
	    this.RightToe2.func_78787_b(225, 218);
	    this.RightToe2.field_78809_i = true;
	    this.setRotation(this.RightToe2, 0.1396263F, 0.296706F, 0.0F);
	    this.RightToe1 = new ModelRenderer(this, 202, 57);
	    this.RightToe1.func_78789_a(-1.5F, -3.0F, -7.1F, 3, 6, 8);
	    this.RightToe1.func_78793_a(-1.5F, 1.0F, -11.5F);
	    this.RightToe1.func_78787_b(225, 218);
	    this.RightToe1.field_78809_i = true;
	    this.setRotation(this.RightToe1, 0.0872665F, 0.1745329F, 0.0F);
	    this.RightFoot = new ModelRenderer(this, 160, 167);
	    this.RightFoot.func_78789_a(-4.5F, -3.5F, -1.0F, 9, 7, 15);
	    this.RightFoot.func_78793_a(-4.0F, 1.0F, -10.1F);
	    this.RightFoot.func_78787_b(225, 218);
	    this.RightFoot.field_78809_i = true;
	    this.setRotation(this.RightFoot, 0.0F, 0.3490659F, 0.0F);
	    
	    this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
	    this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
	    this.RLJOINT.func_78792_a(RIGHTLEG);
	    this.BODY.func_78792_a(RLJOINT);
	    this.RIGHTFOOT.func_78792_a(this.RightToe5);
	    this.RIGHTFOOT.func_78792_a(this.RightToe4);
	    this.RIGHTFOOT.func_78792_a(this.RightToe3);
	    this.RIGHTFOOT.func_78792_a(this.RightToe2);
	    this.RIGHTFOOT.func_78792_a(this.RightToe1);
	    this.RIGHTFOOT.func_78792_a(this.RightFoot);
	    
	    
	    // HAIR is the last pivot linked under BODY, holding the two long back-hair boxes Hair10
	    // and Hair11.
	    HAIR = new ModelRenderer(this, "HAIR");
	    this.HAIR.func_78793_a(0.0F, -13.0F, 9.0F);
	    setRotation(HAIR, 0.0F, 0.0F, 0.0F);
	    HAIR.field_78809_i = true;
	    this.Hair10 = new ModelRenderer(this, 1, 123);
	    this.Hair10.func_78789_a(-6.0F, -2.4F, 0.2F, 12, 12, 3);
	    this.Hair10.func_78793_a(0.0F, 2.0F, -2.0F);
	    this.Hair10.func_78787_b(225, 218);
	    this.Hair10.field_78809_i = true;
	    this.setRotation(this.Hair10, 0.1745329F, 0.0F, 0.0F);
	    this.Hair11 = new ModelRenderer(this, 1, 139);
	    this.Hair11.func_78789_a(-6.0F, -1.4F, 0.2F, 12, 9, 3);
	    this.Hair11.func_78793_a(0.0F, 12.0F, -0.5F);
	    this.Hair11.func_78787_b(225, 218);
	    this.Hair11.field_78809_i = true;
	    this.setRotation(this.Hair11, -0.0872665F, 0.0F, 0.0F);
	    
	    this.BODY.func_78792_a(HAIR);
	    this.HAIR.func_78792_a(this.Hair10);
	    this.HAIR.func_78792_a(this.Hair11);
	}

	/**
	 * Draws the model: first refreshes every animated angle through setRotationAngles with this
	 * call's values, then renders BODY, which brings in every part linked beneath it. The entity
	 * goes only to the superclass call, because the pose comes from state as already stored by
	 * func_78086_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		BODY.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h, the
	 * same fields that setRotationAngles later overwrites on the pivots it animates.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	// 0 = sitting, 1 = on ground, 2 = sprinting, 3 = in water, 4 = airborne
	int state = 1;
	
	/**
	 * Rebuilds the pose for one frame: sets the head and hair-pivot angles, clears every angle and
	 * height that any state branch writes, then applies the branch for state. Because of the
	 * clearing step, values from an earlier state never carry over; a branch that writes a new
	 * field needs a matching reset line above it.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		// Dividing by 57.295776F turns degrees into radians, and this runs in every state. For
		// example, headPitch 30 gives 0.5236 for HEAD, 0.1745 for HH1 and 0.3491 for HH2.
		this.HEAD.field_78795_f = headPitch / 57.295776F;
		this.HH1.field_78795_f = headPitch / 57.295776F / 3.0F;
		this.HH2.field_78795_f = headPitch / 57.295776F * 2.0F / 3.0F;
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
		this.HH1.field_78796_g = netHeadYaw / 57.295776F / 3.0F;
		this.HH2.field_78796_g = netHeadYaw / 57.295776F * 2.0F / 3.0F;
		
		// Resets to neutral every field that the branches below may write; each branch then
		// overwrites only the fields its pose needs.
		this.LLJOINT.field_78795_f = 0.0F;
		this.RLJOINT.field_78795_f = 0.0F;
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.LLJOINT.field_78808_h = 0.0F;
		this.RLJOINT.field_78808_h = 0.0F;
		this.LAJOINT.field_78795_f = 0.0F;
		this.RAJOINT.field_78795_f = 0.0F;
		// -27.5F matches BODY's y from the constructor. States 0 and 3 override it with -8 and -7.
		this.BODY.field_78797_d = -27.5F;
		this.BODY.field_78795_f = 0.0F;
		this.NECK.field_78795_f = 0.0F;
		this.HAIR.field_78795_f = 0.0F;
		this.LEFTHAND.field_78795_f = 0.0F;
		this.RIGHTHAND.field_78795_f = 0.0F;
		
		// Sitting: BODY's y becomes -8, the leg joints turn ±1.3962634 in z, both legs turn
		// -1.4279966 in x, and both hands turn -1 in x. No swing term appears here, so limbSwing
		// does not affect this pose.
		if(state == 0) {
			this.BODY.field_78797_d = -8.0F;
			this.LLJOINT.field_78808_h = 1.3962634F;
			this.RLJOINT.field_78808_h = -1.3962634F;
			this.LEFTLEG.field_78795_f = -1.4279966F;
			this.RIGHTLEG.field_78795_f = -1.4279966F;
			this.LEFTHAND.field_78795_f = -1F;
			this.RIGHTHAND.field_78795_f = -1F;
		}else if(state == 1) {
			// Walking: each joint gets func_76134_b(limbSwing * 0.4F) times limbSwingAmount, with
			// opposite signs for the two legs and for the two arms, and each arm takes the sign of
			// the opposite leg. For example, if func_76134_b returns 1 and limbSwingAmount is 0.5,
			// LLJOINT and RAJOINT get 0.5 while RLJOINT and LAJOINT get -0.5. With limbSwingAmount
			// 0, every swing is 0.
			this.LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			this.RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			this.LAJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			this.RAJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			// HAIR adds half of Math.tanh(limbSwing * limbSwingAmount), which stays between -0.5
			// and 0.5, to half the leg swing term. With the numbers above and limbSwing 0 that is
			// 0 + 0.25 = 0.25.
			this.HAIR.field_78795_f = (float) (Math.tanh((limbSwing*limbSwingAmount))*0.5F) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount*0.5F;
		}else if(state == 2) {
			// Sprinting writes exactly the same angles as state 1.
			this.LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			this.RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			this.LAJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			this.RAJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
			this.HAIR.field_78795_f = (float) (Math.tanh((limbSwing*limbSwingAmount))*0.5F) +  MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount*0.5F;	
		}else if(state == 3) {
			// Swimming: BODY's y becomes -7 and it tilts by Math.tanh(limbSwing *
			// limbSwingAmount), which lies between -1 and 1. NECK takes the negative of that same
			// value, so the neck cancels the body's tilt.
			this.BODY.field_78797_d = -7.0F;
			this.BODY.field_78795_f = (float) Math.tanh(limbSwing*limbSwingAmount);
			this.NECK.field_78795_f = -(float)Math.tanh(limbSwing*limbSwingAmount);
			// The legs swing as in state 1, but scaled by 1.4.
			this.LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			// Both arms get the same value rather than opposite signs: minus twice the tanh term
			// plus 1.4 times the swing term. When limbSwing * limbSwingAmount is near 0 only the
			// swing remains; as that product grows the tanh term nears 1, pulling both arm joints
			// toward -2 plus the swing.
			this.LAJOINT.field_78795_f = (float) -(2.0D * Math.tanh(limbSwing*limbSwingAmount)) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
			this.RAJOINT.field_78795_f = (float) -(2.0D * Math.tanh(limbSwing*limbSwingAmount)) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F; 
		}else if(state == 4) {
			state = 1;
		}
	}
	
	/**
	 * Chooses the state code from the entity. The cast limits this model to EntityBossOgremon, and
	 * any other entity raises ClassCastException. The checks run in a fixed order and the first
	 * true one wins: sitting, then field_70122_E, then func_70051_ag, then the rest.
	 */
	public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {		
		EntityBossOgremon ogremon = (EntityBossOgremon) entity;
		if(ogremon.isSitting()==true) {
			state=0;
		}else if(ogremon.field_70122_E) {
			state=1;
		}else if(ogremon.func_70051_ag()) {
			state=2;
		}else if(!ogremon.field_70122_E) {
			state=4;
			if(ogremon.func_70090_H()) {
				state=3;
			}
		}
	}
}
