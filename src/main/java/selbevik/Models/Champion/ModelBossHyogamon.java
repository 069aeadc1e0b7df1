/*
 * Builds and animates a jointed box model of a large humanoid boss that carries a club in its
 * right hand. The constructor creates textured boxes and box-less group nodes, then nests them so
 * that BODY is the single root and every part field can be reached from it. func_78088_a first
 * poses the tree through setRotationAngles and then draws it from BODY, so each part follows the
 * angles and offsets of all its parents. func_78086_a sorts the entity's flags into the shared
 * field state, and setRotationAngles reads that field to choose a sitting, walking or alternate
 * pose. Before a pose is applied, every angle and offset that any pose writes is reset, so no pose
 * carries over into the next frame.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Bosses.EntityBossHyogamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Holds every part as a field so that setRotationAngles can reach the group nodes it animates;
 * most fields are written only in the constructor and are drawn only because they hang under BODY.
 */
public class ModelBossHyogamon extends ModelBase
{
	//fields
	ModelRenderer BODY;
    private ModelRenderer Pants1;
    private ModelRenderer Pants2;
    private ModelRenderer Pants3;
    private ModelRenderer Pants4;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    private ModelRenderer Waist3;
    private ModelRenderer Waist4;
    private ModelRenderer Hair5;
    private ModelRenderer Hair6;
    private ModelRenderer Hair7;
    private ModelRenderer Hair8;
    private ModelRenderer Hair9;
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    /**
     * Group node under BODY that carries the head, the jaw and the two trailing hair groups; it is
     * distinct from the textured box Neck that sits under HEAD.
     */
    private ModelRenderer NECK;
    /**
     * Group node that receives the full head yaw and pitch; it is distinct from Head, which is a
     * textured box among its children.
     */
    private ModelRenderer HEAD;
    private ModelRenderer EarLeft;
    private ModelRenderer EarRight;
    private ModelRenderer ToothLeft;
    /**
     * Spelled as it stands; it is the right-hand counterpart of ToothLeft, with a mirrored pivot
     * and yaw.
     */
    private ModelRenderer ToothRigHt;
    private ModelRenderer TuskLeft;
    private ModelRenderer TuskRight;
    private ModelRenderer HornFace;
    private ModelRenderer Hair1;
    private ModelRenderer Head;
    private ModelRenderer Neck;
    private ModelRenderer FaceLeft;
    private ModelRenderer FaceRight;
    private ModelRenderer TeethLeft;
    private ModelRenderer TeethRight;
    /**
     * Group node under HEAD that holds the lower jaw, teeth and tongue; setRotationAngles writes
     * no angle to it, so it keeps the zero angles given in the constructor.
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
     * Hair group whose constructor name string is "HAIR1", not the field name; it receives one
     * third of the head angles.
     */
    private ModelRenderer HH1;
    private ModelRenderer Hair2;
    /**
     * Hair group whose constructor name string is "HAIR2"; it receives two thirds of the head
     * angles.
     */
    private ModelRenderer HH2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    /**
     * Shoulder pivot of the left arm, and the node that setRotationAngles swings for the arm.
     */
    private ModelRenderer LAJOINT;
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftSpike1;
    private ModelRenderer LeftArm2;
    private ModelRenderer LeftArm3;
    private ModelRenderer LeftArm4;
    private ModelRenderer LeftShoulder;
    /**
     * Group node for the left forearm and hand, rotated only in the sitting pose; it is distinct
     * from the textured box LeftHand.
     */
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftThumb;
    private ModelRenderer LeftHand;
    private ModelRenderer LeftWrist;
    private ModelRenderer LeftArm1;
    private ModelRenderer LeftGuard;
    private ModelRenderer RAJOINT;
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightSpike1;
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
     * Hip pivot of the left leg; setRotationAngles drives both its pitch and its roll, and the
     * roll is what splays the leg outward in the sitting pose.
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
    /**
     * Hip pivot of the right leg, mirrored from LLJOINT.
     */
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
     * Group node for the rear hair panels; it swings in the moving poses, independent of the head.
     */
    private ModelRenderer HAIR;
    private ModelRenderer Hair10;
    private ModelRenderer Hair11;
  
