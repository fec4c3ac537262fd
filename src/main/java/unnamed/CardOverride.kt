/*
 * What the card table's entry job (DeadlineRefreshJob.kt) names beside the card's states; bodies
 * nowhere in the first commit, written from that caller: an override of a card's move (its
 * animation kind, the placement it heads for and an optional one on the way), the card's slide
 * (the placement it slides to), and the step toward a placement. There are no frames here: the
 * step puts the slide at the placement at once.
 */
package unnamed

class CardOverride(@JvmField val kind: AnimationKind?, @JvmField val primary: CardPlacement?, @JvmField val secondary: CardPlacement?)

class SlideState {
    @JvmField var placement: CardPlacement? = null
    /** The slide's progress and what remains of it, as an animation step sets them (SequenceStepB). */
    @JvmField var progress = 0f
    @JvmField var remaining = 1f
}

class StepTowardTarget {
    operator fun invoke(flow: SlideState, valueState: FloatValue, angle: AngleState, target: CardPlacement?, fallback: Boolean,
                        threshold: Float, forceWhenClose: Boolean) {
        if (target != null) flow.placement = target
    }
}
