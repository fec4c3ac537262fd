/*
 * The style ScaledStyleMapper hands its scope (insets scaled by the scope's scale): the stroke,
 * the enabled flag, the two inset rects, the alignment, the radius, three painters, the options
 * counter and a state. Its body is nowhere in the first commit: the values alone.
 */
package unnamed;

public final class ScaledStyle {
    public final Object stroke;
    public final boolean enabled;
    public final Rect2 startInsets;
    public final Rect2 endInsets;
    public final Object alignment;
    public final Radius radius;
    public final Object firstPainter;
    public final Object secondPainter;
    public final Object thirdPainter;
    public final Object options;
    public final Object state;

    public ScaledStyle(Object stroke, boolean enabled, Rect2 startInsets, Rect2 endInsets, Object alignment, Radius radius,
            Object firstPainter, Object secondPainter, Object thirdPainter, Object options, Object state) {
        this.stroke = stroke;
        this.enabled = enabled;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.alignment = alignment;
        this.radius = radius;
        this.firstPainter = firstPainter;
        this.secondPainter = secondPainter;
        this.thirdPainter = thirdPainter;
        this.options = options;
        this.state = state;
    }
}