  public ModelBossHyogamon()
  {
	  // The sheet size set here, 225 by 218, is the same pair that every textured part passes to
	  // func_78787_b; if one changes, the other must change with it or texture offsets will map
	  // wrongly.
	  field_78090_t = 225;
      field_78089_u = 218;
      
      // Parts built with a name string, as here, get no func_78789_a box of their own in this
      // constructor, so they act only as pivots that carry their children.
      BODY = new ModelRenderer(this,"BODY");
      // The second coordinate, -27.5, is the same height that setRotationAngles restores through
      // field_78797_d before it picks a pose; change both together.
      BODY.func_78793_a(0.0F, -27.5F, 0.0F);
      setRotation(BODY, 0.0F, 0.0F, 0.0F);
      BODY.field_78809_i = true;
        // Every textured part follows the same six steps: a texture offset in the constructor, a
        // box from func_78789_a (three offsets from the pivot, then three integer sizes), a pivot
        // from func_78793_a, the sheet size, the flag, and the starting angles through
        // setRotation.
        Pants1 = new ModelRenderer(this, 67, 143);
        Pants1.func_78789_a(-6.5F, -2.0F, -7.5F, 13, 5, 9);
        Pants1.func_78793_a(0.0F, 19.0F, 1.0F);
        Pants1.func_78787_b(225, 218);
        Pants1.field_78809_i = true;
        setRotation(Pants1, 0.0F, 0.0F, 0.0F);
        // Pants1 to Pants4 share the pivot (0, 19, 1) and differ only in box and pitch, so they
        // fan around one hinge line; Pants2's 0.3839724 rad is about 22 degrees.
        Pants2 = new ModelRenderer(this, 76, 111);
        Pants2.func_78789_a(-6.5F, -1.5F, -2.5F, 13, 11, 5);
        Pants2.func_78793_a(0.0F, 19.0F, 1.0F);
        Pants2.func_78787_b(225, 218);
        Pants2.field_78809_i = true;
        setRotation(Pants2, 0.3839724F, 0.0F, 0.0F);
        Pants3 = new ModelRenderer(this, 71, 158);
        Pants3.func_78789_a(-6.5F, 1.5F, -4.5F, 13, 8, 7);
        Pants3.func_78793_a(0.0F, 19.0F, 1.0F);
        Pants3.func_78787_b(225, 218);
        Pants3.field_78809_i = true;
        setRotation(Pants3, -0.122173F, 0.0F, 0.0F);
        Pants4 = new ModelRenderer(this, 69, 128);
        Pants4.func_78789_a(-6.5F, 0.8F, -8.0F, 13, 6, 8);
        Pants4.func_78793_a(0.0F, 19.0F, 1.0F);
        Pants4.func_78787_b(225, 218);
        Pants4.field_78809_i = true;
        setRotation(Pants4, 0.296706F, 0.0F, 0.0F);
        Waist1 = new ModelRenderer(this, 22, 89);
        Waist1.func_78789_a(-3.5F, -2.0F, -2.0F, 7, 10, 2);
        Waist1.func_78793_a(0.0F, 10.0F, -5.0F);
        Waist1.func_78787_b(225, 218);
        Waist1.field_78809_i = true;
        setRotation(Waist1, 0.0523599F, 0.0F, 0.0F);
        // Waist2 and Waist4 mirror each other: their pivots sit at x -6.5 and 6.5, their boxes
        // span x -1.5..4.5 and -4.5..1.5, and the signs of their yaw and roll are swapped.
        Waist2 = new ModelRenderer(this, 30, 103);
        Waist2.func_78789_a(-1.5F, -2.0F, -2.0F, 6, 10, 8);
        Waist2.func_78793_a(-6.5F, 10.0F, -3.0F);
        Waist2.func_78787_b(225, 218);
        Waist2.field_78809_i = true;
        setRotation(Waist2, 0.0F, 0.2617994F, -0.3490659F);
        Waist3 = new ModelRenderer(this, 1, 89);
        Waist3.func_78789_a(-3.5F, -2.0F, -1.0F, 7, 10, 3);
        Waist3.func_78793_a(0.0F, 10.0F, 2.5F);
        Waist3.func_78787_b(225, 218);
        Waist3.field_78809_i = true;
        setRotation(Waist3, -0.2617994F, 0.0F, 0.0F);
        Waist4 = new ModelRenderer(this, 1, 103);
        Waist4.func_78789_a(-4.5F, -2.0F, -2.0F, 6, 10, 8);
        Waist4.func_78793_a(6.5F, 10.0F, -3.0F);
        Waist4.func_78787_b(225, 218);
        Waist4.field_78809_i = true;
        setRotation(Waist4, 0.0F, -0.2617994F, 0.3490659F);
        // Hair5 to Hair9 hang directly from BODY rather than from NECK or HEAD, so they never
        // follow the head angles that setRotationAngles applies.
        Hair5 = new ModelRenderer(this, 32, 138);
        Hair5.func_78789_a(-4.0F, -2.5F, -3.5F, 8, 3, 9);
        Hair5.func_78793_a(0.0F, -13.0F, -2.0F);
        Hair5.func_78787_b(225, 218);
        Hair5.field_78809_i = true;
        setRotation(Hair5, 0.0F, 0.0F, 0.0F);
        Hair6 = new ModelRenderer(this, 1, 152);
        Hair6.func_78789_a(2.5F, -2.5F, -2.5F, 2, 3, 9);
        Hair6.func_78793_a(0.0F, -13.0F, -2.0F);
        Hair6.func_78787_b(225, 218);
        Hair6.field_78809_i = true;
        setRotation(Hair6, 0.0F, 0.2617994F, 0.0F);
        Hair7 = new ModelRenderer(this, 1, 165);
        Hair7.func_78789_a(-4.5F, -2.5F, -2.5F, 2, 3, 9);
        Hair7.func_78793_a(0.0F, -13.0F, -2.0F);
        Hair7.func_78787_b(225, 218);
        Hair7.field_78809_i = true;
        setRotation(Hair7, 0.0F, -0.2617994F, 0.0F);
        Hair8 = new ModelRenderer(this, 32, 123);
        Hair8.func_78789_a(-6.0F, -2.5F, 0.0F, 12, 3, 1);
        Hair8.func_78793_a(0.0F, -13.0F, 3.0F);
        Hair8.func_78787_b(225, 218);
        Hair8.field_78809_i = true;
        setRotation(Hair8, 0.0F, 0.0F, 0.0F);
        Hair9 = new ModelRenderer(this, 32, 128);
        Hair9.func_78789_a(-6.0F, -2.6F, 0.3F, 12, 3, 6);
        Hair9.func_78793_a(0.0F, -13.0F, 3.0F);
        Hair9.func_78787_b(225, 218);
        Hair9.field_78809_i = true;
        setRotation(Hair9, -0.2617994F, 0.0F, 0.0F);
        // Body1 and Body2 are a mirrored pair: pivot x is 6 or -6, and the yaw of 0.4363323 rad
        // (about 25 degrees) flips sign. Body3/Body4 and Body5/Body6 repeat the same scheme.
        Body1 = new ModelRenderer(this, 1, 23);
        Body1.func_78789_a(-8.0F, -5.0F, -5.0F, 13, 11, 10);
        Body1.func_78793_a(6.0F, -7.0F, -4.0F);
        Body1.func_78787_b(225, 218);
        Body1.field_78809_i = true;
        setRotation(Body1, 0.2617994F, -0.4363323F, 0.0F);
        Body2 = new ModelRenderer(this, 1, 1);
        Body2.func_78789_a(-5.0F, -5.0F, -5.0F, 13, 11, 10);
        Body2.func_78793_a(-6.0F, -7.0F, -4.0F);
        Body2.func_78787_b(225, 218);
        Body2.field_78809_i = true;
        setRotation(Body2, 0.2617994F, 0.4363323F, 0.0F);
        Body3 = new ModelRenderer(this, 48, 23);
        Body3.func_78789_a(-5.0F, -7.0F, 2.0F, 10, 11, 10);
        Body3.func_78793_a(-6.0F, -7.0F, -4.0F);
        Body3.func_78787_b(225, 218);
        Body3.field_78809_i = true;
        setRotation(Body3, -0.1745329F, 0.2617994F, 0.0F);
        Body4 = new ModelRenderer(this, 48, 1);
        Body4.func_78789_a(-5.0F, -7.0F, 2.0F, 10, 11, 10);
        Body4.func_78793_a(6.0F, -7.0F, -4.0F);
        Body4.func_78787_b(225, 218);
        Body4.field_78809_i = true;
        setRotation(Body4, -0.1745329F, -0.2617994F, 0.0F);
        Body5 = new ModelRenderer(this, 1, 67);
        Body5.func_78789_a(-7.5F, -1.0F, -2.0F, 12, 11, 10);
        Body5.func_78793_a(6.0F, -1.0F, -4.0F);
        Body5.func_78787_b(225, 218);
        Body5.field_78809_i = true;
        setRotation(Body5, 0.0F, -0.4363323F, 0.0F);
        Body6 = new ModelRenderer(this, 1, 45);
        Body6.func_78789_a(-4.5F, -1.0F, -2.0F, 12, 11, 10);
        Body6.func_78793_a(-6.0F, -1.0F, -4.0F);
        Body6.func_78787_b(225, 218);
        Body6.field_78809_i = true;
        setRotation(Body6, 0.0F, 0.4363323F, 0.0F);
        Body7 = new ModelRenderer(this, 46, 61);
        Body7.func_78789_a(-7.0F, -4.0F, -2.5F, 14, 14, 5);
        Body7.func_78793_a(0.0F, -1.0F, 5.0F);
        Body7.func_78787_b(225, 218);
        Body7.field_78809_i = true;
        setRotation(Body7, -0.2094395F, 0.0F, 0.0F);
      
        // Only parts reachable from BODY are drawn, since func_78088_a renders BODY alone; a new
        // part must be attached here or under one of BODY's descendants.
        BODY.func_78792_a(Pants1);
        BODY.func_78792_a(Pants2);
        BODY.func_78792_a(Pants3);
        BODY.func_78792_a(Pants4);
        BODY.func_78792_a(Waist1);
        BODY.func_78792_a(Waist2);
        BODY.func_78792_a(Waist3);
        BODY.func_78792_a(Waist4);
        BODY.func_78792_a(Hair5);
        BODY.func_78792_a(Hair6);
        BODY.func_78792_a(Hair7);
        BODY.func_78792_a(Hair8);
        BODY.func_78792_a(Hair9);
        BODY.func_78792_a(Body1);
        BODY.func_78792_a(Body2);
        BODY.func_78792_a(Body3);
        BODY.func_78792_a(Body4);
        BODY.func_78792_a(Body5);
        BODY.func_78792_a(Body6);
        BODY.func_78792_a(Body7);
        
        // Placed 7 units up and 10 units forward of BODY's pivot. Apart from the reset to zero,
        // its pitch is changed only in state 3, where it cancels the body's lean.
        NECK = new ModelRenderer(this,"NECK");
        NECK.func_78793_a(0.0F, -7.0F, -10.0F);
        setRotation(NECK, 0.0F, 0.0F, 0.0F);
        NECK.field_78809_i = true;
          // Sits exactly on the NECK pivot, so head yaw and pitch turn about the neck point and
          // not about the middle of the skull.
          HEAD = new ModelRenderer(this,"HEAD");
          HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
          setRotation(HEAD, 0.0F, 0.0F, 0.0F);
          HEAD.field_78809_i = true;
            // The two ears are mirrored: pivot x is 5 or -5, box x spans -1..8 or -8..1, and both
            // yaw and roll flip sign.
            EarLeft = new ModelRenderer(this, 89, 40);
            EarLeft.func_78789_a(-1.0F, -2.0F, -1.5F, 9, 5, 1);
            EarLeft.func_78793_a(5.0F, -1.0F, -6.0F);
            EarLeft.func_78787_b(225, 218);
            EarLeft.field_78809_i = true;
            setRotation(EarLeft, 0.0F, -0.2617994F, -0.3490659F);
            EarRight = new ModelRenderer(this, 89, 33);
            EarRight.func_78789_a(-8.0F, -2.0F, -1.5F, 9, 5, 1);
            EarRight.func_78793_a(-5.0F, -1.0F, -6.0F);
            EarRight.func_78787_b(225, 218);
            EarRight.field_78809_i = true;
            setRotation(EarRight, 0.0F, 0.2617994F, 0.3490659F);
            ToothLeft = new ModelRenderer(this, 92, 52);
            ToothLeft.func_78789_a(-2.5F, 0.5F, -1.0F, 2, 3, 1);
            ToothLeft.func_78793_a(4.0F, 5.0F, -9.0F);
            ToothLeft.func_78787_b(225, 218);
            ToothLeft.field_78809_i = true;
            setRotation(ToothLeft, 0.0F, -0.3839724F, 0.0F);
            ToothRigHt = new ModelRenderer(this, 92, 47);
            ToothRigHt.func_78789_a(0.5F, 0.5F, -1.0F, 2, 3, 1);
            ToothRigHt.func_78793_a(-4.0F, 5.0F, -9.0F);
            ToothRigHt.func_78787_b(225, 218);
            ToothRigHt.field_78809_i = true;
            setRotation(ToothRigHt, 0.0F, 0.3839724F, 0.0F);
            TuskLeft = new ModelRenderer(this, 110, 41);
            TuskLeft.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
            TuskLeft.func_78793_a(4.0F, 5.0F, -9.0F);
            TuskLeft.func_78787_b(225, 218);
            TuskLeft.field_78809_i = true;
            setRotation(TuskLeft, -0.4363323F, -0.3839724F, -0.6143559F);
            TuskRight = new ModelRenderer(this, 110, 33);
            TuskRight.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 5, 2);
            TuskRight.func_78793_a(-4.0F, 5.0F, -9.0F);
            TuskRight.func_78787_b(225, 218);
            TuskRight.field_78809_i = true;
            setRotation(TuskRight, -0.4363323F, 0.3839724F, 0.6108652F);
            // The pitch of 0.6981317 rad (about 40 degrees) tilts the horn forward from its pivot
            // at the front of the head.
            HornFace = new ModelRenderer(this, 109, 63);
            HornFace.func_78789_a(-1.5F, -11.0F, -1.5F, 3, 9, 3);
            HornFace.func_78793_a(0.0F, -1.0F, -8.0F);
            HornFace.func_78787_b(225, 218);
            HornFace.field_78809_i = true;
            setRotation(HornFace, 0.6981317F, 0.0F, 0.0F);
            Hair1 = new ModelRenderer(this, 24, 164);
            Hair1.func_78789_a(-4.0F, -8.5F, -0.5F, 8, 3, 2);
            Hair1.func_78793_a(0.0F, 4.0F, -5.0F);
            Hair1.func_78787_b(225, 218);
            Hair1.field_78809_i = true;
            setRotation(Hair1, 0.3490659F, 0.0F, 0.0F);
            // The main skull box shares its pivot height of 4 with Hair1, FaceLeft and FaceRight,
            // so those pieces stay aligned as HEAD turns.
            Head = new ModelRenderer(this, 89, 1);
            Head.func_78789_a(-5.5F, -8.0F, -3.5F, 11, 10, 6);
            Head.func_78793_a(0.0F, 4.0F, -6.0F);
            Head.func_78787_b(225, 218);
            Head.field_78809_i = true;
            setRotation(Head, 0.0F, 0.0F, 0.0F);
            Neck = new ModelRenderer(this, 89, 18);
            Neck.func_78789_a(-3.0F, -3.0F, -0.5F, 6, 7, 7);
            Neck.func_78793_a(0.0F, 1.0F, -5.0F);
            Neck.func_78787_b(225, 218);
            Neck.field_78809_i = true;
            setRotation(Neck, 0.4363323F, 0.0F, 0.0F);
            FaceLeft = new ModelRenderer(this, 46, 45);
            FaceLeft.func_78789_a(-1.8F, -8.0F, -4.5F, 6, 10, 5);
            FaceLeft.func_78793_a(0.0F, 4.0F, -7.0F);
            FaceLeft.func_78787_b(225, 218);
            FaceLeft.field_78809_i = true;
            setRotation(FaceLeft, 0.0F, -0.3839724F, 0.0F);
            FaceRight = new ModelRenderer(this, 69, 45);
            FaceRight.func_78789_a(-4.2F, -8.0F, -4.5F, 6, 10, 5);
            FaceRight.func_78793_a(0.0F, 4.0F, -7.0F);
            FaceRight.func_78787_b(225, 218);
            FaceRight.field_78809_i = true;
            setRotation(FaceRight, 0.0F, 0.3839724F, 0.0F);
            TeethLeft = new ModelRenderer(this, 99, 52);
            TeethLeft.func_78789_a(-4.7F, -0.5F, -0.9F, 3, 3, 1);
            TeethLeft.func_78793_a(4.0F, 5.0F, -9.0F);
            TeethLeft.func_78787_b(225, 218);
            TeethLeft.field_78809_i = true;
            setRotation(TeethLeft, 0.0F, -0.3839724F, 0.0F);
            TeethRight = new ModelRenderer(this, 99, 47);
            TeethRight.func_78789_a(1.7F, 0.5F, -0.9F, 3, 2, 1);
            TeethRight.func_78793_a(-4.0F, 5.0F, -9.0F);
            TeethRight.func_78787_b(225, 218);
            TeethRight.field_78809_i = true;
            setRotation(TeethRight, 0.0F, 0.3839724F, 0.0F);
            HEAD.func_78792_a(EarLeft);
            HEAD.func_78792_a(EarRight);
            HEAD.func_78792_a(ToothLeft);
            HEAD.func_78792_a(ToothRigHt);
            HEAD.func_78792_a(TuskLeft);
            HEAD.func_78792_a(TuskRight);
            HEAD.func_78792_a(HornFace);
            HEAD.func_78792_a(Hair1);
            HEAD.func_78792_a(Head);
            HEAD.func_78792_a(Neck);
            HEAD.func_78792_a(FaceLeft);
            HEAD.func_78792_a(FaceRight);
            HEAD.func_78792_a(TeethLeft);
            HEAD.func_78792_a(TeethRight);
            
