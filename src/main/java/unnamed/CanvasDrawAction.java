/*
 * Holds one callback per kind, each cast to the payload and input type that kind expects. Kinds 0,
 * 2, 5 and 6 draw on a DrawScope: a cached bitmap, a ring or rotated arrow, a glowing framed
 * panel, and a circular progress ring. Kind 1 updates a day-streak entry kept as a serialized
 * string in a map. Kinds 3 and 4 compute or apply ChipComponent offsets. The default kind reports
 * elapsed seconds to a handler. The long field is a colour in the drawing kinds, a day number in
 * kind 1, a packed point in kind 4 and a start timestamp in the default kind. Sizes and points are
 * packed as two float bit patterns: x or width in the high 32 bits, y or height in the low 32
 * bits.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CanvasDrawAction implements Function {
    public final byte kind;
    /**
     * Its runtime type must match kind, or the cast in h throws ClassCastException.
     */
    public final Object payload;
    public final long time;

    /**
     * The two constructors differ only in parameter order and store the same fields.
     */
    public CanvasDrawAction(long time, Object payload, byte kind) {
        this.kind = kind;
        this.time = time;
        this.payload = payload;
    }

    public CanvasDrawAction(Object payload, long time, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.time = time;
    }

    @Override
    public final Object h(Object input) {
        switch (this.kind) {
            case 0: {
                BitmapCache bitmapCache = (BitmapCache) this.payload;
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                // Both dimensions are unpacked from d() and then converted by BoardKt.r0.
                int width = BoardKt.r0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
                int height = BoardKt.r0(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                // A zero or negative dimension skips drawing entirely, so the cache is never asked
                // for an empty bitmap.
                if (width > 0 && height > 0) {
                    long color = this.time;
                    Color boxedColor = new Color(color);
                    float density = drawScope.b();
                    float fontScale = drawScope.t();
                    // The bitmap comes from bitmapCache.a for this colour, size and the b()/t()
                    // pair, and is drawn at the origin.
                    DrawScope.W(drawScope, bitmapCache.a(boxedColor, width, height, new Size2(density, fontScale), new DrawCommand(color, (byte) 6)), 0L, 0.0f, null, 62);
                }
                return UnitSingleton.a;
            }
            case 1: {
                StreakTracker tracker = (StreakTracker) this.payload;
                Map map = (Map) input;
                map.getClass();
                String key = tracker.e;
                JsonCodec serializer = tracker.c;
                String stored = (String) map.get(key);
                StateEntry stateEntry = null;
                // A missing key or an entry that fails to decode both fall back to a new
                // StateEntry. A corrupt string therefore resets the streak instead of throwing.
                if (stored != null) {
                    Object decoded;
                    try {
                        decoded = (StateEntry) serializer.b((KSerializer) StateEntry.Companion.serializer(), stored);
                    } catch (Throwable e) {
                        decoded = new CaughtFailure(e);
                    }
                    stateEntry = (StateEntry) (decoded instanceof CaughtFailure ? null : decoded);
                }
                if (stateEntry == null) {
                    stateEntry = new StateEntry();
                }
                long previous = stateEntry.a;
                long current = this.time;
                // A call with the same value as last stored writes nothing. A value exactly one
                // above extends the count; any other gap restarts it at 1. For example, a=9, b=4,
                // c=6 with time 10 gives count 5, best 6; with time 12 it gives count 1, best 6.
                if (previous != current) {
                    int count;
                    if (previous == current - 1) {
                        count = 1 + stateEntry.b;
                    } else {
                        count = 1;
                    }
                    // The new entry stores the count, the larger of the old c and the count, and
                    // the current value. It is re-serialized under the same key.
                    map.put(key, serializer.c((KSerializer) StateEntry.Companion.serializer(), new StateEntry(count, Math.max(stateEntry.c, count), current)));
                }
                return UnitSingleton.a;
            }
            case 2: {
                Hold hold = (Hold) this.payload;
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                long color = this.time;
                // Hold.Hold gets a ring of radius 0.36·width with a stroke of 0.14·width. Every
                // other value gets an arrow.
                if (hold == Hold.Hold) {
                    DrawScope.l(drawScope, color, width * 0.36f, 0L, 0.0f, new StrokeStyle(width * 0.14f, 0.0f, 0, 0, null, 30), 108);
                } else {
                    int ordinal = hold.ordinal();
                    // Ordinal 0 rotates 180°, ordinal 1 rotates 0°, and any other ordinal rotates
                    // −90°.
                    float rotation = ordinal != 0 ? ordinal != 1 ? -90.0f : 0.0f : 180.0f;
                    long center = drawScope.k0();
                    CanvasState canvasState = drawScope.P();
                    // Saves canvas state before rotating. The finally block restores it even if
                    // drawing throws, so later draws are not left rotated.
                    long savedSize = canvasState.u();
                    canvasState.k().n();
                    try {
                        ((CanvasTransform) canvasState.S).h0(rotation, center);
                        float halfWidth = width / 2.0f;
                        // The shaft runs from x = 0.12·width to 0.62·width at y = width/2 with
                        // thickness 0.16·width. Width is used for both axes.
                        DrawScope.c0(drawScope, color, ((long) Float.floatToRawIntBits(0.12f * width) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L), ((long) Float.floatToRawIntBits(0.62f * width) << 32) | (Float.floatToRawIntBits(halfWidth) & 4294967295L), width * 0.16f, null, 0.0f, 480);
                        PathBuilder arrowHead = PathFactory.a();
                        // The triangle head has its tip at (0.92·w, 0.5·w) and its base at x =
                        // 0.52·w, spanning y from 0.18·w to 0.82·w.
                        arrowHead.i(0.92f * width, halfWidth);
                        float baseX = 0.52f * width;
                        arrowHead.h(baseX, 0.18f * width);
                        arrowHead.h(baseX, width * 0.82f);
                        arrowHead.e();
                        DrawScope.P0(drawScope, arrowHead, color, 0.0f, null, 60);
                    } finally {
                        MathUtil.t(canvasState, savedSize);
                    }
                }
                return UnitSingleton.a;
            }
            case 3: {
                TickerState tickerState = (TickerState) this.payload;
                // Combines the animatable's current ChipComponent value with the packed time
                // through ChipComponent.c and stores the result in the ticker. It then calls
                // c.b().
                tickerState.d(ChipComponent.c(((ChipComponent) ((Animatable) input).d()).a, this.time));
                tickerState.c.b();
                return UnitSingleton.a;
            }
            case 4: {
                Density density = (Density) this.payload;
                ((Density) input).getClass();
                // Unpacks x and y from time, subtracts density.H(6) from x and density.H(56) from
                // y, rounds each with BoardKt.r0, and repacks them.
                int x = BoardKt.r0(Float.intBitsToFloat((int) (this.time >> 32)) - density.H(6.0f));
                long packed = (BoardKt.r0(Float.intBitsToFloat((int) (this.time & 4294967295L)) - density.H(56.0f)) & 4294967295L) | ((long) x << 32);
                return new ChipComponent(packed);
            }
            case 5: {
                Brush2 brush = (Brush2) this.payload;
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                // centerY lies H(92) above the bottom edge. The panel is 0.98·width wide and
                // 2·H(34) tall around it.
                float centerY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - drawScope.H(92.0f);
                float halfWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.49f;
                float halfHeight = drawScope.H(34.0f);
                Color[] colors = new Color[3];
                colors[0] = new Color(ColorUtils.f(1728025545));
                colors[1] = new Color(ColorUtils.f(783785215));
                colors[2] = new Color(Color.f);
                List colorList = ListUtils.O(colors);
                float glowX = Float.intBitsToFloat((int) (drawScope.k0() >> 32));
                float glowY = centerY - drawScope.H(70.0f);
                // The glow is centred horizontally at k0's x and H(70) above centerY, with a
                // radius of 0.34·width.
                long glowCenter = ((long) Float.floatToRawIntBits(glowX) << 32) | (Float.floatToRawIntBits(glowY) & 4294967295L);
                float glowRadius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.34f;
                RadialGradientShader gradient = new RadialGradientShader(colorList, null, glowCenter, glowRadius);
                float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * 0.34f;
                float circleX = Float.intBitsToFloat((int) (drawScope.k0() >> 32));
                float circleY = centerY - drawScope.H(70.0f);
                DrawScope.R0(drawScope, gradient, radius, ((long) Float.floatToRawIntBits(circleX) << 32) | (Float.floatToRawIntBits(circleY) & 4294967295L), 0.0f, null, 120);
                float rectLeft = Float.intBitsToFloat((int) (drawScope.k0() >> 32)) - halfWidth;
                float rectTop = centerY - halfHeight;
                long topLeft = ((long) Float.floatToRawIntBits(rectLeft) << 32) | (Float.floatToRawIntBits(rectTop) & 4294967295L);
                float rectWidth = halfWidth * 2.0f;
                float rectHeight = halfHeight * 2.0f;
                long rectSize = ((long) Float.floatToRawIntBits(rectWidth) << 32) | (Float.floatToRawIntBits(rectHeight) & 4294967295L);
                StrokeStyle cornerStyle = new StrokeStyle(drawScope.H(8.0f), 0.0f, 0, 0, null, 30);
                // The same rectangle is drawn twice: first with the colour in time and an H(8)
                // stroke style, then outlined with the brush using an H(1.8) stroke.
                DrawScope.C0(drawScope, this.time, topLeft, rectSize, cornerStyle, 104);
                DrawScope.A(drawScope, brush,
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.k0() >> 32)) - halfWidth) << 32)
                        | (Float.floatToRawIntBits(rectTop) & 4294967295L),
                        ((long) Float.floatToRawIntBits(rectWidth) << 32) | (Float.floatToRawIntBits(rectHeight) & 4294967295L),
                        new StrokeStyle(drawScope.H(1.8f), 0.0f, 0, 0, null, 30), 104);
                return UnitSingleton.a;
            }
            case 6: {
                Float progress = (Float) this.payload;
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                // Insetting by half the stroke keeps the full stroke inside the bounds, and the
                // arc size shrinks by one stroke width to match.
                float strokeWidth = drawScope.b() * 3.0f;
                float inset = strokeWidth / 2.0f;
                long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 4294967295L);
                float arcWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - strokeWidth;
                float arcHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - strokeWidth;
                long arcSize = ((long) Float.floatToRawIntBits(arcWidth) << 32) | (Float.floatToRawIntBits(arcHeight) & 4294967295L);
                long color = this.time;
                // With progress set, a 0.3-alpha full track is drawn, then an arc starting at −90°
                // and sweeping progress·360°. The arc uses one colour below 0.25 and a
                // theme-dependent one otherwise. With null progress, a plain full ring is drawn
                // only when ThemeMode.g() is false.
                if (progress != null) {
                    DrawScope.v(drawScope, Color.c(0.3f, 0.0f, 0.0f, 0.0f, 14, color), 0.0f, 360.0f, false, topLeft, arcSize, 0.0f,
                            new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 832);
                    DrawScope.v(drawScope,
                            progress.floatValue() < 0.25f ? ColorUtils.g(4294924877L) : ColorUtils.g(ThemeMode.g() ? 4285156597L : 4294956153L),
                            -90.0f, progress * 360.0f, false, topLeft, arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                } else if (!ThemeMode.g()) {
                    DrawScope.v(drawScope, color, 0.0f, 360.0f, false, topLeft, arcSize, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 832);
                }
                return UnitSingleton.a;
            }
            default: {
                ElapsedTimeHandler handler = (ElapsedTimeHandler) this.payload;
                // Converts milliseconds to seconds. For example, input 2500 with time 1000 gives
                // 1.5.
                float elapsed = ((Long) input - this.time) / 1000.0f;
                Set registered = SharedRegistry.a;
                handler.i(elapsed);
                return UnitSingleton.a;
            }
        }
    }
}
