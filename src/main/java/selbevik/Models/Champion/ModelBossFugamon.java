/*
 * Builds and animates a jointed box model for the boss entity type EntityBossFugamon. The
 * constructor creates every part, giving each a texture offset, box, pivot and rest angle. It then
 * hangs the parts under empty group parts into one tree rooted at BODY, so a single render call on
 * BODY draws the whole figure. Each frame, func_78086_a turns the entity's isSitting, on-ground,
 * sprinting and in-water checks into the state field. render then calls setRotationAngles, which
 * resets the animated angles and applies head turn plus the pose for that state, so func_78086_a
 * must run first for the entity being drawn.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Bosses.EntityBossFugamon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Extends the library's ModelBase; the fields below are parts built once in the constructor and
 * reused for every frame, and only their rotation angles and BODY's pivot height change
 * afterwards.
 */
public class ModelBossFugamon extends ModelBase {
    /**
     * Root of the part tree and the only part render draws directly; every other part appears only
     * because it is attached somewhere under BODY, and the sitting and swimming poses move the
     * whole figure by changing BODY's pivot height and pitch.
     */
    ModelRenderer BODY;
    /**
     * Box parts each hold one textured box attached to a group part; none of them is touched after
     * the constructor, so every animated motion comes from rotating the empty group parts they
     * hang on.
     */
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
    private ModelRenderer NECK;
    private ModelRenderer HEAD;
    private ModelRenderer EarLeft;
    private ModelRenderer EarRight;
    private ModelRenderer ToothLeft;
    private ModelRenderer ToothRigHt;
    private ModelRenderer TuskLeft;
    private ModelRenderer TuskRight;
    private ModelRenderer Hair1;
    private ModelRenderer Head;
    private ModelRenderer Neck;
    private ModelRenderer FaceLeft;
    private ModelRenderer FaceRight;
    private ModelRenderer TeethLeft;
    private ModelRenderer TeethRight;
    /**
     * Group part for the mouth; setRotationAngles never sets its angles, so the jaw boxes keep
     * their built pose and move only as part of HEAD.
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
     * Empty group parts at the same pivot as HEAD that turn by a third (HH1) and two thirds (HH2)
     * of the head angle, so the hair boxes hung on them lag behind the head.
     */
    private ModelRenderer HH1;
    private ModelRenderer Hair2;
    private ModelRenderer HH2;
    private ModelRenderer Hair3;
    private ModelRenderer Hair4;
    /**
     * Limb group parts: the *JOINT groups carry the walk and swim swing, LEFTLEG and RIGHTLEG
     * under them take the sitting leg pitch, and LEFTHAND and RIGHTHAND take the sitting hand
     * pitch.
     */
    private ModelRenderer LAJOINT;
    private ModelRenderer LEFTARM;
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
    private ModelRenderer RAJOINT;
    private ModelRenderer RIGHTARM;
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
    private ModelRenderer LLJOINT;
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLegPants;
    /**
     * Knee and foot groups only place their boxes further down the leg; nothing rotates them, so
     * the lower leg's bend comes entirely from the rest angles built into its boxes.
     */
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
     * Group for the back hair, pivoted behind BODY's origin; setRotationAngles pitches it while
     * walking so the hair lifts behind the body.
     */
    private ModelRenderer HAIR;
    private ModelRenderer Hair10;
    private ModelRenderer Hair11;

