/*
 * The shake effect's target and settings (bodies nowhere in the first commit; written from their
 * one caller, ShakeAnimationRunner.kt): the target's animatable that the wiggle tweens, and how many
 * tile scales spring back.
 */
package unnamed

import androidx.compose.animation.core.AnimationVector1D

class ShakeTarget(@JvmField val alphaAnimation: androidx.compose.animation.core.Animatable<Float, AnimationVector1D>)

class ShakeConfig(@JvmField val count: Int)
