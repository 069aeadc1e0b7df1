/*
 * Builds a part model for the EntityShimaUnimon creature and poses it each frame from a small
 * integer state. The constructor creates named group nodes that hold no boxes of their own (body,
 * neck, head, jaw, limbs, hands, feet, tail) and textured box pieces. It attaches the pieces to
 * their groups and nests the groups under two wrapper nodes, BODYLEGS and BODYLEGS2. func_78086_a
 * reads the entity's sitting, attack, ground, sprint and water flags and stores a pose number in
 * state. func_78088_a then calls setRotationAngles, which resets the animated angles, applies the
 * pose for state and renders the whole tree through BODYLEGS.
 */
package selbevik.Models.Champion;

import selbevik.Entities.Champion.EntityShimaUnimon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

/**
 * Upper-case fields are group nodes, and setRotationAngles changes the angles of most of them.
 * Mixed-case fields are box pieces whose angles are set once in the constructor and never written
 * again.
 */
public class ModelShimaUnimon extends ModelBase
{
    /**
     * Outermost node and the only one rendered directly. Its pivot at (0, 8, 10) is the point the
     * attack pose tilts the whole creature around.
     */
    ModelRenderer BODYLEGS;

    /**
     * Inner wrapper whose pivot (0, -8, -10) cancels the offset of BODYLEGS. While BODYLEGS is
     * unrotated, BODY is placed as if it were attached straight to the root.
     */
    private ModelRenderer BODYLEGS2;

    //Body
    private ModelRenderer  BODY;

    /**
     * Thin side walls, one unit wide, two per side. The two walls on each side are yawed in
     * opposite directions, so each flank is angled rather than flat.
     */
    private ModelRenderer  BodyLeft1;
    private ModelRenderer  BodyLeft2;
    private ModelRenderer  BodyRight1;
    private ModelRenderer  BodyRight2;

    /**
     * Thirteen panels, each eight units wide and spanning x from -4 to 4. Each is placed and
     * pitched separately to build up the rounded shell of the torso.
     */
    private ModelRenderer  Body1;
    private ModelRenderer  Body2;
    private ModelRenderer  Body3;
    private ModelRenderer  Body4;
    private ModelRenderer  Body5;
    private ModelRenderer  Body6;
    private ModelRenderer  Body7;
    private ModelRenderer  Body8;
    private ModelRenderer  Body9;
    private ModelRenderer  Body10;
    private ModelRenderer  Body11;
    private ModelRenderer  Body12;
    private ModelRenderer  Body13;

    //NECK
    private ModelRenderer  NECK;

    /**
     * All three pieces share the pivot (0, 0, -4) inside NECK and differ only in box and pitch, so
     * turning NECK moves them together.
     */
    private ModelRenderer  Neck1;
    private ModelRenderer  Neck2;
    private ModelRenderer  Mane5;

    /** The head */
    private ModelRenderer  HEAD;

    /**
     * Ears, head blocks, horns and mane tufts all hang under HEAD, so the yaw and pitch written to
     * HEAD in setRotationAngles carry every one of them.
     */
    private ModelRenderer  LeftEar;
    private ModelRenderer  RightEar;
    private ModelRenderer  Head1;
    private ModelRenderer  Head2;
    private ModelRenderer  Head3;
    private ModelRenderer  Head4;
    private ModelRenderer  Head5;
    private ModelRenderer  Head6;
    private ModelRenderer  Horn1;
    private ModelRenderer  Horn2;
    private ModelRenderer  Horn3;
    private ModelRenderer  Mane1;
    private ModelRenderer  Mane2;
    private ModelRenderer  Mane3;
    private ModelRenderer  Mane4;

    /**
     * Group for the jaw, placed inside HEAD so that it follows head turns. Only its single child
     * Jaw holds a box.
     */
    private ModelRenderer  JAW;

    private ModelRenderer  Jaw;

    //LeftArm
    private ModelRenderer  LEFTARM;

    private ModelRenderer  LeftArm1;
    private ModelRenderer  LeftArm2;
    private ModelRenderer  LeftArm3;

    /**
     * Lower-limb group that sits under LEFTARM. Its own pitch is added on top of the arm's swing,
     * which is how the sit and swim poses bend the limb.
     */
    private ModelRenderer  LEFTHAND;

    private ModelRenderer  LeftHand1;
    private ModelRenderer  LeftHand2;
    private ModelRenderer  LeftWrist;
    private ModelRenderer  LeftElbowFlame;
    private ModelRenderer  LeftElbow;

    //RightArm
    private ModelRenderer  RIGHTARM;

    private ModelRenderer  RightArm1;
    private ModelRenderer  RightArm2;
    private ModelRenderer  RightArm3;

    private ModelRenderer  RIGHTHAND;

    private ModelRenderer  RightHand1;
    private ModelRenderer  RightHand2;
    private ModelRenderer  RightWrist;
    private ModelRenderer  RightElbowFlame;
    private ModelRenderer  RightElbow;

    //LeftLeg
    private ModelRenderer  LEFTLEG;

    private ModelRenderer  LeftLeg1;
    private ModelRenderer  LeftLeg2;
    private ModelRenderer  LeftLeg3;

    /**
     * Lower-limb group under LEFTLEG. The sit and swim poses bend it independently, the same way
     * they bend LEFTHAND on the arm.
     */
    private ModelRenderer  LEFTFOOT;

    private ModelRenderer  LeftFoot1;
    private ModelRenderer  LeftFoot2;
    private ModelRenderer  LeftAnkle;
    private ModelRenderer  LeftKneeFlame;
    private ModelRenderer  LeftKnee;

    //RightLeg
    private ModelRenderer  RIGHTLEG;

    private ModelRenderer  RightLeg1;
    private ModelRenderer  RightLeg2;
    private ModelRenderer  RightLeg3;

    private ModelRenderer  RIGHTFOOT;

    private ModelRenderer  RightFoot1;
    private ModelRenderer  RightFoot2;
    private ModelRenderer  RightAnkle;
    private ModelRenderer  RightKneeFlame;
    private ModelRenderer  RightKnee;

    //Tail
    private ModelRenderer  TAIL;

    /**
     * The tail pieces are siblings under TAIL, not a nested chain, so the tail only ever moves as
     * one rigid unit.
     */
    private ModelRenderer  Tail1;
    private ModelRenderer  Tail2;
    private ModelRenderer  Tail3;
    private ModelRenderer  Tail4;

