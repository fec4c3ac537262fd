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

    /** Sends count signals on the channel (the slider's change signal). */
    public static void send(SignalChannel channel, long count) {
        channel.signals += count;
    }

    /** factor dp in pixels plus base: a star's radius (0.6 + up to 1.4) dp, with base 0.6 dp in pixels. */
    public static float mix(Drawer drawer, float factor, float base) {
        return factor * drawer.getDensity() + base;
    }
}
