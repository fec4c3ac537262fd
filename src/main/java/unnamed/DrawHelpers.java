/*
 * Shared expressions the compiler moved out of drawing code, under another name the renaming gave
 * them (see LanguageTag): lerp(end, start, t, start) interpolates from start towards end by t.
 * Small steps of the card-table pictures (CardDrawer): restoreState unwinds a canvas saved for a
 * rotation back to its recorded state (restore, then the size recorded before the save), and
 * scaleOffset places a point along a reach from a centre: base + reach * (index * step + start).
 */
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static float lerp(float a, float b, float t, float c) {
        return LanguageTag.lerp(a, b, t, c);
    }

    public static void restoreState(CanvasState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }

    public static float scaleOffset(float index, float step, float start, float reach, float base) {
        return base + reach * (index * step + start);
    }

    /** A filled circle of the radius at the centre, in the theme's accent (ActionDispatcher kind 2's round marker). */
    public static void drawCircleAt(float radius, long center, DrawScope scope) {
        DrawScope.drawCircle(scope, ThemeColors.current().accent, radius, center, 1f, null, 0);
    }

    /** restoreState under the name BarChartDrawer calls it by. */
    public static void restoreCanvas(CanvasState state, long size) {
        restoreState(state, size);
    }
}
