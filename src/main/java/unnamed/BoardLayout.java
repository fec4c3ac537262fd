/*
 * The soccer table's field drawing helpers (BoardPainter): its colours and the mapping of field
 * units (600 by 840) to pixels, as origin plus value times scale, points packed as float bits
 * with x in the high 32 bits and y in the low 32.
 */
package unnamed;

public final class BoardLayout {
    /** The table soccer board's pieces drawn by BoardRenderer5 (their bodies are nowhere in the first commit): a ring sample's mark fading as it ages, the ring history's line (not drawn here) and the ball. */
    public static void drawPuck(DrawScope scope, long center, float radius, float age, float strength) {
        DrawScope.drawCircle(scope, TeamLookup.accentColor, radius, center, Math.max(0f, 1f - age), null, 0);
    }

    public static void drawTrailLine(DrawScope scope, float[] xs, float[] ys, int count, float width) {
    }

    public static void drawBase(float radius, float speed, long center, DrawScope scope) {
        DrawScope.drawCircle(scope, LIGHT_SQUARE_COLOR, radius, center, 1f, null, 0);
    }

    public static final int STYLE = 0;
    public static final long FRAME_COLOR = ColorUtils.toColor(0xFF3A2410L);
    public static final long FRAME_INNER_COLOR = ColorUtils.toColor(0xFF5A3A1EL);
    public static final long LIGHT_SQUARE_COLOR = ColorUtils.toColor(0xFFE9E1CFL);
    public static final long DARK_SQUARE_COLOR = ColorUtils.toColor(0xFF2E3A33L);
    public static final long STRIPE_COLOR = ColorUtils.toColor(0xFF2E8B3EL);
    /** The column board's timer bar while six seconds or more are left (ColumnCellContent); its value is nowhere in the first commit: the stripe green. */
    public static final long TIMER_COLOR = STRIPE_COLOR;
    public static final long STRIPE_ALT_COLOR = ColorUtils.toColor(0xFF287A36L);
    public static final long ZONE_COLOR = ColorUtils.toColor(0xFF1F5C2AL);
    public static final long LINE_COLOR = ColorUtils.toColor(0xFFF4F8F2L);
    public static final long SPOT_COLOR = ColorUtils.toColor(0xFFF2C94CL);

    /** As the rune board (BoardRenderer4) reads a layout: the grid's offset and the cell's size; cellCenter packs a cell's centre (index = row * 7 + column). */
    public float origin, cellStep;

    public long cellCenter(int index) {
        return ColorMath.pack((index % 7 + 0.5f) * cellStep + origin, (index / 7 + 0.5f) * cellStep + origin);
    }
    /** As the Dooz board drawer reads its layout (BoardDrawer2): the inner square's inset and the shadow's colour. */
    public float b;
    public long c;

    private BoardLayout() {
    }

    /** A Dooz board's layout (GameScreenComponents): the inner square's inset and the shadow's colour. */
    public BoardLayout(float inset, long shadow) {
        this.b = inset;
        this.c = shadow;
    }

