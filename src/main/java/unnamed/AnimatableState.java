/*
 * An Animatable as the frame steps read it: its current value, the value it animates into (target)
 * and the value at a progress point (the progress itself, values here being plain numbers).
 */
package unnamed;

public class AnimatableState extends Animatable {
    public final ValueSource current = this::getValue;
    public final AnimationValue target;

    public AnimatableState(Object initialValue) {
        super(initialValue);
        this.target = new AnimationValue(initialValue);
    }

    public Object valueAt(Object progress) {
        return progress;
    }
}
