/*
 * Holds the state of scrollAnimate while it is suspended: its fields carry values from one
 * suspension to the next. When resumed, invokeSuspend records the result and calls scrollAnimate
 * again with this object.
 */
package unnamed;

public final class ScrollAnimationContinuation extends ContinuationImpl {
    public ScrollAnimationSpec animationSpec;
    public float targetOffset;
    public int index;
    public int offset;
    public float startOffset;
    public float velocity;
    public ScrollAnimationState scope;
    public Animatable animationState;
    public ValueHolder3 decay;
    public Object result;
    public int label;
    public byte flags;

    public ScrollAnimationContinuation(ValueHolder4 t) {
        super(t);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entry. The call passes null and zero for the other
        // arguments, and the saved values travel in this object.
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimationKt.scrollAnimate(null, 0, 0, null, this);
    }
}