    /** A field point in pixels: value times scale plus origin. */
    public static long toScreen(long origin, float scale, float x, float y) {
        float px = x * scale + Float.intBitsToFloat((int) (origin >> 32));
        float py = y * scale + Float.intBitsToFloat((int) (origin & 0xFFFFFFFFL));
        return (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    }

    /**
     * Strokes a box's three sides centred on x 300, from the goal line at baseline out by depth
     * (direction +1 into the field from the top, -1 from the bottom), across and back.
     */
    public static void drawMarking(float lineWidth, float baseline, float direction, float scale, float halfWidth,
            float depth, long color, long origin, DrawScope scope) {
        Path box = PathFactory.create();
        float front = direction * depth + baseline;
        float[] xs = {300.0f - halfWidth, 300.0f - halfWidth, 300.0f + halfWidth, 300.0f + halfWidth};
        float[] ys = {baseline, front, front, baseline};
        for (int i = 0; i < 4; i++) {
            long p = toScreen(origin, scale, xs[i], ys[i]);
            float px = Float.intBitsToFloat((int) (p >> 32));
            float py = Float.intBitsToFloat((int) (p & 0xFFFFFFFFL));
            if (i == 0) box.moveTo(px, py); else box.lineTo(px, py);
        }
        DrawScope.drawPath(scope, box, color, 0.0f, new StrokeStyle(lineWidth, 0.0f, 0, 0, null, 30), 52);
    }

    private static long at(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * The flash where a shot struck a goal: a bar of the given thickness (field units) across the
     * goal line at x, at the top goal (edge from the top) or, reversed, at the bottom one.
     */
    public static void drawHitEffect(PaintScope scope, long origin, float scale, float edge, boolean reversed, float x, float thickness) {
        float y = reversed ? 840f - edge : edge;
        DrawScope.drawLine(scope, SPOT_COLOR, toScreen(origin, scale, x - 60f, y), toScreen(origin, scale, x + 60f, y),
                thickness * scale, null, 0.8f, 0);
    }

    /** A contact ripple: a ring growing from radius to twice it as age runs 0 to 1, fading by strength. */
    public static void drawRipple(PaintScope scope, long center, float radius, float age, float strength) {
        DrawScope.drawCircle(scope, LINE_COLOR, radius * (1f + age), center, (1f - age) * strength,
                new StrokeStyle(radius * 0.15f, 0f, 0, 0, null, 30), 0);
    }

    /** The ball's recent path through n points, thinning and fading toward its oldest end. */
    public static void drawTrail(PaintScope scope, float[] xs, float[] ys, int n, float radius) {
        for (int i = 1; i < n; i++) {
            float f = i / (float) n;
            DrawScope.drawLine(scope, LINE_COLOR, at(xs[i - 1], ys[i - 1]), at(xs[i], ys[i]), radius * f, null, 0.5f * f, 0);
        }
    }

    /** The ball: a white disc with a dark mark turned by spin (radians). */
    public static void drawBall(float radius, float spin, long center, PaintScope scope) {
        DrawScope.drawCircle(scope, LINE_COLOR, radius, center, 1f, null, 0);
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        DrawScope.drawCircle(scope, FRAME_COLOR, radius * 0.3f,
                at(cx + (float) Math.cos(spin) * radius * 0.5f, cy + (float) Math.sin(spin) * radius * 0.5f), 1f, null, 0);
    }

    /**
     * The aim guide of the piece at center: a line along direction (a pixel vector), as long as
     * power (0 to 1) allows, coloured by powerColor, to the predicted contact point when given.
     */
    public static void drawAim(PaintScope scope, long center, float radius, long direction, float power, PackedOffset target,
            GradientStops stops, float alpha) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        float f = 1f + 3f * Math.max(0f, Math.min(1f, power));
        long end = target != null ? target.packed
                : at(cx + Float.intBitsToFloat((int) (direction >> 32)) * f, cy + Float.intBitsToFloat((int) direction) * f);
        DrawScope.drawLine(scope, powerColor(power), center, end, radius * 0.25f, null, alpha, 0);
        if (target != null) {
            DrawScope.drawCircle(scope, LINE_COLOR, radius, end, alpha * 0.5f, new StrokeStyle(radius * 0.1f, 0f, 0, 0, null, 30), 0);
        }
    }

    /** A shot's power (0 to 1) as a colour, from green through yellow to red. */
    public static long powerColor(float power) {
        float f = Math.max(0f, Math.min(1f, power));
        return f < 0.5f ? Color.lerp(STRIPE_COLOR, SPOT_COLOR, f * 2f) : Color.lerp(SPOT_COLOR, ColorUtils.toColor(0xFFD64541L), f * 2f - 1f);
    }

    /**
     * A player piece: its shadow (further off as lift grows), a disc in the kit's colours with a
     * rim and a mark turned by spin (radians), and its label in the middle.
     */
    public static void drawPiece(PaintScope scope, long center, float radius, KitColor kit, String label, TextLayouter layouter,
            float spin, float lift, int mask) {
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) center);
        float drop = radius * (0.12f + lift);
        DrawScope.drawCircle(scope, Color.Black, radius, at(cx + drop, cy + drop), 0.3f, null, 0);
        DrawScope.drawCircle(scope, kit.baseColor, radius, center, 1f, null, 0);
        DrawScope.drawCircle(scope, kit.rim, radius, center, 1f, new StrokeStyle(radius * 0.12f, 0f, 0, 0, null, 30), 0);
        DrawScope.drawCircle(scope, kit.accentColor, radius * 0.15f,
                at(cx + (float) Math.cos(spin) * radius * 0.7f, cy + (float) Math.sin(spin) * radius * 0.7f), 1f, null, 0);
        if (label != null && layouter != null) {
            MeasuredText text = layouter.measure(label, TextUnits.sp(12), -1f);
            float w = (int) (text.size >> 32), h = (int) text.size;
            TextLayout.drawText(scope, text, kit.light, at(cx - w / 2f, cy - h / 2f), 1f, null, 0);
        }
    }
}