            // Pivot at (0, 6, -6) inside HEAD; the jaw moves only as part of HEAD, because no code
            // here rotates JAW.
            JAW = new ModelRenderer(this,"JAW");
            JAW.func_78793_a(0.0F, 6.0F, -6.0F);
            setRotation(JAW, 0.0F, 0.0F, 0.0F);
            JAW.field_78809_i = true;
              // JawLower and TeethBottom share a pivot and a pitch of 0.0872665 rad (about 5
              // degrees); the teeth box starts 1 unit above the jaw box, so the two stack.
              JawLower = new ModelRenderer(this, 85, 61);
              JawLower.func_78789_a(-3.0F, 4.3F, -4.4F, 6, 2, 5);
              JawLower.func_78793_a(0.0F, 5.0F, 0.0F);
              JawLower.func_78787_b(225, 218);
              JawLower.field_78809_i = true;
              setRotation(JawLower, 0.0872665F, 0.0F, 0.0F);
              TeethBottom = new ModelRenderer(this, 85, 69);
              TeethBottom.func_78789_a(-3.0F, 3.3F, -4.4F, 6, 1, 5);
              TeethBottom.func_78793_a(0.0F, 5.0F, 0.0F);
              TeethBottom.func_78787_b(225, 218);
              TeethBottom.field_78809_i = true;
              setRotation(TeethBottom, 0.0872665F, 0.0F, 0.0F);
              Tongue = new ModelRenderer(this, 80, 90);
              Tongue.func_78789_a(-2.5F, -3.5F, -2.0F, 5, 10, 2);
              Tongue.func_78793_a(0.0F, 4.0F, 0.0F);
              Tongue.func_78787_b(225, 218);
              Tongue.field_78809_i = true;
              setRotation(Tongue, -0.1396263F, 0.0F, 0.0F);
              Jaw1 = new ModelRenderer(this, 96, 76);
              Jaw1.func_78789_a(-4.2F, 0.5F, -1.0F, 3, 7, 2);
              Jaw1.func_78793_a(0.0F, 3.0F, 0.0F);
              Jaw1.func_78787_b(225, 218);
              Jaw1.field_78809_i = true;
              setRotation(Jaw1, 0.0F, 0.0F, -0.1745329F);
              Jaw2 = new ModelRenderer(this, 96, 86);
              Jaw2.func_78789_a(1.2F, 0.5F, -1.0F, 3, 7, 2);
              Jaw2.func_78793_a(0.0F, 3.0F, 0.0F);
              Jaw2.func_78787_b(225, 218);
              Jaw2.field_78809_i = true;
              setRotation(Jaw2, 0.0F, 0.0F, 0.1745329F);
              Jaw3 = new ModelRenderer(this, 85, 76);
              Jaw3.func_78789_a(-1.5F, -4.0F, -1.0F, 3, 11, 2);
              Jaw3.func_78793_a(0.0F, 3.0F, 0.0F);
              Jaw3.func_78787_b(225, 218);
              Jaw3.field_78809_i = true;
              setRotation(Jaw3, 0.0F, 0.0F, 0.0F);
              Jaw4 = new ModelRenderer(this, 96, 96);
              Jaw4.func_78789_a(1.2F, -5.0F, -1.0F, 3, 6, 2);
              Jaw4.func_78793_a(0.0F, 3.0F, 0.0F);
              Jaw4.func_78787_b(225, 218);
              Jaw4.field_78809_i = true;
              setRotation(Jaw4, 0.0F, 0.0F, 0.0872665F);
              Jaw5 = new ModelRenderer(this, 108, 49);
              Jaw5.func_78789_a(-4.2F, -5.0F, -1.0F, 3, 6, 2);
              Jaw5.func_78793_a(0.0F, 3.0F, 0.0F);
              Jaw5.func_78787_b(225, 218);
              Jaw5.field_78809_i = true;
              setRotation(Jaw5, 0.0F, 0.0F, -0.0872665F);
              
