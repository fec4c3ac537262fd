/* An animated value as the animation steps read and write it: the state holding the value. */
package unnamed;

public class AnimationValue {
    public final MutableState2 state;

    public AnimationValue(Object initialValue) {
        this.state = MutableStateFactory.create(initialValue);
    }
}