    /**
     * Builds the whole tree once; every box, pivot and rest angle is fixed here, and later code
     * only overwrites rotation angles and BODY's pivot height, so any change to a shape or
     * position is made in these calls.
     */
    public ModelBossFugamon() {
        // Texture sheet size in pixels; it has to agree with the 225 by 218 passed to func_78787_b
        // on each box part, or UVs worked out from the texture offsets land on the wrong pixels.
        this.field_78090_t = 225;
        this.field_78089_u = 218;
        //Boss: Fugamon
            this.BODY = new ModelRenderer(this, "BODY");
            // BODY's built pivot height; setRotationAngles resets it to this same -27.5 every
            // frame and lowers it for sitting (-8) and swimming (-7), larger Y being lower in
            // model space, so both places must change together.
            this.BODY.func_78793_a(0.0F, -27.5F, 0.0F);
            this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
            this.BODY.field_78809_i = true;
            // Texture offset (67, 143): a box unwraps to 2*(depth+width) by depth+height pixels,
            // here 2*(9+13)=44 by 9+5=14, so Pants1 covers u 67 to 111 and v 143 to 157 of the
            // sheet; a new box needs a free patch of that size.
            this.Pants1 = new ModelRenderer(this, 67, 143);
            // Box corner offset from the pivot, then integer width, height and depth: x runs -6.5
            // to 6.5, y -2 to 3 and z -7.5 to 1.5 around the pivot at (0, 19, 1) in BODY's frame.
            this.Pants1.func_78789_a(-6.5F, -2.0F, -7.5F, 13, 5, 9);
            this.Pants1.func_78793_a(0.0F, 19.0F, 1.0F);
            // Per-part texture size used to scale the UVs; each box part here passes the same 225
            // by 218 as the constructor, and a new part has to do the same.
            this.Pants1.func_78787_b(225, 218);
            this.Pants1.field_78809_i = true;
            this.setRotation(this.Pants1, 0.0F, 0.0F, 0.0F);
            this.Pants2 = new ModelRenderer(this, 76, 111);
            this.Pants2.func_78789_a(-6.5F, -1.5F, -2.5F, 13, 11, 5);
            this.Pants2.func_78793_a(0.0F, 19.0F, 1.0F);
            this.Pants2.func_78787_b(225, 218);
            this.Pants2.field_78809_i = true;
            // Angles are radians; Pants1 to Pants4 share one pivot and differ only in box and X
            // tilt (0.3839724 rad here, about 22 degrees), so they fan around the same point.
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
            // Waist2 and Waist4 are a left/right pair: pivots at x -6.5 and 6.5, Y angles of
            // 0.2617994 and -0.2617994 and Z angles of -0.3490659 and 0.3490659.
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
            // Hair5 to Hair9 hang on BODY rather than HEAD, so they stay still when the head
            // turns; only hair attached under HEAD, HH1, HH2 or HAIR moves.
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
            // Body1/Body2, Body3/Body4 and Body5/Body6 are left/right pairs with pivots at x 6 and
            // -6 and yaws of opposite sign, so an edit to one side needs the matching sign-flipped
            // edit on the other.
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
            // Attaching to BODY is what makes these boxes draw and follow BODY's pitch and height;
            // a part built above but left unattached would never render.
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
            // NECK sits at (0, -7, -10) from BODY's pivot; HEAD, HH1 and HH2 all hang on it at
            // offset zero, so head turns and the lagging hair rotate about this one point.
            this.NECK = new ModelRenderer(this, "NECK");
            this.NECK.func_78793_a(0.0F, -7.0F, -10.0F);
            this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
            this.NECK.field_78809_i = true;
            // HEAD has no box of its own; setRotationAngles sets its X and Y angles from headPitch
            // and netHeadYaw, and everything attached to it, JAW included, turns fully with the
            // head.
            this.HEAD = new ModelRenderer(this, "HEAD");
            this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
            this.HEAD.field_78809_i = true;
            this.EarLeft = new ModelRenderer(this, 89, 40);
            this.EarLeft.func_78789_a(-1.0F, -2.0F, -1.5F, 9, 5, 1);
            this.EarLeft.func_78793_a(5.0F, -1.0F, -6.0F);
            this.EarLeft.func_78787_b(225, 218);
            this.EarLeft.field_78809_i = true;
            // EarLeft's Y and Z angles are the negatives of EarRight's, matching their pivots at x
            // 5 and -5.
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
            // Right-side twin of ToothLeft: the box x offset, the pivot x and the yaw all flip
            // sign.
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
            this.Hair1 = new ModelRenderer(this, 24, 164);
            this.Hair1.func_78789_a(-4.0F, -8.5F, -0.5F, 8, 3, 2);
            this.Hair1.func_78793_a(0.0F, 4.0F, -5.0F);
            this.Hair1.func_78787_b(225, 218);
            this.Hair1.field_78809_i = true;
            this.setRotation(this.Hair1, 0.3490659F, 0.0F, 0.0F);
            // Main head block; its 11 by 10 by 6 box spans y -8 to 2, so it rises 8 units above
            // its pivot at (0, 4, -6) in HEAD's frame.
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
            // Attaching these to HEAD rather than NECK is what makes them turn by the full head
            // pitch and yaw.
            this.HEAD.func_78792_a(this.EarLeft);
            this.HEAD.func_78792_a(this.EarRight);
            this.HEAD.func_78792_a(this.ToothLeft);
            this.HEAD.func_78792_a(this.ToothRigHt);
            this.HEAD.func_78792_a(this.TuskLeft);
            this.HEAD.func_78792_a(this.TuskRight);
            this.HEAD.func_78792_a(this.Hair1);
            this.HEAD.func_78792_a(this.Head);
            this.HEAD.func_78792_a(this.Neck);
            this.HEAD.func_78792_a(this.FaceLeft);
            this.HEAD.func_78792_a(this.FaceRight);
            this.HEAD.func_78792_a(this.TeethLeft);
            this.HEAD.func_78792_a(this.TeethRight);
            // JAW pivots at (0, 6, -6) in HEAD's frame; setRotationAngles leaves its angles at
            // zero, so the mouth stays at its built pose.
            this.JAW = new ModelRenderer(this, "JAW");
            this.JAW.func_78793_a(0.0F, 6.0F, -6.0F);
            this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
            this.JAW.field_78809_i = true;
            // Lower jaw and bottom teeth share the pivot at (0, 5, 0) in JAW's frame and the same
            // 0.0872665 rad tilt; the teeth box starts one unit higher (y 3.3 against 4.3), so it
            // sits on top of the jaw.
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
            // JAW is attached to HEAD before its own boxes are added; the order makes no
            // difference, because nothing is rendered until construction has finished.
            this.HEAD.func_78792_a(this.JAW);
            this.NECK.func_78792_a(this.HEAD);
            this.JAW.func_78792_a(this.JawLower);
            this.JAW.func_78792_a(this.TeethBottom);
            this.JAW.func_78792_a(this.Tongue);
            this.JAW.func_78792_a(this.Jaw1);
            this.JAW.func_78792_a(this.Jaw2);
            this.JAW.func_78792_a(this.Jaw3);
            this.JAW.func_78792_a(this.Jaw4);
            this.JAW.func_78792_a(this.Jaw5);
            // Group named HAIR1, held in HH1; it hangs on NECK, not HEAD, so it turns only by the
            // reduced angle that setRotationAngles gives it.
            this.HH1 = new ModelRenderer(this, "HAIR1");
            this.HH1.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.HH1, 0.0F, 0.0F, 0.0F);
            this.HH1.field_78809_i = true;
            this.Hair2 = new ModelRenderer(this, 24, 170);
            // Same pivot and tilt as Hair1 with the box moved 2 units further back in z; Hair3 and
            // Hair4 continue the run at z 3.5 and 5.5 on HH2.
            this.Hair2.func_78789_a(-4.0F, -8.5F, 1.5F, 8, 3, 2);
            this.Hair2.func_78793_a(0.0F, 4.0F, -5.0F);
            this.Hair2.func_78787_b(225, 218);
            this.Hair2.field_78809_i = true;
            this.setRotation(this.Hair2, 0.3490659F, 0.0F, 0.0F);
            this.NECK.func_78792_a(this.HH1);
            this.HH1.func_78792_a(this.Hair2);
            this.HH2 = new ModelRenderer(this, "HAIR2");
            this.HH2.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.HH2, 0.0F, 0.0F, 0.0F);
            this.HH2.field_78809_i = true;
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
            // NECK goes onto BODY only after HEAD, HH1 and HH2 hang on it, and the whole head
            // subtree then follows BODY's pitch and height, including the swim tilt.
            this.NECK.func_78792_a(this.HH2);
            this.BODY.func_78792_a(this.NECK);
            this.HH2.func_78792_a(this.Hair3);
            this.HH2.func_78792_a(this.Hair4);
            // Left arm joint 13 units to +x of BODY's pivot; its X angle carries the arm swing,
            // and since every left arm box hangs below it, the whole arm, hand included, rotates
            // about this point.
            this.LAJOINT = new ModelRenderer(this, "LAJOINT");
            this.LAJOINT.func_78793_a(13.0F, -5.0F, 1.5F);
            this.setRotation(this.LAJOINT, 0.0F, 0.0F, 0.0F);
            this.LAJOINT.field_78809_i = true;
            this.LEFTARM = new ModelRenderer(this, "LEFTARM");
            this.LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
            this.LEFTARM.field_78809_i = true;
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
            this.LEFTARM.func_78792_a(this.LeftArm2);
            this.LEFTARM.func_78792_a(this.LeftArm3);
            this.LEFTARM.func_78792_a(this.LeftArm4);
            this.LEFTARM.func_78792_a(this.LeftShoulder);
            // LEFTHAND pivots at (5, 23, 0) in LEFTARM's frame; sitting pitches it by -1 rad,
            // which bends only the hand boxes about this point while the upper arm stays put.
            this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
            this.LEFTHAND.func_78793_a(5.0F, 23.0F, 0.0F);
            this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
            this.LEFTHAND.field_78809_i = true;
            this.LeftThumb = new ModelRenderer(this, 160, 136);
            // Hand boxes are built along -z from the pivot (out to z -25.5); the palm, wrist,
            // guard and forearm share a 1.22173 rad pitch (about 70 degrees) so they line up as
            // one block, while the thumb takes 0.7853982 rad (45 degrees), which sets it at an
            // angle to the palm.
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
            // Completes the chain BODY, LAJOINT, LEFTARM, LEFTHAND; each pivot is relative to its
            // parent, so an angle on LAJOINT swings the whole arm while one on LEFTHAND moves only
            // the hand boxes.
            this.LEFTARM.func_78792_a(this.LEFTHAND);
            this.LAJOINT.func_78792_a(this.LEFTARM);
            this.BODY.func_78792_a(this.LAJOINT);
            this.LEFTHAND.func_78792_a(this.LeftThumb);
            this.LEFTHAND.func_78792_a(this.LeftHand);
            this.LEFTHAND.func_78792_a(this.LeftWrist);
            this.LEFTHAND.func_78792_a(this.LeftArm1);
            this.LEFTHAND.func_78792_a(this.LeftGuard);
            // Right arm joint at x -13, the twin of the left one; the right-side boxes below
            // repeat the left ones with x offsets and Z angles sign-flipped.
            this.RAJOINT = new ModelRenderer(this, "RAJOINT");
            this.RAJOINT.func_78793_a(-13.0F, -5.0F, 1.5F);
            this.setRotation(this.RAJOINT, 0.0F, 0.0F, 0.0F);
            this.RAJOINT.field_78809_i = true;
            this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
            this.RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
            this.RIGHTARM.field_78809_i = true;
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
            this.RIGHTARM.func_78792_a(this.RightShoulder);
            this.RIGHTARM.func_78792_a(this.RightArm2);
            this.RIGHTARM.func_78792_a(this.RightArm3);
            this.RIGHTARM.func_78792_a(this.RightArm4);
            // RIGHTHAND also carries the three club boxes, so the club moves with the right hand
            // whenever RIGHTHAND or anything above it turns.
            this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
            this.RIGHTHAND.func_78793_a(-5.0F, 23.0F, 0.0F);
            this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
            this.RIGHTHAND.field_78809_i = true;
            this.RightArm1 = new ModelRenderer(this, 124, 80);
            this.RightArm1.func_78789_a(-3.5F, -4.0F, -7.5F, 7, 8, 8);
            this.RightArm1.func_78793_a(0.5F, -2.0F, 1.0F);
            this.RightArm1.func_78787_b(225, 218);
            this.RightArm1.field_78809_i = true;
            this.setRotation(this.RightArm1, 1.22173F, 0.0F, 0.0872665F);
            // Club boxes share the hand's pivot and 1.22173 rad pitch; their y ranges (Club1 -27
            // to -19, Club2 -26 to -4, Club3 4 to 14) place them along one line through the grip.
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
            this.RIGHTARM.func_78792_a(this.RIGHTHAND);
            this.RAJOINT.func_78792_a(this.RIGHTARM);
            this.BODY.func_78792_a(this.RAJOINT);
            this.RIGHTHAND.func_78792_a(this.RightArm1);
            this.RIGHTHAND.func_78792_a(this.Club1);
            this.RIGHTHAND.func_78792_a(this.Club2);
            this.RIGHTHAND.func_78792_a(this.Club3);
            this.RIGHTHAND.func_78792_a(this.RightHand);
            this.RIGHTHAND.func_78792_a(this.RightGuard);
            this.RIGHTHAND.func_78792_a(this.RightWrist);
            this.RIGHTHAND.func_78792_a(this.RightThumb);
            // Left hip joint at (5, 25, 1) from BODY's pivot; walking swings its X angle, and
            // sitting rolls it 1.3962634 rad about Z while the right hip takes the negative,
            // turning the legs apart symmetrically.
            this.LLJOINT = new ModelRenderer(this, "LLJOINT");
            this.LLJOINT.func_78793_a(5.0F, 25.0F, 1.0F);
            this.setRotation(this.LLJOINT, 0.0F, 0.0F, 0.0F);
            this.LLJOINT.field_78809_i = true;
            this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
            this.LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
            this.LEFTLEG.field_78809_i = true;
            // Thigh boxes are built along -z and share a 0.4363323 rad pitch and a -0.3490659 rad
            // yaw; the right leg repeats them with the yaw sign flipped.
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
            // Knee group at (4, 3, -12) in LEFTLEG's frame; its boxes take a steeper 0.5235988 rad
            // pitch than the thigh's 0.4363323, which gives the leg its built bend at the knee.
            this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
            this.LEFTKNEE.func_78793_a(4.0F, 3.0F, -12.0F);
            this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
            this.LEFTKNEE.field_78809_i = true;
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
            // Foot group at (-4, 19, 11) inside the knee frame; toe yaws grow from -0.1745329 on
            // Toe1 to -0.5235988 on Toe5, so the toes fan out across the foot.
            this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
            this.LEFTFOOT.func_78793_a(-4.0F, 19.0F, 11.0F);
            this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
            this.LEFTFOOT.field_78809_i = true;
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
            // Hanging the knee on LEFTLEG and the leg on LLJOINT finishes the chain, so a hip
            // swing carries thigh, knee, foot and toes together.
            this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
            this.LEFTLEG.func_78792_a(this.LEFTKNEE);
            this.LLJOINT.func_78792_a(this.LEFTLEG);
            this.BODY.func_78792_a(this.LLJOINT);
            this.LEFTFOOT.func_78792_a(this.LeftToe5);
            this.LEFTFOOT.func_78792_a(this.LeftToe4);
            this.LEFTFOOT.func_78792_a(this.LeftToe3);
            this.LEFTFOOT.func_78792_a(this.LeftToe2);
            this.LEFTFOOT.func_78792_a(this.LeftToe1);
            this.LEFTFOOT.func_78792_a(this.LeftFoot);
            // Right hip at x -5, the twin of LLJOINT; in every state setRotationAngles gives it
            // the negative of LLJOINT's X and Z angles, so the legs alternate when walking and
            // turn apart when sitting.
            this.RLJOINT = new ModelRenderer(this, "RLJOINT");
            this.RLJOINT.func_78793_a(-5.0F, 25.0F, 1.0F);
            this.setRotation(this.RLJOINT, 0.0F, 0.0F, 0.0F);
            this.RLJOINT.field_78809_i = true;
            this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
            this.RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
            this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
            this.RIGHTLEG.field_78809_i = true;
            // Right leg boxes flip the left ones: pivot x 3.5 against -3.5 and box x ranges
            // reversed, e.g. the pants span -6.5 to 1.5 here against -1.5 to 6.5 on the left.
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
            this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
            this.RIGHTKNEE.func_78793_a(-4.0F, 3.0F, -12.0F);
            this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
            this.RIGHTKNEE.field_78809_i = true;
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
            // Right foot group at x 4 against LEFTFOOT's -4; toe pivots, box x ranges and yaws are
            // sign-flipped copies of the left toes.
            this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
            this.RIGHTFOOT.func_78793_a(4.0F, 19.0F, 11.0F);
            this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
            this.RIGHTFOOT.field_78809_i = true;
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
            this.RLJOINT.func_78792_a(this.RIGHTLEG);
            this.BODY.func_78792_a(this.RLJOINT);
            this.RIGHTFOOT.func_78792_a(this.RightToe5);
            this.RIGHTFOOT.func_78792_a(this.RightToe4);
            this.RIGHTFOOT.func_78792_a(this.RightToe3);
            this.RIGHTFOOT.func_78792_a(this.RightToe2);
            this.RIGHTFOOT.func_78792_a(this.RightToe1);
            this.RIGHTFOOT.func_78792_a(this.RightFoot);
            // HAIR sits at (0, -13, 9) from BODY's pivot; setRotationAngles keeps its pitch at
            // zero except in states 1 and 2, where it lifts with walking.
            this.HAIR = new ModelRenderer(this, "HAIR");
            this.HAIR.func_78793_a(0.0F, -13.0F, 9.0F);
            this.setRotation(this.HAIR, 0.0F, 0.0F, 0.0F);
            this.HAIR.field_78809_i = true;
            this.Hair10 = new ModelRenderer(this, 1, 123);
            this.Hair10.func_78789_a(-6.0F, -2.4F, 0.2F, 12, 12, 3);
            this.Hair10.func_78793_a(0.0F, 2.0F, -2.0F);
            this.Hair10.func_78787_b(225, 218);
            this.Hair10.field_78809_i = true;
            this.setRotation(this.Hair10, 0.1745329F, 0.0F, 0.0F);
            // Hair11's pivot is 10 units below Hair10's and it tilts the other way (-0.0872665
            // against 0.1745329 rad), so the two boxes bend where they meet.
            this.Hair11 = new ModelRenderer(this, 1, 139);
            this.Hair11.func_78789_a(-6.0F, -1.4F, 0.2F, 12, 9, 3);
            this.Hair11.func_78793_a(0.0F, 12.0F, -0.5F);
            this.Hair11.func_78787_b(225, 218);
            this.Hair11.field_78809_i = true;
            this.setRotation(this.Hair11, -0.0872665F, 0.0F, 0.0F);
            // Both back hair boxes hang on HAIR, so the walking pitch swings them together about
            // HAIR's pivot.
            this.BODY.func_78792_a(this.HAIR);
            this.HAIR.func_78792_a(this.Hair10);
            this.HAIR.func_78792_a(this.Hair11);
    }

    /**
     * Draws the boss: the angles are recomputed from the current state, then BODY renders and,
     * through its attached parts, the whole tree at the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Has to come before BODY is rendered, because rendering reads the angles and the BODY
        // pivot height that this call writes.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is rendered; each part draws its children, so rendering one of them here
        // as well would draw it twice.
        this.BODY.func_78785_a(scale);
    }

    /**
     * Writes all three rest angles of a part in radians; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector: 0 when isSitting() is true, 1 on the ground, 2 airborne and sprinting, 3
     * airborne in water, 4 airborne otherwise. func_78086_a writes it and setRotationAngles reads
     * it; it starts at 1, the walking pose.
     */
    int state = 1;
    /**
     * Recomputes the animated angles every frame: first it resets each value that any branch can
     * change, then the branch for state adds its pose, so a value set for one state never lingers
     * into a frame with another state.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // Head angles arrive in degrees; dividing by 57.295776 (180/π) turns them into radians,
        // e.g. a headPitch of 30 becomes 0.5236 rad.
        this.HEAD.field_78795_f = headPitch / 57.295776F;
        // HH1 gets a third and HH2 two thirds of the head angle: for a pitch of 30 degrees HEAD
        // gets 0.5236, HH1 0.1745 and HH2 0.3491 rad. The arithmetic is in float, so * 2/3 does
        // not truncate to zero.
        this.HH1.field_78795_f = headPitch / 57.295776F / 3;
        this.HH2.field_78795_f = headPitch / 57.295776F * 2/3;
        // Yaw uses the same one-third and two-thirds split as pitch, so the hair on HH1 and HH2
        // lags behind sideways head turns as well.
        this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
        this.HH1.field_78796_g = netHeadYaw / 57.295776F / 3;
        this.HH2.field_78796_g = netHeadYaw / 57.295776F * 2/3;
        // The parts keep their angles between frames, so each joint angle that a branch may set is
        // zeroed here; without this, the sitting leg angles would stay after the boss stood up.
        this.LLJOINT.field_78795_f = 0;
        this.RLJOINT.field_78795_f = 0;
        this.LEFTLEG.field_78795_f = 0;
        this.RIGHTLEG.field_78795_f = 0;
        this.LLJOINT.field_78808_h = 0;
        this.RLJOINT.field_78808_h = 0;
        this.LAJOINT.field_78795_f = 0;
        this.RAJOINT.field_78795_f = 0;

        // BODY goes back to its built height and zero pitch, since sitting and swimming change
        // both and nothing else restores them.
        this.BODY.field_78797_d = -27.5F;
        this.BODY.field_78795_f = 0;
        this.NECK.field_78795_f = 0;
        this.HAIR.field_78795_f = 0;
        this.LEFTHAND.field_78795_f = 0;
        this.RIGHTHAND.field_78795_f = 0;
        // Sitting: BODY drops to -8, 19.5 units lower than its built height; the hips roll
        // ±1.3962634 rad about Z, both legs pitch -1.4279966 rad and both hands -1 rad, with no
        // walk swing added.
        if (state == 0) {
            this.BODY.field_78797_d = -8F;
            this.LLJOINT.field_78808_h = 1.3962634F;
            this.RLJOINT.field_78808_h = -1.3962634F;
            this.LEFTLEG.field_78795_f = -1.4279966F;
            this.RIGHTLEG.field_78795_f = -1.4279966F;
            this.LEFTHAND.field_78795_f = -1;
            this.RIGHTHAND.field_78795_f = -1;
        } else if (state == 1) {

            // Walking: c is cos(limbSwing * 0.4) times limbSwingAmount; the legs get c and -c and
            // the arms the reverse, so each arm swings against the leg on its side. With limbSwing
            // 0 and amount 0.5: left leg 0.5, right leg -0.5, left arm -0.5, right arm 0.5 rad.
            // The cycle repeats every 2π/0.4 ≈ 15.7 of limbSwing, and an amount of 0 gives all
            // zeros.
            this.LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            this.RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            this.LAJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            this.RAJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            // Hair lift: tanh keeps the first term between -0.5 and 0.5 rad however far limbSwing
            // grows, and half the leg swing is added on top. With limbSwing 10 and amount 0.5,
            // tanh(5)·0.5 ≈ 0.50 and cos(4)·0.25 ≈ -0.16, giving about 0.34 rad.
            this.HAIR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount)* 0.5D) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;
        }
        else if (state == 2) {

            // Uses the same formulas as state 1, so sprinting in the air gets the walking pose.
            this.LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            this.RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            this.LAJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            this.RAJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount;
            this.HAIR.field_78795_f = (float)(Math.tanh(limbSwing * limbSwingAmount)* 0.5D) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 0.5F;

        }
        else if (state == 3) {
            // Water pose: BODY drops to -7 and pitches by tanh(limbSwing * limbSwingAmount), up to
            // nearly 1 rad, while NECK takes the negative, which largely cancels that tilt for the
            // head.
            this.BODY.field_78797_d = -7F;
            this.BODY.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount);
            this.NECK.field_78795_f = -(float)Math.tanh(limbSwing * limbSwingAmount);
            // Legs kick with the walk swing scaled by 1.4; for limbSwing 10 and amount 0.5,
            // cos(4)·0.5·1.4 ≈ -0.46, so the left hip gets -0.46 and the right 0.46 rad.
            this.LLJOINT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RLJOINT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            // Both arms get the same value, -2·tanh plus the scaled swing, so they stroke together
            // instead of alternating; the same inputs give -2 - 0.46 ≈ -2.46 rad for each arm.
            this.LAJOINT.field_78795_f = -2* (float)(Math.tanh(limbSwing * limbSwingAmount)) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
            this.RAJOINT.field_78795_f = -2* (float)(Math.tanh(limbSwing * limbSwingAmount)) + MathHelper.func_76134_b(limbSwing * 0.4F) * limbSwingAmount * 1.4F;
        }
        else  if (state == 4) {
            // Airborne out of water: no pose is added, so every reset angle stays zero for this
            // frame, and state goes back to 1 until the next func_78086_a call overwrites it.
            state = 1;
        }
    }
    /**
     * Sets state from the entity before the frame is posed. The checks run in priority order:
     * sitting, on ground, sprinting, then the remaining airborne cases. A sitting boss on the
     * ground therefore still gets 0, and the sprint check is reached only when the boss is off the
     * ground.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast requires that this model only ever receives an EntityBossFugamon; any other
        // living entity makes it throw ClassCastException.
        EntityBossFugamon boss = (EntityBossFugamon)entityLivingBase;
        if (boss.isSitting()) {
            this.state = 0;
        }
        else if (boss.field_70122_E) {
            // On the ground, moving or still, the swing pose is used; a limbSwingAmount near 0
            // leaves the boss standing.
            this.state = 1;
        }
        else if (boss.func_70051_ag()) {
            // Reached only when the boss is off the ground, so this means sprinting while
            // airborne.
            this.state = 2;
        }
        else if (!boss.field_70122_E) {
            // Default for airborne; being in water overrides it to the swim pose 3.
            this.state = 4;
            if (boss.func_70090_H()) {
                this.state = 3;
            }
        }
    }
}