              // JAW is attached to HEAD before its own children are added below; the order is
              // harmless because HEAD holds the same JAW object that later receives them.
              HEAD.func_78792_a(JAW);
            
            NECK.func_78792_a(HEAD);
            
              JAW.func_78792_a(JawLower);
              JAW.func_78792_a(TeethBottom);
              JAW.func_78792_a(Tongue);
              JAW.func_78792_a(Jaw1);
              JAW.func_78792_a(Jaw2);
              JAW.func_78792_a(Jaw3);
              JAW.func_78792_a(Jaw4);
              JAW.func_78792_a(Jaw5);
            
            // Attached to NECK instead of HEAD, so it inherits none of HEAD's angles;
            // setRotationAngles gives it a fraction of them so that this hair lags behind the
            // head.
            HH1 = new ModelRenderer(this,"HAIR1");
            HH1.func_78793_a(0.0F, 0.0F, 0.0F);
            setRotation(HH1, 0.0F, 0.0F, 0.0F);
            HH1.field_78809_i = true;
              // Hair2 has the same pivot and 20-degree pitch as Hair1 under HEAD, but its box
              // starts 2 units further back in z; Hair3 and Hair4 continue the same strip at 3.5
              // and 5.5.
              Hair2 = new ModelRenderer(this, 24, 170);
              Hair2.func_78789_a(-4.0F, -8.5F, 1.5F, 8, 3, 2);
              Hair2.func_78793_a(0.0F, 4.0F, -5.0F);
              Hair2.func_78787_b(225, 218);
              Hair2.field_78809_i = true;
              setRotation(Hair2, 0.3490659F, 0.0F, 0.0F);
              
              NECK.func_78792_a(HH1);
              
              HH1.func_78792_a(Hair2);
              
              // Second lagging hair group; it holds Hair3 and Hair4 and, like HH1, is a child of
              // NECK.
              HH2 = new ModelRenderer(this,"HAIR2");
              HH2.func_78793_a(0.0F, 0.0F, 0.0F);
              setRotation(HH2, 0.0F, 0.0F, 0.0F);
              HH2.field_78809_i = true;
                Hair3 = new ModelRenderer(this, 45, 164);
                Hair3.func_78789_a(-4.0F, -8.5F, 3.5F, 8, 3, 2);
                Hair3.func_78793_a(0.0F, 4.0F, -5.0F);
                Hair3.func_78787_b(225, 218);
                Hair3.field_78809_i = true;
                setRotation(Hair3, 0.3490659F, 0.0F, 0.0F);
                Hair4 = new ModelRenderer(this, 24, 152);
                Hair4.func_78789_a(-4.0F, -8.5F, 5.5F, 8, 3, 8);
                Hair4.func_78793_a(0.0F, 4.0F, -5.0F);
                Hair4.func_78787_b(225, 218);
                Hair4.field_78809_i = true;
                setRotation(Hair4, 0.3490659F, 0.0F, 0.0F);
                
                NECK.func_78792_a(HH2);
                
                HH2.func_78792_a(Hair3);
                HH2.func_78792_a(Hair4);
              
              
            // Attaching NECK brings HEAD, JAW, HH1 and HH2 into the rendered tree in one step.
            BODY.func_78792_a(NECK);
            
