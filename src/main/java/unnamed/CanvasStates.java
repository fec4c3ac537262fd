/* Ends a transform block under another holder name IconLambdas calls (see CanvasStateUtils.finish): restores the canvas and puts the saved size back. */
package unnamed;

public final class CanvasStates {
    private CanvasStates() {
    }

    public static void finish(CanvasState state, long savedSize) {
        CanvasStateUtils.finish(state, savedSize);
    }
}
