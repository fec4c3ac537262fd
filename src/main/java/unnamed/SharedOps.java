package unnamed;

/** Inlined drawing steps under the holder name the theme painter calls them by. */
public final class SharedOps {
    private SharedOps() {
    }

    /** (index * step + base) * size: a size that grows by step with the index. */
    public static float scaledStep(float index, float step, float base, float size) {
        return (index * step + base) * size;
    }

    /** The end of a withTransform block that threw: restores the canvas and sets the saved size back. */
    public static void restoreDrawState(DrawState state, long savedSize) {
        state.restore(savedSize);
    }
}
