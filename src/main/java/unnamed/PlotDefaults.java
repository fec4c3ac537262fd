/* A plot's default style, as MultiCaseLambda's default case reads it. */
package unnamed;

public final class PlotDefaults {
    private PlotDefaults() {
    }

    public static final PlotStyle DEFAULT = new PlotStyle();
}
