/* Stand-in for Compose's AnimationScope under the name PhysicsStepper reads it by: the animated value (current, a state) and cancelAnimation (cancel, which stops it running). */
package unnamed;

public class MotionState {
    public final SnapshotMutableState current;
    public boolean running = true;

    public MotionState(float value) {
        current = MutableStateFactory.mutableStateOf(value);
    }

    public void cancel() {
        running = false;
    }
}
