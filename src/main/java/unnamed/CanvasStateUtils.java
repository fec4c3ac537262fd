/* Ends a transform block under another holder name (see LanguageTag.restore): restores the canvas and puts the saved size back. */
package unnamed;

public final class CanvasStateUtils {
    private CanvasStateUtils() {
    }

    public static void finish(CanvasState state, long savedSize) {
        state.restore(savedSize);
    }
}
