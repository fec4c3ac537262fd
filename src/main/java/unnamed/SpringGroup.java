package unnamed;

/**
 * A scene camera's springs as SwitchLambda drives them (its body is nowhere in the first commit):
 * zoom and shift states, eased toward the targets each frame update passes (a fixed share of the
 * distance per frame), and the tilt angle the caller resets.
 */
public class SpringGroup {
    public final FloatState zoom$delegate = new FloatState(1f);
    public final FloatState shiftX$delegate = new FloatState(0f);
    public final FloatState shiftY$delegate = new FloatState(0f);
    public float angle;

    public void update(float time, float zoom, float shiftX, float shiftY, float scale) {
        ease(zoom$delegate, zoom);
        ease(shiftX$delegate, shiftX);
        ease(shiftY$delegate, shiftY);
    }

    private static void ease(FloatState state, float target) {
        float v = state.getFloatValue();
        state.i(v + (target - v) * 0.15f);
    }
}
