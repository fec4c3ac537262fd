/* Stand-in for a plot's frame (its body is not in the first commit), as MultiCaseLambda's default case reads it (a case nothing in the program constructs): its points. */
package unnamed;

public final class PlotFrame {
    public final float[] points;

    public PlotFrame(float[] points) {
        this.points = points;
    }
}
