/* An animation's progress from 0 to 1, observable (ProgressHolder's); read gives it. */
package unnamed;

public final class AnimatedProgress {
    public final MutableState2 value = MutableStateFactory.mutableStateOf(0f);

    public Object read() {
        return value.getValue();
    }
}