    /**
     * Builds the full part tree once and creates nothing later. Every group read by
     * setRotationAngles must be assigned here, or that method throws a NullPointerException.
     */
    public ModelShimaUnimon()
    {
        // Texture sheet is 128 by 76. Every box piece below repeats the same pair through
        // func_78787_b, so a change to the sheet size means changing all of them together.
        this.field_78090_t = 128;
        this.field_78089_u = 76;

        this.BODYLEGS = new ModelRenderer(this, "BODYLEGS");
        // BODYLEGS and BODYLEGS2 carry equal and opposite offsets, (0, 8, 10) and (0, -8, -10),
        // which sum to zero while unrotated. A rotation on BODYLEGS therefore swings everything
        // around that outer point rather than around BODY's own pivot.
        this.BODYLEGS.func_78793_a(0.0F, 8.0F, 10.0F);
        this.setRotation(this.BODYLEGS, 0.0F, 0.0F, 0.0F);
        this.BODYLEGS.field_78809_i = true;
        this.BODYLEGS2 = new ModelRenderer(this, "BODYLEGS2");
        // Offset back by the same amounts as BODYLEGS. Changing one without the other shifts the
        // entire model.
        this.BODYLEGS2.func_78793_a(0.0F, -8.0F, -10.0F);
        this.setRotation(this.BODYLEGS2, 0.0F, 0.0F, 0.0F);
        this.BODYLEGS2.field_78809_i = true;

        //Body
        this.BODY = new ModelRenderer(this, "BODY");
        // Standing height of the body is 4.5. setRotationAngles writes the same value into
        // field_78797_d every frame before the sit pose replaces it with 15.5, so the two places
        // must agree.
        this.BODY.func_78793_a(0.0F, 4.5F, 0.0F);
        this.setRotation(this.BODY,  0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        // Box pieces take a texture origin in the constructor (here 0, 0) and a box given as a
        // corner offset followed by three sizes. This one is 1 wide, 8 tall and 9 deep.
        this.BodyLeft1 = new ModelRenderer(this,  0,  0);
        this.BodyLeft1.func_78789_a(-1F, -4F, 0F, 1, 8, 9);
        this.BodyLeft1.func_78793_a(4F, 0F, -7F);
        this.BodyLeft1.func_78787_b(128, 76);
        this.BodyLeft1.field_78809_i = true;
        // 0.0872665 rad is 5 degrees of yaw. The matching right wall uses -5 degrees, which keeps
        // the two sides mirror images.
        this.setRotation(this.BodyLeft1, 0F, 0.0872665F, 0F);
        this.BodyLeft2 = new ModelRenderer(this,  20,  0);
        this.BodyLeft2.func_78789_a(-1F, -4F, -10F, 1, 8, 10);
        this.BodyLeft2.func_78793_a(4F, 0F, 12F);
        this.BodyLeft2.func_78787_b(128, 76);
        this.BodyLeft2.field_78809_i = true;
        // -0.0698132 rad is -4 degrees. Before rotation both left walls end at z = 2 (-7 + 9 and
        // 12 - 10), so their opposite yaws meet at that seam.
        this.setRotation(this.BodyLeft2, 0F, -0.0698132F, 0F);
        this.BodyRight1 = new ModelRenderer(this,  22,  18);
        // The right wall spans x 0 to 1 from a pivot at -4, which is -4 to -3. This mirrors the
        // left wall's -1 to 0 from a pivot at 4, which is 3 to 4, and both stay inside the panels'
        // -4 to 4 width.
        this.BodyRight1.func_78789_a(0F, -4F, 0F, 1, 8, 9);
        this.BodyRight1.func_78793_a(-4F, 0F, -7F);
        this.BodyRight1.func_78787_b(128, 76);
        this.BodyRight1.field_78809_i = true;
        this.setRotation(this.BodyRight1, 0F, -0.0872665F, 0F);
        this.BodyRight2 = new ModelRenderer(this,  0,  17);
        this.BodyRight2.func_78789_a(0F, -4F, -10F, 1, 8, 10);
        this.BodyRight2.func_78793_a(-4F, 0F, 12F);
        this.BodyRight2.func_78787_b(128, 76);
        this.BodyRight2.field_78809_i = true;
        this.setRotation(this.BodyRight2, 0F, 0.0698132F, 0F);

        this.Body1 = new ModelRenderer(this,  42,  0);
        this.Body1.func_78789_a(-4F, -5F, 0F, 8, 5, 2);
        this.Body1.func_78793_a(0F, 0F, -9F);
        this.Body1.func_78787_b(128, 76);
        this.Body1.field_78809_i = true;
        // -0.296706 rad is about -17 degrees of pitch. Across the BodyN panels the pitches range
        // from about -29 to 21 degrees, which curves the shell.
        this.setRotation(this.Body1, -0.296706F, 0F, 0F);
        this.Body2 = new ModelRenderer(this,  42,  7);
        this.Body2.func_78789_a(-4F, 0F, 0F, 8, 2, 5);
        this.Body2.func_78793_a(0F, -4.7F, -7.6F);
        this.Body2.func_78787_b(128, 76);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.0698132F, 0F, 0F);
        this.Body3 = new ModelRenderer(this,  42,  14);
        this.Body3.func_78789_a(-4F, 0F, -8F, 8, 2, 8);
        // Body3 and Body4 share the pivot (0, -4.2, 5.2) but extend in opposite directions along z
        // (-8 to 0 and -0.9 to 5.1). Their different pitches fold the surface at that shared
        // point.
        this.Body3.func_78793_a(0F, -4.2F, 5.2F);
        this.Body3.func_78787_b(128, 76);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, -0.1047198F, 0F, 0F);
        this.Body4 = new ModelRenderer(this,  42,  24);
        this.Body4.func_78789_a(-4F, 0F, -0.9F, 8, 2, 6);
        this.Body4.func_78793_a(0F, -4.2F, 5.2F);
        this.Body4.func_78787_b(128, 76);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.1745329F, 0F, 0F);
        this.Body5 = new ModelRenderer(this,  92,  15);
        this.Body5.func_78789_a(-4F, 0F, 0F, 8, 2, 2);
        this.Body5.func_78793_a(0F, -5.1F, 10.2F);
        this.Body5.func_78787_b(128, 76);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, -0.3141593F, 0F, 0F);
        this.Body6 = new ModelRenderer(this,  62,  0);
        this.Body6.func_78789_a(-4F, -5F, -2F, 8, 5, 2);
        this.Body6.func_78793_a(0F, 0.2F, 13.9F);
        this.Body6.func_78787_b(128, 76);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, 0.3665191F, 0F, 0F);
        this.Body7 = new ModelRenderer(this,  68,  7);
        this.Body7.func_78789_a(-4F, 0F, -2F, 8, 5, 2);
        this.Body7.func_78793_a(0F, 0.2F, 13.9F);
        this.Body7.func_78787_b(128, 76);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, -0.2268928F, 0F, 0F);
        this.Body8 = new ModelRenderer(this,  82,  0);
        this.Body8.func_78789_a(-4F, -1F, -0.5F, 8, 2, 3);
        this.Body8.func_78793_a(0F, 4.5F, 10.1F);
        this.Body8.func_78787_b(128, 76);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, 0.1745329F, 0F, 0F);
        this.Body9 = new ModelRenderer(this,  67,  14);
        this.Body9.func_78789_a(-4F, -1F, -2F, 8, 2, 2);
        this.Body9.func_78793_a(0F, 4.5F, 10.1F);
        this.Body9.func_78787_b(128, 76);
        this.Body9.field_78809_i = true;
        this.setRotation(this.Body9, 0.2094395F, 0F, 0F);
        this.Body10 = new ModelRenderer(this,  67,  19);
        this.Body10.func_78789_a(-4F, -2F, -1F, 8, 2, 8);
        this.Body10.func_78793_a(0F, 4.3F, 1.6F);
        this.Body10.func_78787_b(128, 76);
        this.Body10.field_78809_i = true;
        this.setRotation(this.Body10, -0.2268928F, 0F, 0F);
        this.Body11 = new ModelRenderer(this,  98,  0);
        this.Body11.func_78789_a(-4F, -2F, -7F, 8, 2, 7);
        this.Body11.func_78793_a(0F, 4.3F, 1.6F);
        this.Body11.func_78787_b(128, 76);
        this.Body11.field_78809_i = true;
        this.setRotation(this.Body11, 0.2268928F, 0F, 0F);
        this.Body12 = new ModelRenderer(this,  88,  9);
        this.Body12.func_78789_a(-4F, -2F, 0F, 8, 2, 4);
        this.Body12.func_78793_a(0F, 4F, -8.7F);
        this.Body12.func_78787_b(128, 76);
        this.Body12.field_78809_i = true;
        this.setRotation(this.Body12, -0.5061455F, 0F, 0F);
        this.Body13 = new ModelRenderer(this,  92,  20);
        this.Body13.func_78789_a(-4F, 0F, 0F, 8, 4, 2);
        this.Body13.func_78793_a(0F, 0F, -9F);
        this.Body13.func_78787_b(128, 76);
        this.Body13.field_78809_i = true;
        this.setRotation(this.Body13,  0.0872665F, 0F, 0F);

        // Side walls and panels become children of BODY, so any later change to BODY's pitch or
        // height moves the whole torso shell.
        this.BODY.func_78792_a(this.BodyLeft1);
        this.BODY.func_78792_a(this.BodyLeft2);
        this.BODY.func_78792_a(this.BodyRight1);
        this.BODY.func_78792_a(this.BodyRight2);

        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.Body9);
        this.BODY.func_78792_a(this.Body10);
        this.BODY.func_78792_a(this.Body11);
        this.BODY.func_78792_a(this.Body12);
        this.BODY.func_78792_a(this.Body13);


        //NECK
        this.NECK = new ModelRenderer(this, "NECK");
        // NECK's pivot is offset (0, -4, -3) from BODY's. The swim and attack poses pitch it
        // around that point.
        this.NECK.func_78793_a(0.0F, -4.0F, -3.0F);
        this.setRotation(this.NECK, 0.0F, 0.0F, 0.0F);
        this.NECK.field_78809_i = true;

        this.Neck1 = new ModelRenderer(this,  97,  30);
        // Neck1 and Neck2 overlap at the same pivot with pitches of 16 and 36 degrees, which gives
        // the neck a bend without a second group.
        this.Neck1.func_78789_a(-2.5F, -5.5F, -3F, 5, 9, 4);
        this.Neck1.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Neck1.func_78787_b(128, 76);
        this.Neck1.field_78809_i = true;
        this.setRotation(this.Neck1,  0.2792527F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this,  97,  44);
        this.Neck2.func_78789_a(-2.5F, -5F, 1F, 5, 7, 3);
        this.Neck2.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Neck2.func_78787_b(128, 76);
        this.Neck2.field_78809_i = true;
        this.setRotation(this.Neck2, 0.6283185F, 0F, 0F);
        this.Mane5 = new ModelRenderer(this,  114,  44);
        this.Mane5.func_78789_a(-1F, -3F, 3.8F, 2, 6, 2);
        this.Mane5.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Mane5.func_78787_b(128, 76);
        this.Mane5.field_78809_i = true;
        this.setRotation(this.Mane5, 0.5410521F, 0F, 0F);

        this.NECK.func_78792_a(this.Neck1);
        this.NECK.func_78792_a(this.Neck2);
        this.NECK.func_78792_a(this.Mane5);

        //Head
        this.HEAD = new ModelRenderer(this, "HEAD");
        // HEAD is offset (0, -5, -5) from NECK, so head turns pivot there. Its x and y angles are
        // overwritten every frame from the look values, so these zeros only matter before the
        // first pose.
        this.HEAD.func_78793_a(0.0F, -5.0F, -5.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;

        this.LeftEar = new ModelRenderer(this,  120,  11);
        // Both ears use the same 1 by 10 by 3 box, extending 10 units along negative y from the
        // pivot. They differ only in pivot x (2.3 against -2.3) and in the sign of the roll.
        this.LeftEar.func_78789_a(-0.5F, -10F, -1F, 1, 10, 3);
        this.LeftEar.func_78793_a(2.3F, -5.0F, 0.5F);
        this.LeftEar.func_78787_b(128, 76);
        this.LeftEar.field_78809_i = true;
        // -0.5235988 rad is -30 degrees of pitch and 0.3490659 is 20 degrees of roll. The right
        // ear negates the roll so it splays the opposite way.
        this.setRotation(this.LeftEar, -0.5235988F, 0F, 0.3490659F);
        this.RightEar = new ModelRenderer(this,  120,  25);
        this.RightEar.func_78789_a(-0.5F, -10F, -1F, 1, 10, 3);
        this.RightEar.func_78793_a(-2.3F, -5.0F, 0.5F);
        this.RightEar.func_78787_b(128, 76);
        this.RightEar.field_78809_i = true;
        this.setRotation(this.RightEar, -0.5235988F, 0F, -0.3490659F);
        this.Head1 = new ModelRenderer(this,  24,  66);
        // Head1, Head2, Head4 and Head5 share the pivot (0, 1, -2). Three of them use the 4-degree
        // pitch 0.0698132, which Jaw also uses.
        this.Head1.func_78789_a(-3F, -4F, -7F, 6, 3, 6);
        this.Head1.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head1.func_78787_b(128, 76);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0698132F, 0F, 0F);
        this.Head2 = new ModelRenderer(this,  0,  66);
        this.Head2.func_78789_a(-3F, -2F, -1F, 6, 4, 6);
        this.Head2.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head2.func_78787_b(128, 76);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0698132F, 0F, 0F);
        this.Head3 = new ModelRenderer(this,  97,  62);
        this.Head3.func_78789_a(-3F, -6F, 4.1F, 6, 5, 1);
        this.Head3.func_78793_a(0.0F, 1.0F, -1.9F);
        this.Head3.func_78787_b(128, 76);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.2268928F, 0F, 0F);
        this.Head4 = new ModelRenderer(this,  52,  58);
        this.Head4.func_78789_a(-3F, -4F, -1F, 6, 2, 5);
        this.Head4.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head4.func_78787_b(128, 76);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.0698132F, 0F, 0F);
        this.Head5 = new ModelRenderer(this,  74,  58);
        this.Head5.func_78789_a(-3F, -7F, -1.3F, 6, 4, 5);
        this.Head5.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Head5.func_78787_b(128, 76);
        this.Head5.field_78809_i = true;
        this.setRotation(this.Head5, 0F, 0F, 0F);
        this.Head6 = new ModelRenderer(this,  97,  55);
        this.Head6.func_78789_a(-3F, -5.9F, -4F, 6, 4, 2);
        this.Head6.func_78793_a(0.0F, 1.0F, -1.6F);
        this.Head6.func_78787_b(128, 76);
        this.Head6.field_78809_i = true;
        this.setRotation(this.Head6, -0.3665191F, 0F, 0F);
        // The three horn pieces share the pivot (0, -6, -2.5) and rise in pitch from 37 to 42 to
        // 49 degrees (0.6457718, 0.7330383, 0.8552113 rad), so they fan out from one point.
        this.Horn1 = new ModelRenderer(this,  113,  10);
        this.Horn1.func_78789_a(-1F, -7F, -1.8F, 2, 8, 1);
        this.Horn1.func_78793_a(0.0F, -6.0F, -2.5F);
        this.Horn1.func_78787_b(128, 76);
        this.Horn1.field_78809_i = true;
        this.setRotation(this.Horn1, 0.6457718F, 0F, 0F);
        this.Horn2 = new ModelRenderer(this,  90,  30);
        this.Horn2.func_78789_a(-1F, -3F, -1.3F, 2, 3, 1);
        this.Horn2.func_78793_a(0.0F, -6.0F, -2.5F);
        this.Horn2.func_78787_b(128, 76);
        this.Horn2.field_78809_i = true;
        this.setRotation(this.Horn2, 0.7330383F, 0F, 0F);
        this.Horn3 = new ModelRenderer(this,  113,  20);
        this.Horn3.func_78789_a(-1F, -7F, -0.3F, 2, 8, 1);
        this.Horn3.func_78793_a(0.0F, -6.0F, -2.5F);
        this.Horn3.func_78787_b(128, 76);
        this.Horn3.field_78809_i = true;
        this.setRotation(this.Horn3, 0.8552113F, 0F, 0F);
        this.Mane1 = new ModelRenderer(this,  114,  66);
        // The mane tufts mostly sit at the head's common pivot (0, 1, -2). They are spread by
        // their box offsets and pitches rather than by separate pivots.
        this.Mane1.func_78789_a(-1F, -8.8F, 0.7F, 2, 2, 3);
        this.Mane1.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane1.func_78787_b(128, 76);
        this.Mane1.field_78809_i = true;
        this.setRotation(this.Mane1, -0.0872665F, 0F, 0F);
        this.Mane2 = new ModelRenderer(this,  74,  68);
        this.Mane2.func_78789_a(-1F, -4.4F, 6.5F, 2, 2, 2);
        this.Mane2.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane2.func_78787_b(128, 76);
        this.Mane2.field_78809_i = true;
        this.setRotation(this.Mane2, 0.6108652F, 0F, 0F);
        this.Mane3 = new ModelRenderer(this,  114,  53);
        this.Mane3.func_78789_a(-1F, -5.5F, 5F, 2, 4, 2);
        this.Mane3.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane3.func_78787_b(128, 76);
        this.Mane3.field_78809_i = true;
        this.setRotation(this.Mane3, 0.2268928F, 0F, 0F);
        this.Mane4 = new ModelRenderer(this,  114,  60);
        this.Mane4.func_78789_a(-1F, -2F, 5F, 2, 3, 2);
        this.Mane4.func_78793_a(0.0F, 1.0F, -2.0F);
        this.Mane4.func_78787_b(128, 76);
        this.Mane4.field_78809_i = true;
        this.setRotation(this.Mane4, 0.1745329F, 0F, 0F);

        this.HEAD.func_78792_a(this.LeftEar);
        this.HEAD.func_78792_a(this.RightEar);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Head5);
        this.HEAD.func_78792_a(this.Head6);
        this.HEAD.func_78792_a(this.Horn1);
        this.HEAD.func_78792_a(this.Horn2);
        this.HEAD.func_78792_a(this.Horn3);
        this.HEAD.func_78792_a(this.Mane1);
        this.HEAD.func_78792_a(this.Mane2);
        this.HEAD.func_78792_a(this.Mane3);
        this.HEAD.func_78792_a(this.Mane4);


        JAW = new ModelRenderer(this, "JAW");
        // setRotationAngles never writes JAW's angles, so the jaw keeps the pose set here relative
        // to HEAD.
        JAW.func_78793_a(0.0F, 1.0F, -3.0F);
        this.setRotation(JAW, 0.0F, 0.0F, 0.0F);
        JAW.field_78809_i = true;

        this.Jaw = new ModelRenderer(this,  48,  66);
        this.Jaw.func_78789_a(-3F, -1F, -7F, 6, 3, 6);
        // Jaw's box runs along z from -7 to -1, starting from a pivot 1 unit along z inside JAW.
        // Relative to JAW it therefore spans -6 to 0.
        this.Jaw.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Jaw.func_78787_b(128, 76);
        this.Jaw.field_78809_i = true;
        this.setRotation(this.Jaw, 0.0698132F, 0F, 0F);

        // These three calls build the chain in which BODY holds NECK, NECK holds HEAD and HEAD
        // holds JAW. A neck pitch carries the head, and a head turn carries the jaw.
        this.HEAD.func_78792_a(this.JAW);
        this.NECK.func_78792_a(this.HEAD);
        this.BODY.func_78792_a(this.NECK);

        this.JAW.func_78792_a(this.Jaw);


        //LEFTARM
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        // Left shoulder pivot at (3, 4, -8) within BODY. The walk, run, swim and attack poses
        // pitch this group, which swings the whole arm including LEFTHAND.
        this.LEFTARM.func_78793_a(3.0F, 4.0F, -8.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F,  0.0F);
        this.LEFTARM.field_78809_i = true;
        this.LeftArm1 = new ModelRenderer(this,  0,  35);
        this.LeftArm1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
        // The upper-arm pieces are offset -0.4 in x from the group pivot. The right arm uses +0.4,
        // so the limbs are symmetric about x = 0.
        this.LeftArm1.func_78793_a(-0.4F, 0F, -0.6F);
        this.LeftArm1.func_78787_b(128, 76);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1,  0.1919862F, 0F, 0F);
        this.LeftArm2 = new ModelRenderer(this,  12,  45);
        this.LeftArm2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
        // LeftArm2 and LeftArm3 share the pivot (-0.4, 0.9, 6) and a pitch of -22 degrees
        // (-0.3839724 rad), so they form one angled segment.
        this.LeftArm2.func_78793_a(-0.4F, 0.9F, 6F);
        this.LeftArm2.func_78787_b(128, 76);
        this.LeftArm2.field_78809_i = true;
        this.setRotation(this.LeftArm2, -0.3839724F, 0F, 0F);
        this.LeftArm3 = new ModelRenderer(this,  12,  35);
        this.LeftArm3.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
        this.LeftArm3.func_78793_a(-0.4F, 0.9F, 6F);
        this.LeftArm3.func_78787_b(128, 76);
        this.LeftArm3.field_78809_i = true;
        this.setRotation(this.LeftArm3, -0.3839724F, 0F, 0F);

        this.LEFTARM.func_78792_a(this.LeftArm1);
        this.LEFTARM.func_78792_a(this.LeftArm2);
        this.LEFTARM.func_78792_a(this.LeftArm3);


        //LEFTHAND
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        // LEFTHAND's pivot (0, 6, 2) is relative to LEFTARM, so the lower limb bends at that point
        // when its own pitch is set.
        this.LEFTHAND.func_78793_a(0.0F, 6.0F, 2.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;

        this.LeftHand1 = new ModelRenderer(this,  12,  48);
        this.LeftHand1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        // The hand, wrist and elbow pieces are placed by y offsets from 1.0 to 6.5 under
        // LEFTHAND's pivot, not by a further nested group.
        this.LeftHand1.func_78793_a(-0.4F, 6.5F, -0.6F);
        this.LeftHand1.func_78787_b(128, 76);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, 0.0F, 0.0F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this,  12,  54);
        this.LeftHand2.func_78789_a(-1.4F, 0F, 0F, 3, 3, 1);
        this.LeftHand2.func_78793_a(-0.4F, 6.4F, -1.8F);
        this.LeftHand2.func_78787_b(128, 76);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, -0.296706F, 0.0F, 0.0F);
        this.LeftWrist = new ModelRenderer(this,  0,  50);
        this.LeftWrist.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        this.LeftWrist.func_78793_a(-0.4F, 1.7F, 0.8F);
        this.LeftWrist.func_78787_b(128, 76);
        this.LeftWrist.field_78809_i = true;
        this.setRotation(this.LeftWrist, -0.1047198F, 0F, 0F);
        this.LeftElbowFlame = new ModelRenderer(this,  0,  19);
        // A first size of zero gives a flat box, three by three units in y and z, with no
        // thickness in x.
        this.LeftElbowFlame.func_78789_a(0F, -2F, 0.5F, 0, 3, 3);
        this.LeftElbowFlame.func_78793_a(-0.4F, 4F, 0.7F);
        this.LeftElbowFlame.func_78787_b(128, 76);
        this.LeftElbowFlame.field_78809_i = true;
        this.setRotation(this.LeftElbowFlame, 0.0349066F, 0.0F, 0.0F);
        this.LeftElbow = new ModelRenderer(this,  0,  44);
        this.LeftElbow.func_78789_a(-1.5F, -2F, -2F, 3, 3, 3);
        this.LeftElbow.func_78793_a(-0.4F, 1.0F, 0.7F);
        this.LeftElbow.func_78787_b(128, 76);
        this.LeftElbow.field_78809_i = true;
        this.setRotation(this.LeftElbow, 0.0349066F, 0F, 0F);

        // LEFTHAND goes under LEFTARM and LEFTARM under BODY, so the sit pose's change to body
        // height also lowers the arms.
        this.LEFTARM.func_78792_a(this.LEFTHAND);
        this.BODY.func_78792_a(this.LEFTARM);

        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftWrist);
        this.LEFTHAND.func_78792_a(this.LeftElbowFlame);
        this.LEFTHAND.func_78792_a(this.LeftElbow);


        //RIGHTARM
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        // Mirror of LEFTARM at x = -3. The walk formulas give this group the opposite sign, so the
        // two arms swing out of phase.
        this.RIGHTARM.func_78793_a(-3.0F, 4.0F, -8.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightArm1 = new ModelRenderer(this,  24,  35);
        this.RightArm1.func_78789_a(-1.5F, 0F, 0F, 3, 6, 3);
        this.RightArm1.func_78793_a(0.4F, 0F, -0.6F);
        this.RightArm1.func_78787_b(128, 76);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1,  0.1919862F, 0.0F, 0.0F);
        this.RightArm2 = new ModelRenderer(this,  36,  45);
        this.RightArm2.func_78789_a(-1.5F, 0F, -4F, 3, 2, 1);
        this.RightArm2.func_78793_a(0.4F, 0.9F, 6F);
        this.RightArm2.func_78787_b(128, 76);
        this.RightArm2.field_78809_i = true;
        this.setRotation(this.RightArm2, -0.3839724F, 0.0F, 0.0F);
        this.RightArm3 = new ModelRenderer(this,  36,  35);
        this.RightArm3.func_78789_a(-1.5F, -1F, -3F, 3, 7, 3);
        this.RightArm3.func_78793_a(0.4F, 0.9F, 6F);
        this.RightArm3.func_78787_b(128, 76);
        this.RightArm3.field_78809_i = true;
        this.setRotation(this.RightArm3, -0.3839724F, 0.0F, 0.0F);

        this.RIGHTARM.func_78792_a(this.RightArm1);
        this.RIGHTARM.func_78792_a(this.RightArm2);
        this.RIGHTARM.func_78792_a(this.RightArm3);


        //RIGHTHAND
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 6.0F, 2.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;

        this.RightHand1 = new ModelRenderer(this,  36,  48);
        this.RightHand1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        this.RightHand1.func_78793_a(0.4F, 6.5F, -0.6F);
        this.RightHand1.func_78787_b(128, 76);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, 0.0F, 0.0F, 0.0F);
        this.RightHand2 = new ModelRenderer(this,  36,  54);
        // The box starts at -1.6 rather than the left hand's -1.4. With a width of 3 it spans -1.6
        // to 1.4, the mirror of the left's -1.4 to 1.6.
        this.RightHand2.func_78789_a(-1.6F, 0F, 0F, 3, 3, 1);
        this.RightHand2.func_78793_a(0.4F, 6.4F, -1.8F);
        this.RightHand2.func_78787_b(128, 76);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, -0.296706F, 0.0F, 0.0F);
        this.RightWrist = new ModelRenderer(this,  24,  50);
        this.RightWrist.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        this.RightWrist.func_78793_a(0.4F, 1.7F, 0.8F);
        this.RightWrist.func_78787_b(128, 76);
        this.RightWrist.field_78809_i = true;
        this.setRotation(this.RightWrist, -0.1047198F, 0F, 0F);
        this.RightElbowFlame = new ModelRenderer(this,  24,  19);
        this.RightElbowFlame.func_78789_a(0F, -2F, 0.5F, 0, 3, 3);
        this.RightElbowFlame.func_78793_a(0.4F, 4F, 0.7F);
        this.RightElbowFlame.func_78787_b(128, 76);
        this.RightElbowFlame.field_78809_i = true;
        this.setRotation(this.RightElbowFlame, 0.0349066F, 0.0F, 0.0F);
        this.RightElbow = new ModelRenderer(this,  24,  44);
        this.RightElbow.func_78789_a(-1.5F, -2F, -2F, 3, 3, 3);
        this.RightElbow.func_78793_a(0.4F, 1.0F, 0.7F);
        this.RightElbow.func_78787_b(128, 76);
        this.RightElbow.field_78809_i = true;
        this.setRotation(this.RightElbow, 0.0349066F, 0F, 0F);

        this.RIGHTARM.func_78792_a(this.RIGHTHAND);
        this.BODY.func_78792_a(this.RIGHTARM);

        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightWrist);
        this.RIGHTHAND.func_78792_a(this.RightElbowFlame);
        this.RIGHTHAND.func_78792_a(this.RightElbow);


        //Left Leg
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // Hip pivot at (3, 5, 12). It shares the shoulder's x of 3 but is placed 20 units further
        // along z than the shoulder's -8.
        this.LEFTLEG.func_78793_a(3.0F, 5.0F, 12.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F,  0.0F);
        this.LEFTLEG.field_78809_i = true;

        this.LeftLeg1 = new ModelRenderer(this,  60,  35);
        this.LeftLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
        // LeftLeg1 and LeftLeg2 share this pivot and a 16-degree pitch. LeftLeg3 uses a different
        // pivot and a tilt of -15 degrees (-0.2617994 rad), which gives the leg a bend.
        this.LeftLeg1.func_78793_a(-0.4F, -0.1F, -5.4F);
        this.LeftLeg1.func_78787_b(128, 76);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1,  0.2792527F, 0F, 0F);
        this.LeftLeg2 = new ModelRenderer(this,  60,  45);
        this.LeftLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
        this.LeftLeg2.func_78793_a(-0.4F, -0.1F, -5.4F);
        this.LeftLeg2.func_78787_b(128, 76);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2,  0.2792527F, 0F, 0F);
        this.LeftLeg3 = new ModelRenderer(this,  48,  35);
        this.LeftLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
        this.LeftLeg3.func_78793_a(-0.4F, -1.0F, 1.0F);
        this.LeftLeg3.func_78787_b(128, 76);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3,  -0.2617994F, 0.0F, 0.0F);

        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftLeg3);


        //LEFTFOOT
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        // LEFTFOOT's pivot (0, 6, -2) is relative to LEFTLEG, with the z sign opposite to
        // LEFTHAND's (0, 6, 2).
        this.LEFTFOOT.func_78793_a(0.0F, 6.0F, -2.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;

        this.LeftFoot1 = new ModelRenderer(this,  60,  48);
        this.LeftFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        this.LeftFoot1.func_78793_a(-0.4F, 5.5F, -0.4F);
        this.LeftFoot1.func_78787_b(128, 76);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.0F, 0.0F, 0.0F);
        this.LeftFoot2 = new ModelRenderer(this,  60,  54);
        this.LeftFoot2.func_78789_a(-1.4F, 0F, 0F, 3, 3, 1);
        this.LeftFoot2.func_78793_a(-0.4F, 5.4F, -1.6F);
        this.LeftFoot2.func_78787_b(128, 76);
        this.LeftFoot2.field_78809_i = true;
        this.setRotation(this.LeftFoot2, -0.296706F, 0.0F, 0.0F);
        this.LeftAnkle = new ModelRenderer(this,  48,  50);
        this.LeftAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        this.LeftAnkle.func_78793_a(-0.4F, 0.7F, 1.0F);
        this.LeftAnkle.func_78787_b(128, 76);
        this.LeftAnkle.field_78809_i = true;
        this.setRotation(this.LeftAnkle, -0.1047198F, 0F, 0F);
        this.LeftKneeFlame = new ModelRenderer(this,  13,  19);
        // A zero x size again makes a flat piece. Unlike the elbow flame, its box starts at the
        // pivot rather than at (0, -2, 0.5).
        this.LeftKneeFlame.func_78789_a(0F, 0F, 0F, 0, 3, 3);
        this.LeftKneeFlame.func_78793_a(-0.4F, 1.5F, 1.0F);
        this.LeftKneeFlame.func_78787_b(128, 76);
        this.LeftKneeFlame.field_78809_i = true;
        this.setRotation(this.LeftKneeFlame, 0.1047198F, 0F, 0F);
        this.LeftKnee = new ModelRenderer(this,  48,  44);
        this.LeftKnee.func_78789_a(-1.5F, 0F, -3F, 3, 3, 3);
        this.LeftKnee.func_78793_a(-0.4F, -1.5F, 1.0F);
        this.LeftKnee.func_78787_b(128, 76);
        this.LeftKnee.field_78809_i = true;
        this.setRotation(this.LeftKnee, 0.3665191F, 0F, 0F);

        // Same two-level nesting as the arms: LEFTFOOT goes under LEFTLEG, and LEFTLEG goes under
        // BODY.
        this.LEFTLEG.func_78792_a(this.LEFTFOOT);
        this.BODY.func_78792_a(this.LEFTLEG);

        this.LEFTFOOT.func_78792_a(this.LeftFoot1);
        this.LEFTFOOT.func_78792_a(this.LeftFoot2);
        this.LEFTFOOT.func_78792_a(this.LeftAnkle);
        this.LEFTFOOT.func_78792_a(this.LeftKneeFlame);
        this.LEFTFOOT.func_78792_a(this.LeftKnee);


        //Right Leg
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        // Mirror of LEFTLEG at x = -3, which the walk, run and swim poses swing with the opposite
        // sign.
        this.RIGHTLEG.func_78793_a(-3.0F, 5.0F, 12.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;

        this.RightLeg1 = new ModelRenderer(this,  84,  35);
        this.RightLeg1.func_78789_a(-1.5F, -1F, 0F, 3, 7, 3);
        this.RightLeg1.func_78793_a(0.4F, -0.1F, -5.4F);
        this.RightLeg1.func_78787_b(128, 76);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1,  0.2792527F, 0F, 0F);
        this.RightLeg2 = new ModelRenderer(this,  84,  45);
        this.RightLeg2.func_78789_a(-1.5F, -1F, 3F, 3, 2, 1);
        this.RightLeg2.func_78793_a(0.4F, -0.1F, -5.4F);
        this.RightLeg2.func_78787_b(128, 76);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2,  0.2792527F, 0F, 0F);
        this.RightLeg3 = new ModelRenderer(this,  72,  35);
        this.RightLeg3.func_78789_a(-1.5F, 1F, -3F, 3, 6, 3);
        this.RightLeg3.func_78793_a(0.4F, -1.0F, 1.0F);
        this.RightLeg3.func_78787_b(128, 76);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3,  -0.2617994F, 0.0F, 0F);

        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightLeg3);


        //RIGHTFOOT
        RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        // Written without "this." but it is the same RIGHTFOOT field that setRotationAngles resets
        // and poses.
        RIGHTFOOT.func_78793_a(0.0F, 6.0F, -2.0F);
        this.setRotation(RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        RIGHTFOOT.field_78809_i = true;

        this.RightFoot1 = new ModelRenderer(this,  84,  48);
        this.RightFoot1.func_78789_a(-1.5F, 0F, -1F, 3, 3, 3);
        this.RightFoot1.func_78793_a(0.4F, 5.5F, -0.4F);
        this.RightFoot1.func_78787_b(128, 76);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.0F, 0.0F, 0.0F);
        this.RightFoot2 = new ModelRenderer(this,  84,  54);
        // Starts at -1.6 to mirror LeftFoot2's -1.4 for a box three units wide.
        this.RightFoot2.func_78789_a(-1.6F, 0F, 0F, 3, 3, 1);
        this.RightFoot2.func_78793_a(0.4F, 5.4F, -1.6F);
        this.RightFoot2.func_78787_b(128, 76);
        this.RightFoot2.field_78809_i = true;
        this.setRotation(this.RightFoot2, -0.296706F, 0.0F, 0.0F);
        this.RightAnkle = new ModelRenderer(this,  72,  50);
        this.RightAnkle.func_78789_a(-1.5F, 0F, -2F, 3, 5, 3);
        this.RightAnkle.func_78793_a(0.4F, 0.7F, 1.0F);
        this.RightAnkle.func_78787_b(128, 76);
        this.RightAnkle.field_78809_i = true;
        this.setRotation(this.RightAnkle, -0.1047198F, 0F, 0F);
        this.RightKneeFlame = new ModelRenderer(this,  34,  19);
        this.RightKneeFlame.func_78789_a(0F, 0F, 0F, 0, 3, 3);
        this.RightKneeFlame.func_78793_a(0.4F, 1.5F, 1.0F);
        this.RightKneeFlame.func_78787_b(128, 76);
        this.RightKneeFlame.field_78809_i = true;
        this.setRotation(this.RightKneeFlame, 0.1047198F, 0F, 0F);
        this.RightKnee = new ModelRenderer(this,  72,  44);
        this.RightKnee.func_78789_a(-1.5F, 0F, -3F, 3, 3, 3);
        this.RightKnee.func_78793_a(0.4F, -1.5F, 1.0F);
        this.RightKnee.func_78787_b(128, 76);
        this.RightKnee.field_78809_i = true;
        this.setRotation(this.RightKnee, 0.3665191F, 0F, 0F);

        this.RIGHTLEG.func_78792_a(this.RIGHTFOOT);
        this.BODY.func_78792_a(this.RIGHTLEG);

        RIGHTFOOT.func_78792_a(this.RightFoot1);
        RIGHTFOOT.func_78792_a(this.RightFoot2);
        RIGHTFOOT.func_78792_a(this.RightAnkle);
        RIGHTFOOT.func_78792_a(this.RightKneeFlame);
        RIGHTFOOT.func_78792_a(this.RightKnee);


        //Tail
        TAIL = new ModelRenderer(this, "TAIL");
        // TAIL's pivot is at (0, -3, 12) relative to BODY. Both the sideways sway and, while
        // sitting, the up-and-down sway turn about this point.
        TAIL.func_78793_a(0.0F, -3.0F, 12.0F);
        this.setRotation(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;

        // Tail1 sits on TAIL's pivot with a pitch of 44 degrees (0.7679449 rad).
        this.Tail1 = new ModelRenderer(this,  0,  58);
        this.Tail1.func_78789_a(-1.5F, -1F, -2F, 3, 5, 3);
        this.Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail1.func_78787_b(128, 76);
        this.Tail1.field_78809_i = true;
        this.setRotation(this.Tail1,  0.7679449F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this,  12,  58);
        this.Tail2.func_78789_a(-1F, -1.5F, 0F, 2, 3, 3);
        // Tail2 to Tail4 step away along y and z, at (0, 3, 2), (0, 4.5, 4) and (0, 5.1, 8), with
        // pitches of -30, -10 and -36 degrees. The tail curves as a set of fixed segments.
        this.Tail2.func_78793_a(0.0F, 3.0F, 2.0F);
        this.Tail2.func_78787_b(128, 76);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2,  -0.5235988F, 0.0F, 0.0F);
        this.Tail3 = new ModelRenderer(this,  22,  58);
        this.Tail3.func_78789_a(-1.5F, -1.5F, 0F, 3, 3, 5);
        this.Tail3.func_78793_a(0.0F, 4.5F, 4.0F);
        this.Tail3.func_78787_b(128, 76);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3,   -0.1745329F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this,  38,  58);
        this.Tail4.func_78789_a(-1F, -1.5F, 0F, 2, 3, 5);
        this.Tail4.func_78793_a(0.0F, 5.1F, 8.0F);
        this.Tail4.func_78787_b(128, 76);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, -0.6283185F, 0.0F, 0.0F);

        // Attaching TAIL completes BODY. BODY then goes under BODYLEGS2 and BODYLEGS2 under
        // BODYLEGS, which is why rendering BODYLEGS alone draws every part.
        this.BODY.func_78792_a(TAIL);
        this.BODYLEGS2.func_78792_a(this.BODY);
        this.BODYLEGS.func_78792_a(this.BODYLEGS2);

        this.TAIL.func_78792_a(this.Tail1);
        this.TAIL.func_78792_a(this.Tail2);
        this.TAIL.func_78792_a(this.Tail3);
        this.TAIL.func_78792_a(this.Tail4);

    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
    {
        // The superclass call runs first. The entity argument is not passed on to the posing step,
        // which uses only the six floats.
        super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        // Angles are written before the draw call, so this frame's pose is the one drawn. state
        // must already hold the pose chosen by func_78086_a.
        this.setRotationAngles(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        // Only the root is drawn, with p_78088_7_ passed through. Every other part is reached
        // through the tree built in the constructor, so a part left unattached would never appear.
        this.BODYLEGS.func_78785_a(p_78088_7_);
    }

    /**
     * Writes the x, y and z rotations, in radians, into the three angle fields. For example,
     * callers pass 0.0872665 for 5 degrees.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose selector that func_78086_a writes and setRotationAngles reads: 0 sit, 1 walk, 2 run, 3
     * swim, 4 not grounded, 5 attack. It starts at 1, so the walk formulas apply before
     * func_78086_a first runs.
     */
    int state = 1;
    /**
     * f drives the walk phase and f1 scales the walk swing. f2 drives the tail sway and the swim
     * and attack swings, and f3 and f4 are head yaw and pitch in degrees.
     */
    public void setRotationAngles(float f, float f1, float f2,float f3, float f4, float f5)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, null);
        // Dividing by 180/pi converts degrees to radians. For example, f4 = 30 gives about 0.5236
        // pitch, and f3 = -90 gives about -1.5708 yaw.
        this.HEAD.field_78795_f = f4 / (180F / (float)Math.PI);
        this.HEAD.field_78796_g = f3 / (180F / (float)Math.PI);
        // Restores the standing height so that 15.5 from a sit frame does not persist. The angle
        // resets below serve the same purpose, because part fields keep their last value between
        // frames.
        this.BODY.field_78797_d = 4.5F;

        this.BODY.field_78795_f = 0.0F;
        this.NECK.field_78795_f = 0.0F;
        this.LEFTARM.field_78795_f = 0.0F;
        this.RIGHTARM.field_78795_f = 0.0F;
        this.LEFTLEG.field_78795_f = 0.0F;
        this.RIGHTLEG.field_78795_f = 0.0F;
        this.BODYLEGS.field_78795_f = 0.0F;
        this.LEFTHAND.field_78795_f = 0.0F;
        this.RIGHTHAND.field_78795_f = 0.0F;
        this.LEFTFOOT.field_78795_f = 0.0F;
        this.RIGHTFOOT.field_78795_f = 0.0F;
        // Sway applied in every pose before the branches. cos(f2 * 0.1) * 0.2 stays within ±0.2
        // rad (about ±11.5 degrees) and repeats every 2*pi/0.1, about 62.8 units of f2.
        this.TAIL.field_78796_g = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
        this.TAIL.field_78795_f = 0.0F;

        // Lowers the body and folds each limb in two, pitching the upper group one way and its
        // lower group the other.
        if(state == 0)//Sit
        {
            // 15.5 is 11 units from the standing 4.5. The arms, legs, neck and tail move with BODY
            // because they are its children.
            this.BODY.field_78797_d = 15.5F;
            // The hand's 3.0 adds to the arm's -1.5 down the chain. The lower arm ends at a net
            // 1.5 rad while the upper arm sits at -1.5.
            this.LEFTARM.field_78795_f = -1.5F;
            this.LEFTHAND.field_78795_f = 3.0F;
            this.RIGHTARM.field_78795_f = -1.5F;
            this.RIGHTHAND.field_78795_f = 3.0F;

            // The legs fold the same way: -1.1 at the hip and 2.7 at the foot group, a net 1.6 rad
            // for the lower leg.
            this.LEFTLEG.field_78795_f = -1.1F;
            this.LEFTFOOT.field_78795_f = 2.7F;
            this.RIGHTLEG.field_78795_f = -1.1F;
            this.RIGHTFOOT.field_78795_f = 2.7F;

            // While sitting, the sway moves from yaw to pitch and the yaw set above is cleared, so
            // the tail wags up and down instead of sideways.
            this.TAIL.field_78795_f = MathHelper.func_76134_b(f2 * 0.1F) * 0.2F;
            this.TAIL.field_78796_g = 0;
        }
        else if(this.state == 1)//Walk
        {
            // The swing is cos(f * 0.4) * f1 * 1.4. With f1 = 0 every limb stays at 0; with f1 = 1
            // and f = 0 the left limbs get -1.4 and the right 1.4. Each side's arm and leg share a
            // sign, so they swing together while the sides alternate, repeating every 2*pi/0.4,
            // about 15.7 units of f.
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
        }
        else if(this.state == 2)//Run
        {
            // Uses exactly the same formulas as the walk pose, so states 1 and 2 give identical
            // angles.
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f * 0.4F) * f1 * 1.4F;
        }
        else if(this.state == 3)//Swim
        {
            // tanh keeps the tilt within -1 to 1 rad however large f * f1 grows, and NECK gets the
            // opposite sign to BODY. For f * f1 = 0.5, the body pitches about -0.46 and the neck
            // about 0.46.
            this.BODY.field_78795_f = -(float) Math.tanh(f*f1);
            this.NECK.field_78795_f = (float) Math.tanh(f*f1);

            // Swim strokes use f2 rather than f and f1, so the limbs keep paddling at up to ±0.8
            // rad even without movement.
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;
            // A fixed 0.7 rad bend of both lower arms, added on top of the paddle swing.
            this.LEFTHAND.field_78795_f = 0.7F;
            this.RIGHTHAND.field_78795_f = 0.7F;
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;
            this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(f2 * 0.4F) * 0.8F;

            // The lower legs get a smaller fixed bend of 0.4 rad.
            this.LEFTFOOT.field_78795_f = 0.4F;
            this.RIGHTFOOT.field_78795_f = 0.4F;
        }
        else if (this.state == 4) {
            // No parts are posed beyond the resets above. state goes back to 1, so walk formulas
            // apply on a later frame unless func_78086_a sets it again.
            state = 1;
        }
        else if(this.state == 5)//Attack
        {
            // Tilts the entire model by -0.5 rad through the root around BODYLEGS's pivot. It also
            // pitches NECK by 0.9 and sets both legs to a fixed 0.5.
            this.BODYLEGS.field_78795_f = -0.5F;
            this.NECK.field_78795_f = 0.9F;
            this.RIGHTLEG.field_78795_f = 0.5F;
            this.LEFTLEG.field_78795_f = 0.5F;

            // The arms flail on f2 at up to ±1.4 rad regardless of movement. As in the walk pose,
            // the left arm uses the negated cosine, so the arms alternate.
            this.LEFTARM.field_78795_f = -MathHelper.func_76134_b(f2 * 0.4F) * 1.4F;
            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(f2 * 0.4F) * 1.4F;
            this.LEFTHAND.field_78795_f = 0.7F;
            this.RIGHTHAND.field_78795_f = 0.7F;
        }
        else if(this.state == 6)
        {
        }
    }

    /**
     * Chooses state from the entity's flags, and the first matching branch wins. The order is
     * sitting, attack type 1, field_70122_E true, func_70051_ag true, then field_70122_E false
     * with a water check; par2 to par4 are not read.
     */
    public void func_78086_a(EntityLivingBase par1EntityLiving, float par2, float par3, float par4)
    {
        // The cast requires every entity passed here to be an EntityShimaUnimon; any other living
        // entity throws ClassCastException.
        EntityShimaUnimon entityShimaUnimon = (EntityShimaUnimon) par1EntityLiving;
        if(entityShimaUnimon.isSitting())
        {
            this.state = 0;
        }
        else if (entityShimaUnimon.getAttackType() == 1){
            // Checked after isSitting, so a sitting entity keeps the sit pose even when its attack
            // type is 1.
            this.state = 5;
        }
        else if (entityShimaUnimon.field_70122_E)//Walk
        {
            // Being grounded selects state 1 whatever the speed. The walk formulas scale by f1, so
            // an entity standing still gets zero swing rather than a separate idle pose.
            this.state = 1;

        }
        else if (entityShimaUnimon.func_70051_ag()) {//Run
            // Reached only when field_70122_E is false, because the previous branch takes every
            // true case. A grounded sprinting entity therefore still gets state 1.
            this.state = 2;

        }
        else if (!entityShimaUnimon.field_70122_E){//Jump
            // Reached when field_70122_E is false and func_70051_ag returned false, so this
            // condition is already true. State 4 is set first and then replaced when func_70090_H
            // is true.
            this.state = 4;

            if(entityShimaUnimon.func_70090_H()) {

                // Water replaces the state 4 case with the swim pose, but only for an entity that
                // is neither grounded nor sprinting.
                this.state = 3;

            }

        }
    }
}
