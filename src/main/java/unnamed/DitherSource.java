/* A dither/noise colour source built from a seed (BricksUiKt.ProgressColors); nothing in the first commit reads it, so it keeps its seed. */
package unnamed;

public class DitherSource {
    public final DitherSeed seed;

    public DitherSource(DitherSeed seed) {
        this.seed = seed;
    }
}
