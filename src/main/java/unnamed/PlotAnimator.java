/* Stand-in for a plot's animator (its body is not in the first commit), as MultiCaseLambda's default case calls it (a case nothing in the program constructs): each point moves from its start toward its target by the eased fraction. */
package unnamed;

public final class PlotAnimator {
    public void apply(float[] points, float[] starts, float[] targets, float fraction) {
        for (int i = 0; i < points.length && i < starts.length && i < targets.length; i++) {
            points[i] = starts[i] + (targets[i] - starts[i]) * fraction;
        }
    }
}
