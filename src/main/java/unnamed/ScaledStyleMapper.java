/*
 * Builds a ScaledStyle from fixed style inputs once a scale scope is supplied: apply casts its
 * argument to ScopeMapper, scales both inset rects by scope.scale(), and returns whatever
 * scope.wrap makes of the result. Only the insets are scaled; radius, stroke, alignment, the three
 * painters, options and state pass through unchanged.
 */
package unnamed;

public final class ScaledStyleMapper implements Handler2 {

    /**
     * Despite the later local name scaledRadius, this value is only wrapped in a Radius and never
     * multiplied by the scale.
     */
    public final int radius;
    public final Rect2 startInsets;
    public final Rect2 endInsets;
    public final Repository stroke;
    public final boolean enabled;
    public final Alignment alignment;
    public final AnimatedValueHolder firstPainter;
    public final AnimatedValueHolder secondPainter;
    public final AnimatedValueHolder thirdPainter;
    public final Counter options;
    public final MutableState3 state;

    public ScaledStyleMapper(
            int radius,
            Rect2 startInsets,
            Rect2 endInsets,
            Repository stroke,
            boolean enabled,
            Alignment alignment,
            AnimatedValueHolder firstPainter,
            AnimatedValueHolder secondPainter,
            AnimatedValueHolder thirdPainter,
            Counter options,
            MutableState3 state
    ) {
        this.radius = radius;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.stroke = stroke;
        this.enabled = enabled;
        this.alignment = alignment;
        this.firstPainter = firstPainter;
        this.secondPainter = secondPainter;
        this.thirdPainter = thirdPainter;
        this.options = options;
        this.state = state;
    }

    // Multiplies every side of both inset rects by the scope's scale factor,
    // then hands the assembled style back to the scope.
    @Override
    public final Object apply(Object scaleCtx) {
        // The argument must be a ScopeMapper; any other type makes this cast throw
        // ClassCastException.
        ScopeMapper scope = (ScopeMapper) scaleCtx;

        var scaledRadius = new Radius(radius);
        // For example, a left inset of 4 with a scale of 2 becomes 8, and a zero side stays zero
        // at any scale.
        var scaledStartInsets = new Rect2(startInsets.left * scope.scale(),
                startInsets.top * scope.scale(),
                startInsets.right * scope.scale(),
                startInsets.bottom * scope.scale());
        var scaledEndInsets = new Rect2(endInsets.left * scope.scale(),
                endInsets.top * scope.scale(),
                endInsets.right * scope.scale(),
                endInsets.bottom * scope.scale());

        // Argument order differs from the constructor: stroke and enabled come first and the
        // radius follows alignment.
        return scope.wrap(
                new ScaledStyle(
                        stroke,
                        enabled,
                        scaledStartInsets,
                        scaledEndInsets,
                        alignment,
                        scaledRadius,
                        firstPainter,
                        secondPainter,
                        thirdPainter,
                        options,
                        state
                )
        );
    }
}
