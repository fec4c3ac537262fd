/*
 * For a given drawing scope, builds the brushes, paths and geometry for one bounce bar, hands them
 * to a ReelSlotRenderer and returns it wrapped by the scope. The fields carry caller-supplied
 * brushes, widths, offsets and a color index straight through to the renderer. invoke derives
 * everything else from the scope size through DotGridPattern, and rebuilds it all on every call.
 */
package unnamed;

public final class BounceBarDrawer implements Handler2 {
    public final Animatable startBrush;
    public final float strokeWidth;
    public final ValueSource startOffset;
    public final Connect4View shape;
    public final boolean filled;
    public final Animatable endBrush;
    public final float endStrokeWidth;
    public final AnimatedValueHolder gradientStops;
    public final ValueSource endOffset;;
    public final int colorIndex;
    
    public BounceBarDrawer(Animatable startBrush, float strokeWidth, ValueSource startOffset, Connect4View shape, boolean filled, Animatable endBrush, float endStrokeWidth, AnimatedValueHolder gradientStops, ValueSource endOffset, int colorIndex) {
        this.startBrush = startBrush;
        this.strokeWidth = strokeWidth;
        this.startOffset = startOffset;
        this.shape = shape;
        this.filled = filled;
        this.endBrush = endBrush;
        this.endStrokeWidth = endStrokeWidth;
        this.gradientStops = gradientStops;
        this.endOffset = endOffset;
        this.colorIndex = colorIndex;
    }
    
    @Override
    public final Object invoke(Object obj) {
        ScopeMapper scope = (ScopeMapper)obj;
        Float one = 1.0f;
        Float half = 0.5f;
        Float zero = 0.0f;
        scope.getClass();

        // The upper 32 bits of the packed size, read back as float bits, are the only input to the
        // pattern.
        DotGridPattern pattern = new DotGridPattern(Float.intBitsToFloat(((int)(scope.bounds.packedSize() >> 0x20))));
        Rect2 bounds = pattern.bounds;
        float bottom = bounds.bottom;
        float top = bounds.top;
        float dotSpacing = pattern.dotSpacing;
        // The cast truncates, so a dotSpacing of 10 gives 21, while 1.5 gives 3 and the next check
        // raises it.
        int count = (int)(2.12f * dotSpacing);
        // At least four dots
        int dotCount = count < 4 ? 4 : count;
        float halfTopOffset = pattern.topOffset * 0.5f;
        PathBuilder patternPath = pattern.toPath();
        float unit = pattern.unit;
        float insetX = 0.08f * unit;
        float insetY = 0.04f * unit;
        // inner is shrunk by 0.08 of unit on each side and 0.04 at top and bottom. With unit 100
        // that is 8 left and right and 4 above and below.
        Rect2 inner = new Rect2(bounds.left + insetX, top + insetY, bounds.right - insetX, bottom - insetY);

        SerializablePair[] backgroundStops = new SerializablePair[2];
        backgroundStops[0] = new SerializablePair(zero, new Color(Palette.GRADIENT_START));
        backgroundStops[1] = new SerializablePair(one, new Color(Palette.GRADIENT_END));
        // Both linear gradients span the pattern bounds from top to bottom, so they stretch with
        // its height.
        Brush2 background = PlatformHelper.createGradientFromStops(backgroundStops, top, bottom, 8);

        SerializablePair[] highlightStops = new SerializablePair[3];
        long white = Color.White;
        highlightStops[0] = new SerializablePair(zero, new Color(Color.copy(0f, 0f, 0f, 0f, 14, white)));
        // Only the first Color.copy argument changes across the stops, going 0, then 0.1, then
        // 0.03, so the white highlight peaks at mid-height.
        highlightStops[1] = new SerializablePair(half, new Color(Color.copy(0.1f, 0f, 0f, 0f, 14, white)));
        highlightStops[2] = new SerializablePair(one, new Color(Color.copy(0.03f, 0f, 0f, 0f, 14, white)));
        Brush2 highlight = PlatformHelper.createGradientFromStops(highlightStops, top, bottom, 8);

        SerializablePair[] glowStops = new SerializablePair[3];
        long glowColor = Palette.GLOW;
        glowStops[0] = new SerializablePair(half, new Color(Color.copy(0f, 0f, 0f, 0f, 14, glowColor)));
        glowStops[1] = new SerializablePair(0.66f, new Color(Color.copy(0.85f, 0f, 0f, 0f, 14, glowColor)));
        glowStops[2] = new SerializablePair(one, new Color(Color.copy(0f, 0f, 0f, 0f, 14, glowColor)));
        // The radius is 1.75 times dotSpacing. Because the stops at 0.5 and 1 use 0 as the first
        // copy argument, the glow peaks at 0.66 of the radius and fades both ways.
        RadialBrush glow = PlatformHelper.createSolidBrushFromStops(glowStops, 0L, dotSpacing * 1.75f);

        PathBuilder arrow = PathFactory.newPath();
        // A closed triangle whose base is 0.26 of unit wide, with its tip 0.12 of unit along
        // positive y from the base centre.
        arrow.moveTo(-unit * 0.13f, 0f);
        arrow.lineTo(unit * 0.13f, 0f);
        arrow.lineTo(0f, unit * 0.12f);
        arrow.close();
        ReelSlotRenderer renderer = new ReelSlotRenderer(this.startBrush, this.strokeWidth, this.startOffset, this.shape, background, inner, pattern, this.filled, highlight, this.endBrush, unit, dotCount, halfTopOffset, this.endStrokeWidth, this.gradientStops, patternPath, dotSpacing, this.endOffset, bounds, this.colorIndex, glow, arrow);
        return scope.wrap(renderer);
    }
}
