/*
 * Names the staggered tap (HapticTapLambda.kt) gives to known types: the sound it plays (the app's
 * AnimationKind), the scale it animates (an Animatable) and the easings' holder.
 */
package unnamed

typealias SoundKind = AnimationKind
typealias AnimationHolder = Animatable
typealias EasingSpec = Easing
