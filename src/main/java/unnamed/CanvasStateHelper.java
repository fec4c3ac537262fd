/*
 * Ends a saved canvas layer (GaugeRenderer's clipped overlay): restores the canvas and the draw
 * context's size to the save count, as the inline form beside that call does.
 */
package unnamed;

public final class CanvasStateHelper {
    private CanvasStateHelper() {
    }

    public static void restoreTo(CanvasState state, long saveCount) {
        state.getCanvas().restore();
        state.restoreTo(saveCount);
    }
}
