/* Smooths one frame's progress step (ActionTask4's tag 7 compares the step with its smoothed form). */
package unnamed;

public interface Damper {
    float step(float delta);
}
