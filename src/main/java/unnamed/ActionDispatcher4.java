/*
 * Implements Handler2 as one object whose behavior is picked by a byte code fixed at construction,
 * so a single class serves as many small callbacks. Each handle call casts its argument to the
 * type that code expects, then reads a field, computes a sort key, changes some state, or draws
 * into a DrawScope. Branches that only act return UnitSingleton.INSTANCE, and branches that read
 * data return that data. Sizes, centers and offsets are packed longs holding two floats, with
 * width or x in the high 32 bits and height or y in the low 32 bits.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionDispatcher4 implements Handler2 {
    /**
     * Selects the branch of handle. It is set once and never changed, so an instance always
     * behaves the same way. Any value outside 0 to 28 falls to the default branch.
     */
    public final byte kind;

    public ActionDispatcher4(byte b) {
        this.kind = b;
    }

    @Override // unnamed.Handler2
    public final Object handle(Object obj) {
        // Fetched up front so that every branch that acts returns the same shared unit value.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Route route = null;
        switch (this.kind) {
            case 0:
                Route route2 = (Route) obj;
                // Calling getClass() on the cast argument throws NullPointerException for a null
                // input before any field is read. The same idiom recurs in the branches below.
                route2.getClass();
                return route2.target;
            case 1:
                Route route3 = (Route) obj;
                route3.getClass();
                // Only a ChainedRoute yields a Route, built by its factory from that factory's own
                // key. Any other Route leaves the result null.
                if (route3 instanceof ChainedRoute) {
                    RouteFactory routeFactory = ((ChainedRoute) route3).factory;
                    route = routeFactory.create(routeFactory.key);
                }
                return route;
            case 2:
                // The Holder's content must be a LayoutScope whose route is a LayoutNode, or the
                // casts throw ClassCastException.
                NavEntry layoutScope = (NavEntry) ((Holder) obj).get();
                Route route4 = layoutScope.route;
                route4.getClass();
                ChainedRoute layoutNode = (ChainedRoute) route4;
                int i = Route.DEFAULT_LIMIT;
                for (Iterator iterator = RandomFactory.childrenOf(layoutNode).iterator(); iterator.hasNext(); ) {
                    Route route5 = (Route) iterator.next();
                }
                return route;
            case 3:
                return ((NavEntry) obj).value;
            case 4:
                RunnerHolder runnerHolder = (RunnerHolder) obj;
                ActionRunner6 actionRunner6 = runnerHolder.runner;
                // The runner is optional. A null runner is skipped, and the unit value is still
                // returned.
                if (actionRunner6 != null) {
                    actionRunner6.stop();
                }
                return unitSingleton;
            case 5:
                HostScreen hostScreen = (HostScreen) obj;
                Node3 node3 = hostScreen.node;
                try {
                    if (!hostScreen.isActive()) {
                        hostScreen.setActive(true);
                    }
                    return unitSingleton;
                } catch (Throwable th) {
                    // A failure from the screen's state calls is handed to the screen's node for
                    // reporting, and the branch then exits by throwing instead of returning.
                    node3.reportError(th);
                    throw null;
                }
            case 6:
                Disposer disposer = ((HostScreen) obj).cleaner;
                // Without a cleaner there is nothing to release. Otherwise the cleaner is disposed
                // through the Disposable interface.
                if (disposer != null) {
                    ((Disposable) disposer).dispose();
                }
                return unitSingleton;
            case 7:
                ((Long) obj).longValue();
                return unitSingleton;
            case 8:
                ViewFlags viewFlags = (ViewFlags) obj;
                viewFlags.getClass();
                // Both flags are set to true, and nothing in this class clears them.
                viewFlags.isPressed = true;
                viewFlags.isHovered = true;
                return unitSingleton;
            case 9:
                CoinRequest coinRequest = (CoinRequest) obj;
                coinRequest.getClass();
                Integer num = coinRequest.limit;
                // A missing limit becomes Integer.MAX_VALUE. Used as an ascending key, limits 5,
                // null and 2 would then order as 2, 5, null.
                return num == null ? Integer.valueOf(Integer.MAX_VALUE) : num;
            case 10:
                CoinRequest coinRequest2 = (CoinRequest) obj;
                coinRequest2.getClass();
                // Negated, so a live request gives true and a cancelled one gives false.
                return Boolean.valueOf(!coinRequest2.cancelled);
            case 11:
                CoinRequest coinRequest3 = (CoinRequest) obj;
                coinRequest3.getClass();
                // Delegates to the shared rank helper. Branch 22 returns the same value for the
                // same request.
                return ShopComposables.rarityRank(coinRequest3);
            case 12:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The gradient is transparent at both ends, so the brush fades in and out along
                // the line between the two points computed below.
                List listOf = Delay.listOf((Object[]) new Color[]{new Color(Color.Transparent), new Color(ColorUtils.colorFromInt(1723309311)), new Color(Color.Transparent)});
                // The start point is 10% across and 20% down the scope. For a 200 by 100 scope
                // that is (20, 20).
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.1f;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.2f;
                // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                long j = (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
                // The end point is 90% across and 75% down. The same 200 by 100 scope gives (180,
                // 75).
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.9f;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.75f;
                DrawScope.fillWithBrush$default(drawScope, new Brush2(listOf, null, j, (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L)), 0L, 0L, 0.0f, null, 126);
                return unitSingleton;
            case 13:
                // Writes the incoming count into shared state, so every reader of playerCountState
                // sees the latest value.
                GameScreensKt5.playerCountState.set(((Integer) obj).intValue());
                return unitSingleton;
            case 14:
                ColorMath colorMath = (ColorMath) obj;
                return unitSingleton;
            case 15:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // The rings are sized from half the shorter side, so they fit inside the scope at
                // any aspect ratio. Branch 26 draws the same thing.
                RarityUi.drawLayeredRings(SizeUtil.minSideOf(drawScope2.size()) / 2.0f, drawScope2.center(), drawScope2);
                return unitSingleton;
            case 16:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.getValue();
            case 17:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                // Width and height are unpacked once. Every point below is a fraction of them, so
                // the shape scales with the scope.
                float intBitsToFloat5 = Float.intBitsToFloat((int) (drawScope3.size() >> 32));
                float intBitsToFloat6 = Float.intBitsToFloat((int) (drawScope3.size() & 4294967295L));
                PathBuilder create = PathFactory.create();
                // Seven points form a closed zigzag: from bottom-left, up to a left tip, in to a
                // dip, up to a peak at mid-width, then mirrored down the right side. The left and
                // right halves are symmetric about x = 0.5 of the width.
                create.moveTo(0.08f * intBitsToFloat5, 0.92f * intBitsToFloat6);
                create.lineTo(0.02f * intBitsToFloat5, 0.28f * intBitsToFloat6);
                create.lineTo(0.3f * intBitsToFloat5, 0.56f * intBitsToFloat6);
                create.lineTo(0.5f * intBitsToFloat5, 0.06f * intBitsToFloat6);
                create.lineTo(0.7f * intBitsToFloat5, 0.56f * intBitsToFloat6);
                create.lineTo(0.98f * intBitsToFloat5, 0.28f * intBitsToFloat6);
                create.lineTo(0.92f * intBitsToFloat5, 0.92f * intBitsToFloat6);
                create.close();
                List listOf2 = Delay.listOf((Object[]) new Color[]{new Color(ColorUtils.colorFromLong(4294961576L)), new Color(ColorUtils.colorFromLong(4294227233L)), new Color(ColorUtils.colorFromLong(4292450816L))});
                // The shape is filled first and stroked after, so the toPx(1.2f) outline lies on
                // top of the gradient fill.
                DrawScope.fillPath$default(drawScope3, create, PlatformHelper.createLinearGradient$default(0.0f, 0.0f, 14, listOf2), 0.0f, null, null, 60);
                DrawScope.strokePath$default(drawScope3, create, ColorUtils.colorFromLong(4289227264L), 0.0f, new StrokeStyle(drawScope3.toPx(1.2f), 0.0f, 0, 1, null, 22), 52);
                // All three circles share radius f2, which is 9% of the height, and each center is
                // offset by that radius from the peak or a tip. For a 100 by 100 scope the centers
                // are (50, 15), (13, 30) and (87, 30).
                float f2 = 0.09f * intBitsToFloat6;
                float f3 = 0.5f * intBitsToFloat5;
                float f4 = 0.06f * intBitsToFloat6;
                DrawScope.drawCircle$default(drawScope3, ColorUtils.colorFromLong(4293800848L), f2, (((long) Float.floatToRawIntBits(f3)) << 32) | (Float.floatToRawIntBits(f4 + f2) & 4294967295L), 0.0f, null, 120);
                long colorFromLong = ColorUtils.colorFromLong(4284103658L);
                float f5 = 0.3f * intBitsToFloat6;
                DrawScope.drawCircle$default(drawScope3, colorFromLong, f2, (((long) Float.floatToRawIntBits((0.04f * intBitsToFloat5) + f2)) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L), 0.0f, null, 120);
                long colorFromLong2 = ColorUtils.colorFromLong(4278887881L);
                float f7 = 0.96f * intBitsToFloat5;
                DrawScope.drawCircle$default(drawScope3, colorFromLong2, f2, (((long) Float.floatToRawIntBits(f7 - f2)) << 32) | (Float.floatToRawIntBits(f5) & 4294967295L), 0.0f, null, 120);
                long colorFromLong3 = ColorUtils.colorFromLong(4294964164L);
                float f9 = 0.76f * intBitsToFloat6;
                // The bar runs from (0.18 w, 0.76 h) to (0.82 w, 0.76 h), with toPx(1.5f) as its
                // width argument.
                DrawScope.drawLine(drawScope3, colorFromLong3, (((long) Float.floatToRawIntBits(0.18f * intBitsToFloat5)) << 32) | (Float.floatToRawIntBits(f9) & 4294967295L), (((long) Float.floatToRawIntBits(0.82f * intBitsToFloat5)) << 32) | (Float.floatToRawIntBits(f9) & 4294967295L), drawScope3.toPx(1.5f), null, 0.0f, 496);
                return unitSingleton;
            case 18:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                // A radius of 72% of the width is used both for the gradient's reach and for the
                // circle, so the last, transparent stop lands exactly at the circle's edge.
                float intBitsToFloat7 = Float.intBitsToFloat((int) (drawScope4.size() >> 32)) * 0.72f;
                DrawScope.drawCircleBrush$default(drawScope4, PlatformHelper.createSolidBrush(Delay.listOf((Object[]) new Color[]{new Color(ColorUtils.colorFromLong(3439329279L)), new Color(ColorUtils.colorFromInt(1941413119)), new Color(ColorUtils.colorFromInt(780134143)), new Color(Color.Transparent)}), drawScope4.center(), intBitsToFloat7), intBitsToFloat7, drawScope4.center(), 0.0f, null, 120);
                List shadowColors = Delay.listOf((Object[]) new Color[]{new Color(ColorUtils.colorFromInt(1716136918)), new Color(Color.Transparent)});
                float shadowCenterX = Float.intBitsToFloat((int) (drawScope4.center() >> 32));
                // The shadow gradient is centered horizontally and sits toPx(5.0f) above the
                // bottom edge.
                float shadowCenterY = Float.intBitsToFloat((int) (drawScope4.size() & 4294967295L)) - drawScope4.toPx(5.0f);
                RadialGradientShader shadowShader = PlatformHelper.createSolidBrush(shadowColors, (((long) Float.floatToRawIntBits(shadowCenterX)) << 32) | (Float.floatToRawIntBits(shadowCenterY) & 4294967295L), Float.intBitsToFloat((int) (drawScope4.size() >> 32)) * 0.36f);
                // The oval is 0.72 of the width wide and centered horizontally, and it is toPx(10)
                // tall with its top toPx(10) above the bottom, so it ends at the bottom edge. For
                // a width of 100 with center x 50, the left edge is 14 and the width is 72.
                float ovalLeft = Float.intBitsToFloat((int) (drawScope4.center() >> 32)) - (Float.intBitsToFloat((int) (drawScope4.size() >> 32)) * 0.36f);
                float ovalTop = Float.intBitsToFloat((int) (drawScope4.size() & 4294967295L)) - drawScope4.toPx(10.0f);
                DrawScope.drawOval$default(drawScope4, shadowShader, (((long) Float.floatToRawIntBits(ovalLeft)) << 32) | (Float.floatToRawIntBits(ovalTop) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope4.size() >> 32)) * 0.72f)) << 32) | (Float.floatToRawIntBits(drawScope4.toPx(10.0f)) & 4294967295L), null, 120);
                return unitSingleton;
            case 19:
                WaveSettings animatedValue = (WaveSettings) obj;
                animatedValue.getClass();
                // Sets a fixed offset range of -16 to 8 and scales the amplitude by the time
                // source's progress. A progress of 0.5 gives an amplitude of 7.
                animatedValue.setOffsetMin(-16.0f);
                animatedValue.setOffsetMax(8.0f);
                animatedValue.setAmplitude(animatedValue.timeSource.progress() * 14.0f);
                return unitSingleton;
            case 20:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getClass();
                // Uses half the shorter side so the diamond fits inside the scope.
                float minSideOf = SizeUtil.minSideOf(drawScope5.size()) / 2.0f;
                PathBuilder create2 = PathFactory.create();
                // The vertices go top, right, bottom, left around the center, each minSideOf away
                // from it. For center (50, 50) and a half side of 40, they are (50, 10), (90, 50),
                // (50, 90) and (10, 50).
                create2.moveTo(Float.intBitsToFloat((int) (drawScope5.center() >> 32)), Float.intBitsToFloat((int) (drawScope5.center() & 4294967295L)) - minSideOf);
                create2.lineTo(Float.intBitsToFloat((int) (drawScope5.center() >> 32)) + minSideOf, Float.intBitsToFloat((int) (drawScope5.center() & 4294967295L)));
                create2.lineTo(Float.intBitsToFloat((int) (drawScope5.center() >> 32)), Float.intBitsToFloat((int) (drawScope5.center() & 4294967295L)) + minSideOf);
                create2.lineTo(Float.intBitsToFloat((int) (drawScope5.center() >> 32)) - minSideOf, Float.intBitsToFloat((int) (drawScope5.center() & 4294967295L)));
                create2.close();
                Brush2 brush2 = new Brush2(Delay.listOf((Object[]) new Color[]{new Color(ColorUtils.colorFromLong(4294961576L)), new Color(ColorUtils.colorFromLong(4292450816L))}), null, 0L, 9187343241974906880L);
                DrawScope.fillPath$default(drawScope5, create2, brush2, 0.0f, null, null, 60);
                // The stroke width is 14% of the half side, so the outline scales with the
                // diamond.
                DrawScope.strokePath$default(drawScope5, create2, Color.White, 0.0f, new StrokeStyle(0.14f * minSideOf, 0.0f, 0, 1, null, 22), 52);
                return unitSingleton;
            case 21:
                CoinRequest coinRequest4 = (CoinRequest) obj;
                coinRequest4.getClass();
                // Returns the position of the category in CATEGORY_KEYS. For a List, an absent
                // category gives -1.
                return Integer.valueOf(ShopComposables.CATEGORY_KEYS.indexOf(coinRequest4.category));
            case 22:
                CoinRequest coinRequest5 = (CoinRequest) obj;
                coinRequest5.getClass();
                return ShopComposables.rarityRank(coinRequest5);
            case 23:
                CoinRequest coinRequest6 = (CoinRequest) obj;
                coinRequest6.getClass();
                Integer num2 = coinRequest6.limit;
                // Applies the same null-to-MAX_VALUE rule as branch 9.
                return num2 == null ? Integer.valueOf(Integer.MAX_VALUE) : num2;
            case 24:
                CoinRequest coinRequest7 = (CoinRequest) obj;
                coinRequest7.getClass();
                return coinRequest7.amount;
            case 25:
                DrawScope drawScope6 = (DrawScope) obj;
                drawScope6.getClass();
                // The glow's radius equals half the shorter side, so its transparent outer stop
                // reaches the edge of the largest centered circle.
                float minSideOf2 = SizeUtil.minSideOf(drawScope6.size()) / 2.0f;
                DrawScope.drawCircleBrush$default(drawScope6, new RadialGradientShader(Delay.listOf((Object[]) new Color[]{new Color(ColorUtils.colorFromLong(2293734655L)), new Color(ColorUtils.colorFromInt(1149232895)), new Color(Color.Transparent)}), null, drawScope6.center(), minSideOf2), minSideOf2, drawScope6.center(), 0.0f, null, 120);
                return unitSingleton;
            case 26:
                DrawScope drawScope7 = (DrawScope) obj;
                drawScope7.getClass();
                RarityUi.drawLayeredRings(SizeUtil.minSideOf(drawScope7.size()) / 2.0f, drawScope7.center(), drawScope7);
                return unitSingleton;
            case 27:
                Worker worker = (Worker) obj;
                // Shuts down the worker's thread only while the worker reports it is running. An
                // idle worker is left as it is.
                if (worker.isRunning()) {
                    worker.thread.shutdown();
                }
                return unitSingleton;
            case 28:
                DrawScope drawScope8 = (DrawScope) obj;
                drawScope8.getClass();
                float minSideOf3 = SizeUtil.minSideOf(drawScope8.size()) / 2.0f;
                // Sixteen rays at 22.5 degree steps cover the full 360 degrees. Even-indexed rays
                // are 3 times density wide and odd ones 1.5, so thick and thin rays alternate.
                for (int i2 = 0; i2 < 16; i2++) {
                    float f11 = i2 * 22.5f;
                    long center = drawScope8.center();
                    CanvasState canvas = drawScope8.getCanvasState();
                    // Saves the canvas state and pushes a layer so that each rotation applies to
                    // one ray only. Both are undone after that ray is drawn.
                    long save = canvas.save();
                    canvas.layer().push();
                    try {
                        ((CanvasTransform) canvas.canvas).rotate(f11, center);
                        float rayLength = minSideOf3 * 0.5f;
                        // Each ray is drawn as a vertical line at the center's x, from y 2 to half
                        // the half side, and the rotation around the center turns it into place.
                        DrawScope.drawLine$default(drawScope8, PlatformHelper.createLinearGradient$default(0.0f, rayLength, 8, Delay.listOf((Object[]) new Color[]{new Color(ColorUtils.colorFromInt(12033279)), new Color(ColorUtils.colorFromLong(2864159999L))})), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.center() >> 32)))) << 32) | (Float.floatToRawIntBits(2.0f) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope8.center() >> 32)))) << 32) | (Float.floatToRawIntBits(rayLength) & 4294967295L), (i2 % 2 == 0 ? 3.0f : 1.5f) * drawScope8.density(), 0.0f, null, 480);
                    } catch (Throwable th2) {
                        // On failure the canvas is rolled back to the saved state before
                        // rethrowing, so a failed draw does not leave the rotation applied.
                        CanvasStateUtil.rollback(canvas, save);
                        throw th2;
                    }
                    // The layer is popped and the state restored in the reverse order of the push
                    // and save.
                    canvas.layer().pop();
                    canvas.restore(save);
                }
                return unitSingleton;
            default:
                // Builds a themed linear background brush and three radial glows, then hands them
                // to the mapper. The mapper's result is what handle returns.
                ScopeMapper scopeMapper = (ScopeMapper) obj;
                scopeMapper.getClass();
                MutableState2 mutableState2 = ThemeState.state;
                boolean isDarkTheme = ThemeState.isDarkTheme();
                List items = ThemeState.getItems();
                // The background brush runs over the theme's color list from (0.3 w, 0) to (0.7 w,
                // full height).
                long j2 = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.3f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                float intBitsToFloat10 = Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.7f;
                float intBitsToFloat11 = Float.intBitsToFloat((int) (scopeMapper.scope.size() & 4294967295L));
                Brush2 brush22 = new Brush2(items, null, j2, (((long) Float.floatToRawIntBits(intBitsToFloat10)) << 32) | (Float.floatToRawIntBits(intBitsToFloat11) & 4294967295L));
                // The dark theme halves every glow's alpha. For example, the first glow uses 0.34
                // in the light theme and 0.17 in the dark theme.
                float f12 = isDarkTheme ? 0.5f : 1.0f;
                // Each triple holds a center, a radius and a color. The centers are near (0.82 w,
                // 0.04 h), (0.06 w, 0.32 h) and (0.5 w, h), and the radii are 0.75, 0.7 and 0.9 of
                // the width.
                List triples = Delay.listOf((Object[]) new Triple[]{
                        new Triple(new ColorMath((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.82f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.size() & 4294967295L)) * 0.04f) & 4294967295L)), Float.valueOf(Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.75f), new Color(Color.copy$default(f12 * 0.34f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.colorFromLong(4286572287L)))),
                        new Triple(new ColorMath((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.06f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.size() & 4294967295L)) * 0.32f) & 4294967295L)), Float.valueOf(Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.7f), new Color(Color.copy$default(f12 * 0.26f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.colorFromLong(4294943708L)))),
                        new Triple(new ColorMath((((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.5f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.size() & 4294967295L))) & 4294967295L)), Float.valueOf(Float.intBitsToFloat((int) (scopeMapper.scope.size() >> 32)) * 0.9f), new Color(Color.copy$default(f12 * 0.4f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.colorFromLong(4290223359L))))
                });
                ArrayList arrayList = new ArrayList(ListUtils.mapCapacity(triples, 10));
                Iterator it = triples.iterator();
                while (it.hasNext()) {
                    Triple triple = (Triple) it.next();
                    ColorMath colorMath2 = (ColorMath) triple.first;
                    long j3 = colorMath2.packed;
                    float floatValue = ((Number) triple.second).floatValue();
                    Color color = (Color) triple.third;
                    long colorValue = color.value;
                    // Each color becomes a radial gradient that fades to transparent at its own
                    // radius around its own center. The center and radius are kept next to the
                    // gradient.
                    arrayList.add(new Triple(colorMath2, Float.valueOf(floatValue), new RadialGradientShader(Delay.listOf((Object[]) new Color[]{color, new Color(Color.Transparent)}), null, j3, floatValue)));
                }
                return scopeMapper.map(new ActionFunction2(brush22, arrayList, (byte) 3));
        }
    }
}