              // Shoulder pivot at (13, -5, 1.5) inside BODY; with BODY at y -27.5 the unrotated
              // shoulder sits at y -32.5 in model space.
              LAJOINT = new ModelRenderer(this,"LAJOINT");
              LAJOINT.func_78793_a(13.0F, -5.0F, 1.5F);
              setRotation(LAJOINT, 0.0F, 0.0F, 0.0F);
              LAJOINT.field_78809_i = true;
                // Sits on the joint with zero offset and is never rotated here, so it passes
                // LAJOINT's swing to every arm piece and to LEFTHAND.
                LEFTARM = new ModelRenderer(this,"LEFTARM");
                LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
                LEFTARM.field_78809_i = true;
                  LeftSpike1 = new ModelRenderer(this, 185, 148);
                  LeftSpike1.func_78789_a(-2.5F, -11.0F, -1.5F, 4, 7, 4);
                  LeftSpike1.func_78793_a(-1.0F, -1.0F, -0.5F);
                  LeftSpike1.func_78787_b(225, 218);
                  LeftSpike1.field_78809_i = true;
                  setRotation(LeftSpike1, 0.0F, 0.0F, 0.3490659F);
                  // LeftArm2 and LeftArm3 share the pivot (2, 7, 0) and a roll of -0.1745329 rad
                  // (about -10 degrees); LeftArm2's box starts 8 units lower, so it continues the
                  // limb below LeftArm3.
                  LeftArm2 = new ModelRenderer(this, 163, 61);
                  LeftArm2.func_78789_a(-4.0F, 8.0F, -4.0F, 8, 10, 8);
                  LeftArm2.func_78793_a(2.0F, 7.0F, 0.0F);
                  LeftArm2.func_78787_b(225, 218);
                  LeftArm2.field_78809_i = true;
                  setRotation(LeftArm2, 0.0F, 0.0F, -0.1745329F);
                  LeftArm3 = new ModelRenderer(this, 163, 43);
                  LeftArm3.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 10, 7);
                  LeftArm3.func_78793_a(2.0F, 7.0F, 0.0F);
                  LeftArm3.func_78787_b(225, 218);
                  LeftArm3.field_78809_i = true;
                  setRotation(LeftArm3, 0.0F, 0.0F, -0.1745329F);
                  LeftArm4 = new ModelRenderer(this, 163, 23);
                  LeftArm4.func_78789_a(-2.0F, -3.5F, -4.0F, 8, 10, 9);
                  LeftArm4.func_78793_a(-1.0F, 1.0F, -0.5F);
                  LeftArm4.func_78787_b(225, 218);
                  LeftArm4.field_78809_i = true;
                  setRotation(LeftArm4, 0.0F, 0.0F, -0.1745329F);
                  LeftShoulder = new ModelRenderer(this, 163, 1);
                  LeftShoulder.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 11, 10);
                  LeftShoulder.func_78793_a(-1.0F, -1.0F, -0.5F);
                  LeftShoulder.func_78787_b(225, 218);
                  LeftShoulder.field_78809_i = true;
                  setRotation(LeftShoulder, 0.0F, 0.0F, 0.3490659F);
                  
                  LEFTARM.func_78792_a(LeftSpike1);
                  LEFTARM.func_78792_a(LeftArm2);
                  LEFTARM.func_78792_a(LeftArm3);
                  LEFTARM.func_78792_a(LeftArm4);
                  LEFTARM.func_78792_a(LeftShoulder);
                  
                  
                // Forearm pivot at (5, 23, 0) inside LEFTARM; unrotated, that puts it at (18,
                // -9.5, 1.5) in model space, since LAJOINT adds (13, -5, 1.5) on top of BODY's (0,
                // -27.5, 0).
                LEFTHAND = new ModelRenderer(this,"LEFTHAND");
                LEFTHAND.func_78793_a(5.0F, 23.0F, 0.0F);
                setRotation(LEFTHAND, 0.0F, 0.0F, 0.0F);
                LEFTHAND.field_78809_i = true;
                  // Every box under LEFTHAND shares the pivot (-0.5, -2, 1), with boxes pushed far
                  // along negative z; the 70-degree pitch of most pieces (1.22173 rad) swings them
                  // down, while the thumb uses 45 degrees (0.7853982 rad).
                  LeftThumb = new ModelRenderer(this, 160, 136);
                  LeftThumb.func_78789_a(-4.0F, 3.0F, -25.5F, 4, 6, 7);
                  LeftThumb.func_78793_a(-0.5F, -2.0F, 1.0F);
                  LeftThumb.func_78787_b(225, 218);
                  LeftThumb.field_78809_i = true;
                  setRotation(LeftThumb, 0.7853982F, 0.0F, -0.0872665F);
                  LeftHand = new ModelRenderer(this, 163, 116);
                  LeftHand.func_78789_a(-4.5F, -5.0F, -25.5F, 9, 10, 9);
                  LeftHand.func_78793_a(-0.5F, -2.0F, 1.0F);
                  LeftHand.func_78787_b(225, 218);
                  LeftHand.field_78809_i = true;
                  setRotation(LeftHand, 1.22173F, 0.0F, -0.0872665F);
                  LeftWrist = new ModelRenderer(this, 107, 77);
                  LeftWrist.func_78789_a(-3.5F, -4.0F, -16.5F, 7, 8, 1);
                  LeftWrist.func_78793_a(-0.5F, -2.0F, 1.0F);
                  LeftWrist.func_78787_b(225, 218);
                  LeftWrist.field_78809_i = true;
                  setRotation(LeftWrist, 1.22173F, 0.0F, -0.0872665F);
                  LeftArm1 = new ModelRenderer(this, 163, 80);
                  LeftArm1.func_78789_a(-3.5F, -4.0F, -7.5F, 7, 8, 8);
                  LeftArm1.func_78793_a(-0.5F, -2.0F, 1.0F);
                  LeftArm1.func_78787_b(225, 218);
                  LeftArm1.field_78809_i = true;
                  setRotation(LeftArm1, 1.22173F, 0.0F, -0.0872665F);
                  LeftGuard = new ModelRenderer(this, 163, 97);
                  LeftGuard.func_78789_a(-4.0F, -4.5F, -15.5F, 8, 9, 9);
                  LeftGuard.func_78793_a(-0.5F, -2.0F, 1.0F);
                  LeftGuard.func_78787_b(225, 218);
                  LeftGuard.field_78809_i = true;
                  setRotation(LeftGuard, 1.22173F, 0.0F, -0.0872665F);
                  
                  // LEFTHAND is a child of LEFTARM, so both LAJOINT's swing and the sitting-pose
                  // pitch of LEFTHAND reach the hand pieces.
                  LEFTARM.func_78792_a(LEFTHAND);
                  
                  
                LAJOINT.func_78792_a(LEFTARM);
                
              BODY.func_78792_a(LAJOINT);
              
                LEFTHAND.func_78792_a(LeftThumb);
                LEFTHAND.func_78792_a(LeftHand);
                LEFTHAND.func_78792_a(LeftWrist);
                LEFTHAND.func_78792_a(LeftArm1);
                LEFTHAND.func_78792_a(LeftGuard);
              
              // Mirror of LAJOINT at x -13; the right arm pieces flip the sign of every roll and
              // of the boxes' x ranges.
              RAJOINT = new ModelRenderer(this,"RAJOINT");
              RAJOINT.func_78793_a(-13.0F, -5.0F, 1.5F);
              setRotation(RAJOINT, 0.0F, 0.0F, 0.0F);
              RAJOINT.field_78809_i = true;
                RIGHTARM = new ModelRenderer(this,"RIGHTARM");
                RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
                RIGHTARM.field_78809_i = true;
                  RightSpike1 = new ModelRenderer(this, 185, 136);
                  RightSpike1.func_78789_a(-1.5F, -11.0F, -1.5F, 4, 7, 4);
                  RightSpike1.func_78793_a(1.0F, -1.0F, -0.5F);
                  RightSpike1.func_78787_b(225, 218);
                  RightSpike1.field_78809_i = true;
                  setRotation(RightSpike1, 0.0F, 0.0F, -0.3490659F);
                  RightShoulder = new ModelRenderer(this, 124, 1);
                  RightShoulder.func_78789_a(-4.5F, -4.5F, -4.5F, 9, 11, 10);
                  RightShoulder.func_78793_a(1.0F, -1.0F, -0.5F);
                  RightShoulder.func_78787_b(225, 218);
                  RightShoulder.field_78809_i = true;
                  setRotation(RightShoulder, 0.0F, 0.0F, -0.3490659F);
                  RightArm2 = new ModelRenderer(this, 124, 61);
                  RightArm2.func_78789_a(-4.0F, 8.0F, -4.0F, 8, 10, 8);
                  RightArm2.func_78793_a(-2.0F, 7.0F, 0.0F);
                  RightArm2.func_78787_b(225, 218);
                  RightArm2.field_78809_i = true;
                  setRotation(RightArm2, 0.0F, 0.0F, 0.1745329F);
                  RightArm3 = new ModelRenderer(this, 124, 43);
                  RightArm3.func_78789_a(-3.5F, 0.0F, -3.5F, 7, 10, 7);
                  RightArm3.func_78793_a(-2.0F, 7.0F, 0.0F);
                  RightArm3.func_78787_b(225, 218);
                  RightArm3.field_78809_i = true;
                  setRotation(RightArm3, 0.0F, 0.0F, 0.1745329F);
                  RightArm4 = new ModelRenderer(this, 124, 23);
                  RightArm4.func_78789_a(-6.0F, -3.5F, -4.0F, 8, 10, 9);
                  RightArm4.func_78793_a(1.0F, 1.0F, -0.5F);
                  RightArm4.func_78787_b(225, 218);
                  RightArm4.field_78809_i = true;
                  setRotation(RightArm4, 0.0F, 0.0F, 0.1745329F);
                  
                  RIGHTARM.func_78792_a(RightSpike1);
                  RIGHTARM.func_78792_a(RightShoulder);
                  RIGHTARM.func_78792_a(RightArm2);
                  RIGHTARM.func_78792_a(RightArm3);
                  RIGHTARM.func_78792_a(RightArm4);
                  
                  // Right forearm pivot at (-5, 23, 0) inside RIGHTARM; the club boxes hang under
                  // this node, so the club turns with the hand.
                  RIGHTHAND = new ModelRenderer(this,"RIGHTHAND");
                  RIGHTHAND.func_78793_a(-5.0F, 23.0F, 0.0F);
                  setRotation(RIGHTHAND, 0.0F, 0.0F, 0.0F);
                  RIGHTHAND.field_78809_i = true;
                    RightArm1 = new ModelRenderer(this, 124, 80);
                    RightArm1.func_78789_a(-3.5F, -4.0F, -7.5F, 7, 8, 8);
                    RightArm1.func_78793_a(0.5F, -2.0F, 1.0F);
                    RightArm1.func_78787_b(225, 218);
                    RightArm1.field_78809_i = true;
                    setRotation(RightArm1, 1.22173F, 0.0F, 0.0872665F);
                    // Club1 to Club3 share the hand pivot and its 70-degree pitch with 5-degree
                    // roll, so the club stays fixed relative to the hand. The texture footprint of
                    // Club2 is 2*(5+5)=20 wide and 5+22=27 tall from (112, 150), which ends at 132
                    // by 177 within the 225 by 218 sheet.
                    Club1 = new ModelRenderer(this, 133, 150);
                    Club1.func_78789_a(-4.0F, -27.0F, -25.0F, 8, 8, 8);
                    Club1.func_78793_a(0.5F, -2.0F, 1.0F);
                    Club1.func_78787_b(225, 218);
                    Club1.field_78809_i = true;
                    setRotation(Club1, 1.22173F, 0.0F, 0.0872665F);
                    Club2 = new ModelRenderer(this, 112, 150);
                    Club2.func_78789_a(-2.5F, -26.0F, -23.5F, 5, 22, 5);
                    Club2.func_78793_a(0.5F, -2.0F, 1.0F);
                    Club2.func_78787_b(225, 218);
                    Club2.field_78809_i = true;
                    setRotation(Club2, 1.22173F, 0.0F, 0.0872665F);
                    Club3 = new ModelRenderer(this, 166, 150);
                    Club3.func_78789_a(-2.0F, 4.0F, -23.0F, 4, 10, 4);
                    Club3.func_78793_a(0.5F, -2.0F, 1.0F);
                    Club3.func_78787_b(225, 218);
                    Club3.field_78809_i = true;
                    setRotation(Club3, 1.22173F, 0.0F, 0.0872665F);
                    RightHand = new ModelRenderer(this, 124, 116);
                    RightHand.func_78789_a(-4.5F, -5.0F, -25.5F, 9, 10, 9);
                    RightHand.func_78793_a(0.5F, -2.0F, 1.0F);
                    RightHand.func_78787_b(225, 218);
                    RightHand.field_78809_i = true;
                    setRotation(RightHand, 1.22173F, 0.0F, 0.0872665F);
                    RightGuard = new ModelRenderer(this, 124, 97);
                    RightGuard.func_78789_a(-4.0F, -4.5F, -15.5F, 8, 9, 9);
                    RightGuard.func_78793_a(0.5F, -2.0F, 1.0F);
                    RightGuard.func_78787_b(225, 218);
                    RightGuard.field_78809_i = true;
                    setRotation(RightGuard, 1.22173F, 0.0F, 0.0872665F);
                    RightWrist = new ModelRenderer(this, 107, 88);
                    RightWrist.func_78789_a(-3.5F, -4.0F, -16.5F, 7, 8, 1);
                    RightWrist.func_78793_a(0.5F, -2.0F, 1.0F);
                    RightWrist.func_78787_b(225, 218);
                    RightWrist.field_78809_i = true;
                    setRotation(RightWrist, 1.22173F, 0.0F, 0.0872665F);
                    RightThumb = new ModelRenderer(this, 124, 136);
                    RightThumb.func_78789_a(0.0F, 3.0F, -25.5F, 4, 6, 7);
                    RightThumb.func_78793_a(0.5F, -2.0F, 1.0F);
                    RightThumb.func_78787_b(225, 218);
                    RightThumb.field_78809_i = true;
                    setRotation(RightThumb, 0.7853982F, 0.0F, 0.0872665F);
                    
                    // Unlike the left side, RIGHTHAND is attached to its arm only after RIGHTARM's
                    // boxes; order does not matter, because each call only adds a child.
                    RIGHTARM.func_78792_a(RIGHTHAND);
                    RAJOINT.func_78792_a(RIGHTARM);
                    
                  BODY.func_78792_a(RAJOINT);
                  
                    RIGHTHAND.func_78792_a(RightArm1);
                    RIGHTHAND.func_78792_a(Club1);
                    RIGHTHAND.func_78792_a(Club2);
                    RIGHTHAND.func_78792_a(Club3);
                    RIGHTHAND.func_78792_a(RightHand);
                    RIGHTHAND.func_78792_a(RightGuard);
                    RIGHTHAND.func_78792_a(RightWrist);
                    RIGHTHAND.func_78792_a(RightThumb);
                    
                    
                  
              // Hip pivot at (5, 25, 1) inside BODY, or y -2.5 in model space; its pitch and roll
              // move the whole left leg down to the toes.
              LLJOINT = new ModelRenderer(this,"LLJOINT");
              LLJOINT.func_78793_a(5.0F, 25.0F, 1.0F);
              setRotation(LLJOINT, 0.0F, 0.0F, 0.0F);
              LLJOINT.field_78809_i = true;
                // Zero offset, and setRotationAngles writes only zero to its pitch, so in every
                // pose it passes LLJOINT's motion straight through to its children.
                LEFTLEG = new ModelRenderer(this,"LEFTLEG");
                LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
                LEFTLEG.field_78809_i = true;
                  // Both thigh boxes share the pivot (-3.5, -4, 1) and angles of 25 degrees pitch
                  // and -20 degrees yaw; the boxes run along negative z, so the pitch angles them
                  // downward.
                  LeftLeg1 = new ModelRenderer(this, 38, 198);
                  LeftLeg1.func_78789_a(-1.0F, -1.5F, -19.0F, 7, 7, 8);
                  LeftLeg1.func_78793_a(-3.5F, -4.0F, 1.0F);
                  LeftLeg1.func_78787_b(225, 218);
                  LeftLeg1.field_78809_i = true;
                  setRotation(LeftLeg1, 0.4363323F, -0.3490659F, 0.0F);
                  LeftLegPants = new ModelRenderer(this, 1, 198);
                  LeftLegPants.func_78789_a(-1.5F, -2.0F, -11.5F, 8, 8, 10);
                  LeftLegPants.func_78793_a(-3.5F, -4.0F, 1.0F);
                  LeftLegPants.func_78787_b(225, 218);
                  LeftLegPants.field_78809_i = true;
                  setRotation(LeftLegPants, 0.4363323F, -0.3490659F, 0.0F);
                  
                  LEFTLEG.func_78792_a(LeftLeg1);
                  LEFTLEG.func_78792_a(LeftLegPants);
                  
                  
                // Knee pivot at (4, 3, -12) inside LEFTLEG; no pose rotates it, so the knee bend
                // comes only from the fixed angles of its boxes.
                LEFTKNEE = new ModelRenderer(this,"LEFTKNEE");
                LEFTKNEE.func_78793_a(4.0F, 3.0F, -12.0F);
                setRotation(LEFTKNEE, 0.0F, 0.0F, 0.0F);
                LEFTKNEE.field_78809_i = true;
                  // The three shin boxes share the pivot (0, 0.3, -0.1) and 30 degrees of pitch
                  // (0.5235988 rad); their y offsets of -2.1, 6.5 and 15 stack them down the shin.
                  LeftLeg2 = new ModelRenderer(this, 69, 198);
                  LeftLeg2.func_78789_a(-3.5F, -2.1F, -3.5F, 7, 9, 7);
                  LeftLeg2.func_78793_a(0.0F, 0.3F, -0.1F);
                  LeftLeg2.func_78787_b(225, 218);
                  LeftLeg2.field_78809_i = true;
                  setRotation(LeftLeg2, 0.5235988F, -0.3490659F, 0.0F);
                  LeftLeg3 = new ModelRenderer(this, 131, 198);
                  LeftLeg3.func_78789_a(-3.5F, 15.0F, -3.5F, 7, 7, 7);
                  LeftLeg3.func_78793_a(0.0F, 0.3F, -0.1F);
                  LeftLeg3.func_78787_b(225, 218);
                  LeftLeg3.field_78809_i = true;
                  setRotation(LeftLeg3, 0.5235988F, -0.3490659F, 0.0F);
                  LeftLegWrap = new ModelRenderer(this, 98, 198);
                  LeftLegWrap.func_78789_a(-4.0F, 6.5F, -4.0F, 8, 11, 8);
                  LeftLegWrap.func_78793_a(0.0F, 0.3F, -0.1F);
                  LeftLegWrap.func_78787_b(225, 218);
                  LeftLegWrap.field_78809_i = true;
                  setRotation(LeftLegWrap, 0.5235988F, -0.3490659F, 0.0F);
                  
                  LEFTKNEE.func_78792_a(LeftLeg2);
                  LEFTKNEE.func_78792_a(LeftLeg3);
                  LEFTKNEE.func_78792_a(LeftLegWrap);
                  
                  // Foot pivot at (-4, 19, 11) inside LEFTKNEE. Adding the joint (5, -2.5, 1) and
                  // the knee (4, 3, -12) places the unrotated foot at (5, 19.5, 0) in model space.
                  LEFTFOOT = new ModelRenderer(this,"LEFTFOOT");
                  LEFTFOOT.func_78793_a(-4.0F, 19.0F, 11.0F);
                  setRotation(LEFTFOOT, 0.0F, 0.0F, 0.0F);
                  LEFTFOOT.field_78809_i = true;
                    // The toe yaws grow from -0.1745329 rad for LeftToe1 to -0.5235988 rad for
                    // LeftToe5 (about -10 to -30 degrees), so the toes fan outward around the
                    // foot.
                    LeftToe5 = new ModelRenderer(this, 202, 129);
                    LeftToe5.func_78789_a(-1.5F, -2.0F, -5.0F, 3, 5, 8);
                    LeftToe5.func_78793_a(7.5F, 1.0F, -10.5F);
                    LeftToe5.func_78787_b(225, 218);
                    LeftToe5.field_78809_i = true;
                    setRotation(LeftToe5, 0.0872665F, -0.5235988F, 0.0F);
                    LeftToe4 = new ModelRenderer(this, 202, 115);
                    LeftToe4.func_78789_a(-2.2F, -2.5F, -6.0F, 3, 5, 8);
                    LeftToe4.func_78793_a(6.0F, 1.3F, -10.3F);
                    LeftToe4.func_78787_b(225, 218);
                    LeftToe4.field_78809_i = true;
                    setRotation(LeftToe4, 0.1047198F, -0.4712389F, 0.0F);
                    LeftToe3 = new ModelRenderer(this, 202, 101);
                    LeftToe3.func_78789_a(-2.1F, -2.4F, -5.7F, 3, 5, 8);
                    LeftToe3.func_78793_a(4.7F, 1.0F, -11.5F);
                    LeftToe3.func_78787_b(225, 218);
                    LeftToe3.field_78809_i = true;
                    setRotation(LeftToe3, 0.1396263F, -0.418879F, 0.0F);
                    LeftToe2 = new ModelRenderer(this, 202, 87);
                    LeftToe2.func_78789_a(-1.5F, -2.7F, -7.0F, 3, 5, 8);
                    LeftToe2.func_78793_a(2.5F, 1.0F, -11.1F);
                    LeftToe2.func_78787_b(225, 218);
                    LeftToe2.field_78809_i = true;
                    setRotation(LeftToe2, 0.1396263F, -0.296706F, 0.0F);
                    LeftToe1 = new ModelRenderer(this, 202, 72);
                    LeftToe1.func_78789_a(-1.5F, -3.0F, -7.1F, 3, 6, 8);
                    LeftToe1.func_78793_a(1.5F, 1.0F, -11.5F);
                    LeftToe1.func_78787_b(225, 218);
                    LeftToe1.field_78809_i = true;
                    setRotation(LeftToe1, 0.0872665F, -0.1745329F, 0.0F);
                    // The foot box is 9 by 7 by 15, so its texture footprint is 2*(9+15)=48 wide
                    // and 15+7=22 tall; from (160, 190) it ends at 208 by 212, inside the 225 by
                    // 218 sheet.
                    LeftFoot = new ModelRenderer(this, 160, 190);
                    LeftFoot.func_78789_a(-4.5F, -3.5F, -1.0F, 9, 7, 15);
                    LeftFoot.func_78793_a(4.0F, 1.0F, -10.1F);
                    LeftFoot.func_78787_b(225, 218);
                    LeftFoot.field_78809_i = true;
                    setRotation(LeftFoot, 0.0F, -0.3490659F, 0.0F);
                    
                    // The foot goes under the knee and the knee under the leg, so LLJOINT's swing
                    // carries the foot, while the foot's own 20-degree yaw stays fixed.
                    LEFTKNEE.func_78792_a(LEFTFOOT);
                    LEFTLEG.func_78792_a(LEFTKNEE);
                    
                  LLJOINT.func_78792_a(LEFTLEG);
                  
                    LEFTFOOT.func_78792_a(LeftToe5);
                    LEFTFOOT.func_78792_a(LeftToe4);
                    LEFTFOOT.func_78792_a(LeftToe3);
                    LEFTFOOT.func_78792_a(LeftToe2);
                    LEFTFOOT.func_78792_a(LeftToe1);
                    LEFTFOOT.func_78792_a(LeftFoot);
                  
                BODY.func_78792_a(LLJOINT);
            
                
              // Mirror of LLJOINT at x -5; like LLJOINT, it is pitched and rolled by
              // setRotationAngles, with the opposite signs.
              RLJOINT = new ModelRenderer(this,"RLJOINT");
              RLJOINT.func_78793_a(-5.0F, 25.0F, 1.0F);
              setRotation(RLJOINT, 0.0F, 0.0F, 0.0F);
              RLJOINT.field_78809_i = true;
                RIGHTLEG = new ModelRenderer(this,"RIGHTLEG");
                RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
                setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
                RIGHTLEG.field_78809_i = true;
                  // Mirrors the left thigh: the box x range -6.5..1.5 reflects -1.5..6.5, the
                  // pivot x is 3.5 instead of -3.5, and the yaw sign flips.
                  RightLegPants = new ModelRenderer(this, 1, 178);
                  RightLegPants.func_78789_a(-6.5F, -2.0F, -11.5F, 8, 8, 10);
                  RightLegPants.func_78793_a(3.5F, -4.0F, 1.0F);
                  RightLegPants.func_78787_b(225, 218);
                  RightLegPants.field_78809_i = true;
                  setRotation(RightLegPants, 0.4363323F, 0.3490659F, 0.0F);
                  RightLeg1 = new ModelRenderer(this, 38, 178);
                  RightLeg1.func_78789_a(-6.0F, -1.5F, -19.0F, 7, 7, 8);
                  RightLeg1.func_78793_a(3.5F, -4.0F, 1.0F);
                  RightLeg1.func_78787_b(225, 218);
                  RightLeg1.field_78809_i = true;
                  setRotation(RightLeg1, 0.4363323F, 0.3490659F, 0.0F);
                  
                  RIGHTLEG.func_78792_a(RightLegPants);
                  RIGHTLEG.func_78792_a(RightLeg1);
                  
                  
                RIGHTKNEE = new ModelRenderer(this,"RIGHTKNEE");
                RIGHTKNEE.func_78793_a(-4.0F, 3.0F, -12.0F);
                setRotation(RIGHTKNEE, 0.0F, 0.0F, 0.0F);
                RIGHTKNEE.field_78809_i = true;
                  RightLeg2 = new ModelRenderer(this, 69, 178);
                  RightLeg2.func_78789_a(-3.5F, -2.1F, -3.5F, 7, 9, 7);
                  RightLeg2.func_78793_a(0.0F, 0.3F, -0.1F);
                  RightLeg2.func_78787_b(225, 218);
                  RightLeg2.field_78809_i = true;
                  setRotation(RightLeg2, 0.5235988F, 0.3490659F, 0.0F);
                  RightLeg3 = new ModelRenderer(this, 131, 178);
                  RightLeg3.func_78789_a(-3.5F, 15.0F, -3.5F, 7, 7, 7);
                  RightLeg3.func_78793_a(0.0F, 0.3F, -0.1F);
                  RightLeg3.func_78787_b(225, 218);
                  RightLeg3.field_78809_i = true;
                  setRotation(RightLeg3, 0.5235988F, 0.3490659F, 0.0F);
                  RightLegWrap = new ModelRenderer(this, 98, 178);
                  RightLegWrap.func_78789_a(-4.0F, 6.5F, -4.0F, 8, 11, 8);
                  RightLegWrap.func_78793_a(0.0F, 0.3F, -0.1F);
                  RightLegWrap.func_78787_b(225, 218);
                  RightLegWrap.field_78809_i = true;
                  setRotation(RightLegWrap, 0.5235988F, 0.3490659F, 0.0F);
                  
                  RIGHTKNEE.func_78792_a(RightLeg2);
                  RIGHTKNEE.func_78792_a(RightLeg3);
                  RIGHTKNEE.func_78792_a(RightLegWrap);
                  
                  
                  // Pivot at (4, 19, 11), reflecting the left foot's -4, so both feet land at x ±5
                  // in model space when unrotated.
                  RIGHTFOOT = new ModelRenderer(this,"RIGHTFOOT");
                  RIGHTFOOT.func_78793_a(4.0F, 19.0F, 11.0F);
                  setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
                  RIGHTFOOT.field_78809_i = true;
                    // The right toes reuse the left toes' angles with the yaw sign flipped; their
                    // texture offsets run from y 1 to 57 in the same 202 column that the left toes
                    // use lower down.
                    RightToe5 = new ModelRenderer(this, 202, 1);
                    RightToe5.func_78789_a(-1.5F, -2.0F, -5.0F, 3, 5, 8);
                    RightToe5.func_78793_a(-7.5F, 1.0F, -10.5F);
                    RightToe5.func_78787_b(225, 218);
                    RightToe5.field_78809_i = true;
                    setRotation(RightToe5, 0.0872665F, 0.5235988F, 0.0F);
                    RightToe4 = new ModelRenderer(this, 202, 15);
                    RightToe4.func_78789_a(-0.8F, -2.5F, -6.0F, 3, 5, 8);
                    RightToe4.func_78793_a(-6.0F, 1.3F, -10.3F);
                    RightToe4.func_78787_b(225, 218);
                    RightToe4.field_78809_i = true;
                    setRotation(RightToe4, 0.1047198F, 0.4712389F, 0.0F);
                    RightToe3 = new ModelRenderer(this, 202, 29);
                    RightToe3.func_78789_a(-0.9F, -2.4F, -5.7F, 3, 5, 8);
                    RightToe3.func_78793_a(-4.7F, 1.0F, -11.5F);
                    RightToe3.func_78787_b(225, 218);
                    RightToe3.field_78809_i = true;
                    setRotation(RightToe3, 0.1396263F, 0.418879F, 0.0F);
                    RightToe2 = new ModelRenderer(this, 202, 43);
                    RightToe2.func_78789_a(-1.5F, -2.7F, -7.0F, 3, 5, 8);
                    RightToe2.func_78793_a(-2.5F, 1.0F, -11.1F);
                    RightToe2.func_78787_b(225, 218);
                    RightToe2.field_78809_i = true;
                    setRotation(RightToe2, 0.1396263F, 0.296706F, 0.0F);
                    RightToe1 = new ModelRenderer(this, 202, 57);
                    RightToe1.func_78789_a(-1.5F, -3.0F, -7.1F, 3, 6, 8);
                    RightToe1.func_78793_a(-1.5F, 1.0F, -11.5F);
                    RightToe1.func_78787_b(225, 218);
                    RightToe1.field_78809_i = true;
                    setRotation(RightToe1, 0.0872665F, 0.1745329F, 0.0F);
                    RightFoot = new ModelRenderer(this, 160, 167);
                    RightFoot.func_78789_a(-4.5F, -3.5F, -1.0F, 9, 7, 15);
                    RightFoot.func_78793_a(-4.0F, 1.0F, -10.1F);
                    RightFoot.func_78787_b(225, 218);
                    RightFoot.field_78809_i = true;
                    setRotation(RightFoot, 0.0F, 0.3490659F, 0.0F);
                    
                    RIGHTKNEE.func_78792_a(RIGHTFOOT);
                    RIGHTLEG.func_78792_a(RIGHTKNEE);
                    
                  RLJOINT.func_78792_a(RIGHTLEG);
                  
                    RIGHTFOOT.func_78792_a(RightToe5);
                    RIGHTFOOT.func_78792_a(RightToe4);
                    RIGHTFOOT.func_78792_a(RightToe3);
                    RIGHTFOOT.func_78792_a(RightToe2);
                    RIGHTFOOT.func_78792_a(RightToe1);
                    RIGHTFOOT.func_78792_a(RightFoot);
                    
                BODY.func_78792_a(RLJOINT);
                
                
              // Rear hair node at (0, -13, 9) inside BODY; the moving poses pitch it so the hair
              // swings back as the boss walks.
              HAIR = new ModelRenderer(this,"HAIR");
              HAIR.func_78793_a(0.0F, -13.0F, 9.0F);
              setRotation(HAIR, 0.0F, 0.0F, 0.0F);
              HAIR.field_78809_i = true;
                Hair10 = new ModelRenderer(this, 1, 123);
                Hair10.func_78789_a(-6.0F, -2.4F, 0.2F, 12, 12, 3);
                Hair10.func_78793_a(0.0F, 2.0F, -2.0F);
                Hair10.func_78787_b(225, 218);
                Hair10.field_78809_i = true;
                setRotation(Hair10, 0.1745329F, 0.0F, 0.0F);
                // Hair11's pivot is 10 units lower than Hair10's inside HAIR, so when HAIR
                // pitches, both panels turn about HAIR's single pivot.
                Hair11 = new ModelRenderer(this, 1, 139);
                Hair11.func_78789_a(-6.0F, -1.4F, 0.2F, 12, 9, 3);
                Hair11.func_78793_a(0.0F, 12.0F, -0.5F);
                Hair11.func_78787_b(225, 218);
                Hair11.field_78809_i = true;
                setRotation(Hair11, -0.0872665F, 0.0F, 0.0F);
                
                // HAIR is attached before its panels are added, which works because the panels are
                // added to the same HAIR object BODY now holds.
                BODY.func_78792_a(HAIR);
                HAIR.func_78792_a(Hair10);
                HAIR.func_78792_a(Hair11);

  }
  /**
   * Per-frame draw: poses all nodes through setRotationAngles, then renders the tree from its
   * root.
   */
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // The superclass receives the same arguments first; any angle it writes to these parts is
    // replaced by the setRotationAngles call that follows.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Posing must happen before rendering, or the frame would be drawn with the previous frame's
    // angles.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      // Rendering BODY draws every attached descendant with its parents' offsets and angles
      // applied, so no other part needs its own render call.
      BODY.func_78785_a(scale);
  }

  /**
   * Writes the three angles about x, y and z in radians; the constructor uses it for starting
   * angles, while setRotationAngles assigns the same fields directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Pose selector shared by func_78086_a, which writes it, and setRotationAngles, which reads it;
   * values 0 to 4 are handled, and it keeps its last value between calls, starting at 1.
   */
  int state = 1;
  
  /**
   * Poses the head, hair, arms and legs according to the current animation state.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
      // Any angles the superclass sets on these parts are overwritten by the assignments below,
      // since they run afterwards.
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, /* no entity reference */ null);
      // Dividing degrees by 180/PI gives radians; a headPitch of 30 gives about 0.5236 rad on
      // HEAD, 0.1745 on HH1 and 0.3491 on HH2.
      HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
      // HH1 and HH2 are children of NECK, not HEAD, so they must be given their own share of the
      // head angles or they would stay still while the head turns.
      HH1.field_78795_f = headPitch / (180F / (float)Math.PI) / 3;
      HH2.field_78795_f = headPitch / (180F / (float)Math.PI) * 2 / 3;
      HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
      HH1.field_78796_g = netHeadYaw / (180F / (float)Math.PI) / 3;
      HH2.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 2 / 3;
      
      // Each pose below writes only some of these fields, and the fields persist between frames,
      // so without these resets a pose such as sitting would stay stuck after the state changes.
      LLJOINT.field_78795_f = 0;
      RLJOINT.field_78795_f = 0;
      LEFTLEG.field_78795_f = 0;
      RIGHTLEG.field_78795_f = 0;
      LLJOINT.field_78808_h = 0;
      RLJOINT.field_78808_h = 0;
      
      LAJOINT.field_78795_f = 0;
      RAJOINT.field_78795_f = 0;
      
      // Restores the constructor's BODY height, since states 0 and 3 lower the body to -8 and -7.
      BODY.field_78797_d = -27.5f;
      BODY.field_78795_f = 0;
      NECK.field_78795_f = 0;
      
      HAIR.field_78795_f = 0;
      LEFTHAND.field_78795_f = 0;
      RIGHTHAND.field_78795_f = 0;
      
      // State 0 comes from a sitting entity: the body drops 19.5 units from -27.5 to -8, the hip
      // joints roll outward by 1.3962634 rad (about 80 degrees) with opposite signs, and the legs
      // and forearms pitch forward.
      if(state ==0)
      {
    	  BODY.field_78797_d = -8.0f;
    	  LLJOINT.field_78808_h = 1.3962634F;
    	  RLJOINT.field_78808_h = -1.3962634F;
          LEFTLEG.field_78795_f = -1.4279966F;
          RIGHTLEG.field_78795_f = -1.4279966F;
          LEFTHAND.field_78795_f = -1.0F;
          RIGHTHAND.field_78795_f = -1.0F;
      }
      else if(state == 1)
      {
        // MathHelper.func_76134_b is the library's cosine. With limbSwing 0 and limbSwingAmount
        // 0.5 the legs get 0.5 and -0.5 and the arms -0.5 and 0.5, so each arm swings against the
        // leg on its side; at limbSwing about 7.85 the cosine reaches -1 and every sign flips.
        LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
        RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
        LAJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
        RAJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
        // Adds a lean that grows with tanh of limbSwing times limbSwingAmount to half the walk
        // cosine; with limbSwing 2 and amount 1 that is 0.482 plus 0.348, about 0.83 rad, and at
        // rest it is 0.
        HAIR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
      }
      else if(state ==2)
      {
          // State 2 uses exactly the formulas of state 1, so the two states look the same.
          LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
          RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
          LAJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
          RAJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
          HAIR.field_78795_f = (float) (Math.tanh(limbSwing * limbSwingAmount) * 0.5) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
      }
      else if(state == 3)
      {
    	  // State 3 lowers the body to -7 and leans it forward by tanh of limbSwing times
    	  // limbSwingAmount, which is 0 at rest and nears 1 as the product grows, for example
    	  // 0.964 at 2.
    	  BODY.field_78797_d = -7.0f;
    	  BODY.field_78795_f = (float) ((float)Math.tanh(limbSwing * limbSwingAmount));
    	  // NECK is a child of BODY, so the equal and opposite pitch cancels the body lean and
    	  // keeps the head level.
    	  NECK.field_78795_f =  -(float) ((float)Math.tanh(limbSwing * limbSwingAmount));
          // The same cosine swing as in state 1, scaled by 1.4; with limbSwing 2 and amount 1 the
          // legs reach about ±0.975 rad.
          LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
          RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
          // Both arms get the same value, with no opposite sign between them: minus twice the lean
          // plus the scaled swing, about -1.928 + 0.975 = -0.953 rad for limbSwing 2 and amount 1,
          // so both arms rise together.
          LAJOINT.field_78795_f = (float) (-2 * Math.tanh(limbSwing * limbSwingAmount)) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
          RAJOINT.field_78795_f = (float) (-2 * Math.tanh(limbSwing * limbSwingAmount)) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
      }
      else if(state == 4)
      {
    	  // No pose is applied for state 4, so this frame keeps the neutral reset values; writing
    	  // 1 here only changes what the next call sees if func_78086_a has not reassigned state
    	  // first.
    	  this.state = 1;
      }
      
      
      
  }

