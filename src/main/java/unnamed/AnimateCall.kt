/*
 * What a lazy list's animated scroll (AnimateToTargetLambda.kt) names beside its scroll scope;
 * bodies nowhere in the first commit, written from that caller: whether its animation still runs
 * (AnimationStatus), a float rounded to the nearest int, and AnimationState.animateTo with named
 * arguments (Codec.animate holds an AnimateCall). There are no frames here: the animation reaches
 * its target at once, its frame block (ActionTask4 kind 21, which scrolls by the progress made)
 * runs once at the target, then the value takes it.
 */
package unnamed

class AnimationStatus(@JvmField val running: Boolean)

fun roundFloatToInt(value: Float): Int = Math.round(value)

class AnimateCall {
    operator fun invoke(animation: AnimationValue, target: Float, spec: Any?, eager: Boolean, block: ActionTask4) {
        val noVector = object : AnimationValues() {
            override fun newVector(): AnimationValues = this
            override fun set(index: Int, value: Float) {}
            override fun size(): Int = 0
            override fun get(index: Int): Float = 0f
        }
        val session = AnimationSession(target, null, noVector, 0L, null, 0L, ResourceProvider { Unit })
        block.invoke(session)
        Codec.attach(session, animation)
    }
}
