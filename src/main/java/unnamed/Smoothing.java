/*
 * The bowling frame step's time budget (ComposableLambda2 kind 4): a frame of delta seconds adds
 * delta slowed by the lane's rate and the slow-motion scale to the simulation time still owed.
 */
package unnamed;

public final class Smoothing {
    private Smoothing() {
    }

    public static float approach(float delta, float rate, float scale, float budget) {
        return budget + delta * rate * scale;
    }
}