/**
 * Chooses the pose before drawing by checking the entity's flags in a fixed priority order and
 * storing the result in state for setRotationAngles to read.
 */
@Override
public void func_78086_a(EntityLivingBase par1EntityLivingBase, float limbSwing,
		float limbSwingAmount, float partialTicks) {
	// The cast requires that this model is only used for EntityBossHyogamon; any other living
	// entity would throw a ClassCastException here.
	EntityBossHyogamon hyogamon = (EntityBossHyogamon) par1EntityLivingBase;
	// Sitting is checked first, so it wins over every other flag.
	if(hyogamon.isSitting())
    {
		state = 0;
    }
	else if (((EntityBossHyogamon) hyogamon).field_70122_E)
    {
		// A true field_70122_E gives state 1 even if the later checks would also match.
		state = 1;
    }
	else if (hyogamon.func_70051_ag())
    {
		// Reached only when field_70122_E is false, so state 2 needs func_70051_ag to be true
		// while that flag is false.
		state = 2;
    }
	else if (hyogamon.field_70122_E == false){
		// When field_70122_E is false and func_70051_ag is also false, the state becomes 4 unless
		// func_70090_H is true, in which case it becomes 3.
		state = 4;
		if (hyogamon.func_70090_H()) {
			state = 3;
		}
	}
}
}
