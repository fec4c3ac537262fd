/*
 * Maps one argument to a result by a switch on the byte type fixed at construction, so one class
 * serves many unrelated callbacks: size tests, draw routines, brush factories handed to
 * ScopeMapper, node flag changes and map cleanup. The caller must pass an object of the type its
 * case casts to, or a ClassCastException follows. Most cases change or draw into the argument and
 * return Unit.INSTANCE. A few return a computed Boolean, string, handle, effect or cell state.
 * Nothing is kept between calls except type.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ScopeActionLambda implements Handler2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value
     * falls to the default draw routine.
     */
    public final byte type;

    public ScopeActionLambda(byte b) {
        this.type = b;
    }

    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        // In every case that calls getClass() on the argument, the result is unused. The call only
        // makes a null argument throw NullPointerException before any work is done.
        switch (this.type) {
            case 0:
                PanelMetrics panelMetrics = (PanelMetrics) obj;
                panelMetrics.getClass();
                // Example: a bounds height of 299.5 gives false and 300 gives true.
                return Boolean.valueOf(panelMetrics.bounds.height >= 300.0f);
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The band height is 230 times the value of width(). The low 32 bits of
                // packedSize() hold the second float of the size, which is used here as the bottom
                // edge.
                float width2 = drawScope.width() * 230.0f;
                // This is the top of the band: the second size component minus width2. For
                // example, 800 - 230 = 570 when width() is 1.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)) - width2;
                long stopColor;
                // The stop color depends on the theme flag and, when that flag is set, on whether
                // the theme is dark.
                if (GameScreens.useThemeColors()) {
                    ThemeLocal themeLocal = ThemeState.LOCAL;
                    stopColor = ColorUtils.toColorLong(ThemeState.isDark() ? 4279044130L : 4293848056L);
                } else {
                    stopColor = ColorUtils.toColorLong(4278585882L);
                }
                // The gradient starts fully transparent at the top of the band and reaches the
                // stop color at 72% alpha 45% of the way down. It spans from intBitsToFloat to the
                // bottom edge.
                Brush createGradientFromStops = PlatformHelper.createGradientFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.TRANSPARENT)), new Pair(Float.valueOf(0.45f), new Color(Color.copy(0.72f, 0.0f, 0.0f, 0.0f, 14, stopColor)))}, intBitsToFloat, Float.intBitsToFloat((int) (drawScope.packedSize() & 0xffffffffL)), 8);
                // Offsets and sizes are packed as two raw float bit patterns, with the first value
                // in the high half and the second in the low half. Here the rect starts at (0,
                // intBitsToFloat), is as wide as the first size component and is width2 tall, so
                // it covers exactly the bottom band.
                DrawScope.drawBrushRect$default(drawScope, createGradientFromStops, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 0xffffffffL), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)))) << 32) | (Float.floatToRawIntBits(width2) & 0xffffffffL), 0.0f, null, 120);
                return Unit.INSTANCE;
            case 2:
                AnimatedValue animatedValue = (AnimatedValue) obj;
                animatedValue.getClass();
                // Forces the animated value to its end fraction of 1.
                animatedValue.setFraction(1.0f);
                return Unit.INSTANCE;
            case 3:
                Builder builder = (Builder) obj;
                builder.getClass();
                // Cases 3, 5, 26 and 28 all run this same dispatch with 0.
                Dispatcher.dispatch(builder, 0);
                return Unit.INSTANCE;
            case 4:
                ScopeMapper scopeMapper = (ScopeMapper) obj;
                scopeMapper.getClass();
                // Builds a radial brush with three stops. It is centred at half the first size
                // component and 10% of the second, with a radius of 95% of the second. For a 400
                // by 1000 scope that gives centre (200, 100) and radius 950.
                RadialGradientShader createSolidBrushFromStops = PlatformHelper.createSolidBrushFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(ColorUtils.toColorLong(4280629103L))), new Pair(Float.valueOf(0.5f), new Color(ColorUtils.toColorLong(4279442757L))), new Pair(Float.valueOf(1.0f), new Color(ColorUtils.toColorLong(4278849832L)))}, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.packedSize() >> 32)) / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper.scope.packedSize() & 0xffffffffL)) * 0.1f) & 0xffffffffL), Float.intBitsToFloat((int) (scopeMapper.scope.packedSize() & 0xffffffffL)) * 0.95f);
                // A second, linear brush fades from transparent to 85% alpha over the bottom 250
                // times density(). Both brushes go to ActionFunction2 with tag 4, and whatever map
                // returns is the result.
                return scopeMapper.map(new ActionFunction2(createSolidBrushFromStops, PlatformHelper.createGradientFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.TRANSPARENT)), new Pair(Float.valueOf(0.4f), new Color(Color.copy(0.85f, 0.0f, 0.0f, 0.0f, 14, ColorUtils.toColorLong(4278585882L))))}, Float.intBitsToFloat((int) (scopeMapper.scope.packedSize() & 0xffffffffL)) - (scopeMapper.density() * 250.0f), Float.intBitsToFloat((int) (scopeMapper.scope.packedSize() & 0xffffffffL)), 8), (byte) 4));
            case 5:
                Builder builder2 = (Builder) obj;
                builder2.getClass();
                Dispatcher.dispatch(builder2, 0);
                return Unit.INSTANCE;
            case 6:
                ScopeMapper scopeMapper2 = (ScopeMapper) obj;
                scopeMapper2.getClass();
                float density = scopeMapper2.density();
                // Half the smaller side, e.g. 150 for a 400 by 300 scope.
                float minSide = SizeUtil.minSide(scopeMapper2.scope.packedSize()) / 2.0f;
                // The centre of the scope, packed with the first value high and the second low:
                // (200, 150) in that example.
                long Offset = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper2.scope.packedSize() >> 32)) / 2.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (scopeMapper2.scope.packedSize() & 0xffffffffL)) / 2.0f) & 0xffffffffL);
                // The radial brush is centred 0.2 times minSide above the centre, (200, 120) in
                // the example. Its radius is 1.3 times minSide, which is 195.
                RadialGradientShader createSolidBrushFromStops2 = PlatformHelper.createSolidBrushFromStops(new Pair[]{new Pair(Float.valueOf(0.0f), new Color(ColorUtils.toColorLong(4280957560L))), new Pair(Float.valueOf(0.7f), new Color(ColorUtils.toColorLong(4279903314L))), new Pair(Float.valueOf(1.0f), new Color(ColorUtils.toColorLong(4279310392L)))}, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Offset >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Offset & 0xffffffffL)) - (0.2f * minSide)) & 0xffffffffL), 1.3f * minSide);
                // The two star radii shrink from minSide by 18 and 36 times density, e.g. 132 and
                // 114 when density is 1.
                aa starShape = GameUiDefaults.createStarShape(minSide - (18.0f * density), minSide - (36.0f * density), 16);
                // The result is whatever scopeMapper2.map yields for the ProgressPainter built
                // from these precomputed values.
                return scopeMapper2.map(new ProgressPainter(minSide, density, Offset, createSolidBrushFromStops2, starShape));
            case 7:
                InteractionState interactionState = (InteractionState) obj;
                interactionState.getClass();
                // Ends an interaction: pressed and dragging are cleared and released is set, with
                // no check of the earlier state.
                interactionState.pressed = false;
                interactionState.dragging = false;
                interactionState.released = true;
                return Unit.INSTANCE;
            case 8:
                ((ResetMarker) obj).getClass();
                // Case 8 does nothing beyond the null check on the ResetMarker.
                return Unit.INSTANCE;
            case 9:
                ScopeContext scopeContext = (ScopeContext) obj;
                int flags = AppFlags.DEFAULT;
                ContextLocal contextLocal = AppLoggerKey.context;
                // Reads three composition locals from scopeContext. Context and density are always
                // read, but the effect is built only when an OverscrollConfig is present.
                Context context = (Context) LocalLookup.get(scopeContext, contextLocal);
                Density density2 = (Density) LocalLookup.get(scopeContext, CompositionLocals.LOCAL_DENSITY);
                OverscrollConfig overscrollConfig = (OverscrollConfig) LocalLookup.get(scopeContext, ScreenDefaults.defaultStyle);
                // Returns null when no OverscrollConfig is provided, so callers must handle a
                // missing effect.
                return overscrollConfig != null ? new OverscrollEffect(context, density2, overscrollConfig.glowColor, overscrollConfig.drawPadding) : null;
            case 10:
                Node3 node3 = (Node3) obj;
                // Cases 10 to 16 act only on attached nodes. A detached node is left unchanged and
                // Unit is still returned.
                if (node3.isAttached()) {
                    // Case 10 sets and case 11 clears flags with the same arguments, so they undo
                    // each other.
                    Node3.setFlagsInternal(node3, false, 7);
                }
                return Unit.INSTANCE;
            case 11:
                Node3 node32 = (Node3) obj;
                if (node32.isAttached()) {
                    Node3.clearFlagsInternal(node32, false, 7);
                }
                return Unit.INSTANCE;
            case 12:
                Node3 node33 = (Node3) obj;
                if (node33.isAttached()) {
                    node33.invalidate();
                }
                return Unit.INSTANCE;
            case 13:
                Node3 node34 = (Node3) obj;
                if (node34.isAttached()) {
                    // Case 14 repeats case 13, and case 16 repeats case 15.
                    node34.setEnabled(false);
                }
                return Unit.INSTANCE;
            case 14:
                Node3 node35 = (Node3) obj;
                if (node35.isAttached()) {
                    node35.setEnabled(false);
                }
                return Unit.INSTANCE;
            case 15:
                Node3 node36 = (Node3) obj;
                if (node36.isAttached()) {
                    node36.setVisible(false);
                }
                return Unit.INSTANCE;
            case 16:
                Node3 node37 = (Node3) obj;
                if (node37.isAttached()) {
                    node37.setVisible(false);
                }
                return Unit.INSTANCE;
            case 17:
                obj.getClass();
                // Returns true when the argument is not ready.
                return Boolean.valueOf(!((Ready) obj).isReady());
            case 18:
                // The packed value is read and discarded, so this case has no effect beyond the
                // cast.
                long j = ((IntSize) obj).value;
                return Unit.INSTANCE;
            case 19:
                Config config = (Config) obj;
                config.getClass();
                // The config's fields are never read. Every call builds a new Handle from
                // Config.DEFAULT_VALUE.
                return new Handle(AppHelpers.toLongSpan(Config.DEFAULT_VALUE));
            case 20:
                GameUi2 gameUi2 = (GameUi2) obj;
                gameUi2.getClass();
                return gameUi2.id;
            case 21:
                GameCategory gameCategory = (GameCategory) obj;
                gameCategory.getClass();
                // Returns the enum constant's declared name.
                return gameCategory.name();
            case 22:
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                long black = Color.BLACK;
                ThemeLocal themeLocal2 = Theme.LOCAL;
                // The shadow is black at 35% alpha under a dark theme and 10% otherwise.
                long shadowColor = Color.copy(Theme.colors().isDark ? 0.35f : 0.1f, 0.0f, 0.0f, 0.0f, 14, black);
                float shadowShift = drawScope2.toPx(4.0f);
                // The shadow offset is (0, 4 dp in pixels), which moves the shape straight down.
                long shadowOffset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(shadowShift) & 0xffffffffL);
                long shadowSize = drawScope2.packedSize();
                float baseRadius = drawScope2.toPx(22.0f);
                // The corner radius scales the 22 dp base by the theme's radiusScale, e.g. 22 px
                // times 0.5 gives 11 px. The same value fills both halves of the packed corner.
                float cornerRadius = Theme.radiusScale() * baseRadius;
                DrawScope.drawShape$default(drawScope2, shadowColor, shadowOffset, shadowSize, (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 0xffffffffL), null, 0.0f, 240);
                return Unit.INSTANCE;
            case 23:
                BoardInput boardInput = (BoardInput) obj;
                boardInput.getClass();
                int index = boardInput.index;
                CellColoring roundUiState = (CellColoring) boardInput.state;
                BoardFrame2 frame = boardInput.frame;
                BoardSide side;
                // A missing frame leaves side null, and then no cell state is built.
                if (frame != null) {
                    side = frame.side;
                } else {
                    side = null;
                }
                Object cellState = null;
                // Returns null unless both the round state and the frame's side are present.
                if (roundUiState != null) {
                    List playerColors = roundUiState.playerColors;
                    if (side != null) {
                        int colorIndex;
                        // In mode 2 the cell index selects the color directly. Otherwise colors
                        // alternate by parity: index 5 gives colorIndex 1 and takes the other
                        // color from position 0.
                        if (roundUiState.mode == 2) {
                            colorIndex = index;
                        } else {
                            colorIndex = index % 2;
                        }
                        // The cell is marked when the side's index set contains this index. The
                        // second color is the one at 1 - colorIndex.
                        cellState = new CellUiState(side.indices.contains(index), false, (Integer) playerColors.get(colorIndex), (Integer) playerColors.get(1 - colorIndex), null, null, 114);
                    }
                }
                return cellState;
            case 24:
                DrawScope drawScope3 = (DrawScope) obj;
                drawScope3.getClass();
                // The corners are 3 dp, converted to pixels and used for both halves of the packed
                // corner size.
                float corner3 = drawScope3.toPx(3.0f);
                long Size = (((long) Float.floatToRawIntBits(corner3)) << 32) | (Float.floatToRawIntBits(corner3) & 0xffffffffL);
                // The body is 80% of the width and 84% of the height, so an offset of 20% across
                // or 16% down keeps it inside the scope, since 0.2 + 0.8 and 0.16 + 0.84 both
                // equal 1.
                float bodyWidth = Float.intBitsToFloat((int) (drawScope3.packedSize() >> 32)) * 0.8f;
                float bodyHeight = Float.intBitsToFloat((int) (drawScope3.packedSize() & 0xffffffffL)) * 0.84f;
                long bodySize = (((long) Float.floatToRawIntBits(bodyWidth)) << 32) | (Float.floatToRawIntBits(bodyHeight) & 0xffffffffL);
                long white = Color.WHITE;
                // The first layer is white at 55% alpha, shifted right by 20% of the width.
                DrawScope.drawShape$default(drawScope3, Color.copy(0.55f, 0.0f, 0.0f, 0.0f, 14, white), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope3.packedSize() >> 32)) * 0.2f)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xffffffffL), bodySize, Size, null, 0.0f, 240);
                float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope3.packedSize() & 0xffffffffL)) * 0.16f;
                // The second layer is opaque white, shifted down by 16% of the height and drawn
                // over the first.
                DrawScope.drawShape$default(drawScope3, white, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat3) & 0xffffffffL), bodySize, Size, null, 0.0f, 240);
                long j2 = TextLabelRenderer.TITLE_COLOR;
                float intBitsToFloat4 = Float.intBitsToFloat((int) (drawScope3.packedSize() & 0xffffffffL)) * 0.16f;
                // The third layer outlines the second at the same position with a 1.5 dp stroke in
                // TITLE_COLOR. Drawing it after the fill keeps the outline on top.
                DrawScope.drawShape$default(drawScope3, j2, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat4) & 0xffffffffL), bodySize, Size, new StrokeStyle(drawScope3.toPx(1.5f), 0.0f, 0, 0, null, 30), 0.0f, 224);
                return Unit.INSTANCE;
            case 25:
                DrawScope drawScope4 = (DrawScope) obj;
                drawScope4.getClass();
                // One 26 dp corner radius serves the shadow, the fill and the outline.
                float corner26 = drawScope4.toPx(26.0f);
                long Size2 = (((long) Float.floatToRawIntBits(corner26)) << 32) | (Float.floatToRawIntBits(corner26) & 0xffffffffL);
                long shadowColor2 = ColorUtils.toColorLong(4291856896L);
                float shadowShift2 = drawScope4.toPx(7.0f);
                // The shadow is the full scope size shifted down 7 dp. It is drawn first so the
                // later layers cover all of it except its lower edge.
                DrawScope.drawShape$default(drawScope4, shadowColor2, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(shadowShift2) & 0xffffffffL), drawScope4.packedSize(), Size2, null, 0.0f, 240);
                // The fill and then a 4 dp TITLE_COLOR outline are drawn after the shadow, so both
                // sit over it.
                DrawScope.drawShape$default(drawScope4, ColorUtils.toColorLong(4294951475L), 0L, 0L, Size2, null, 0.0f, 246);
                DrawScope.drawShape$default(drawScope4, TextLabelRenderer.TITLE_COLOR, 0L, 0L, Size2, new StrokeStyle(drawScope4.toPx(4.0f), 0.0f, 0, 0, null, 30), 0.0f, 230);
                return Unit.INSTANCE;
            case 26:
                Builder builder3 = (Builder) obj;
                builder3.getClass();
                Dispatcher.dispatch(builder3, 0);
                return Unit.INSTANCE;
            case 27:
                Map map = (Map) obj;
                // Map.remove ignores absent keys, so running this case again changes nothing
                // further.
                map.remove("bale_order");
                map.remove("bale_url");
                map.remove("bale_at");
                return Unit.INSTANCE;
            case 28:
                Builder builder4 = (Builder) obj;
                builder4.getClass();
                Dispatcher.dispatch(builder4, 0);
                return Unit.INSTANCE;
            // Reached for type 29 and for any other value without its own case.
            default:
                DrawScope drawScope5 = (DrawScope) obj;
                drawScope5.getClass();
                ThemeLocal themeLocal3 = Theme.LOCAL;
                long surface = Theme.colors().surface;
                // The line's top sits 3 dp above the bottom edge. For a height of 100 px and a 3
                // px inset, y is 97.
                float lineY = Float.intBitsToFloat((int) (drawScope5.packedSize() & 0xffffffffL)) - drawScope5.toPx(3.0f);
                // Fills with the theme surface color starting at the offset (0, lineY).
                DrawScope.drawFill$default(drawScope5, surface, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(lineY) & 0xffffffffL), 0L, 0.0f, null, 124);
                return Unit.INSTANCE;
        }
    }
}
