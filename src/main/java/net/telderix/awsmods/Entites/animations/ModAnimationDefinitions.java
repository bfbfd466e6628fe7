/*
 * Builds three keyframe animations, WALK, IDLE and ATTACK, as static constants created once when
 * the class loads. Each one starts from a length given to m_232275_ and adds channels by bone
 * name. Every channel pairs a target with keyframes, each holding a time, a three-component value
 * and an interpolation, and each definition ends with m_232282_. Every keyframe here uses the
 * interpolation f_232229_, and all values come from m_253186_ except one ATTACK channel, which
 * uses m_253126_.
 */
package net.telderix.awsmods.Entites.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ModAnimationDefinitions {

    /**
     * The length is 1.9583433, and unlike IDLE and ATTACK this builder calls m_232274_. All four
     * limbs share the keyframe times 0, 0.3433333, 1.1676667 and 1.6766667 and move only in the
     * first component: from 0 to one extreme, across to its negative, and back to 0. The arms
     * swing opposite each other (left +30 to -30, right -45 to +45), as do the legs (left +22.5 to
     * -22.5, right -17.5 to +17.5), so each side's arm and leg share a sign. The last keyframe
     * ends 0.2816766 before the length, so every channel rests at 0 for that span.
     */
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1.9583433F).m_232274_()
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1676667F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6766667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1676667F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6766667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1676667F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6766667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1676667F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.6766667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The length is 3.875, with three keyframes per limb, all in the third component only. Each
     * channel starts and ends on the same value, so the final pose matches the first. The arms
     * move from -10 to -2.5 (left) and from 12.5 to 7.5 (right), and the legs from -7.5 to 0 and
     * from 10 to 5. The middle keyframe sits at 1.5416766, before the halfway point of 1.9375, so
     * the movement away takes 1.5416766 and the return takes 2.3333234.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(3.875F)
            .m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5416766F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5416766F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5416766F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5416766F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(3.875F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The length is 1.8343333, with two channels both under right_arm: one with target f_232250_
     * built by m_253126_, and one with target f_232251_ built by m_253186_. The first holds -0.62
     * in its third component until 0.4167667, reaches -5 by 0.6766666, holds until 1.1676667 and
     * returns to 0 at 1.5416766. The second reaches -85 within the first 0.08343333, passes
     * through (83.23, 42.3, 175.43) to (-82.95, -44.78, -4.98), holds that from 0.6766666 to
     * 1.1676667, and is back at 0 by 1.5416766. Its last keyframe, at 1.625, leaves 0.2093333 of
     * the length without a keyframe.
     */
    public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(1.8343333F)
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.62F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.62F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6766666F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1676667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5416766F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.08343333F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167667F, KeyframeAnimations.m_253186_(83.23F, 42.3F, 175.43F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(-82.95F, -44.78F, -4.98F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.1676667F, KeyframeAnimations.m_253186_(-82.95F, -44.78F, -4.98F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5416766F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
