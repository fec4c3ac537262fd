/*
 * A single Function whose behaviour is picked by the kind byte fixed at construction, with the
 * enabled flag steering every branch. apply casts its argument to the type that branch expects. It
 * then sets one value on it, draws with it, builds a derived object from it, or writes the flag
 * into a settings map. Kinds 0 to 28 each have a case and any other byte falls to the haptics
 * branch, so a wrong argument type surfaces as a ClassCastException at the cast. Neither field
 * changes after construction, so one instance can be applied repeatedly with the same effect.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class EffectHandler implements Function, ba2 {
    /**
     * Selects the branch in apply; values outside 0–28 reach the default branch, which treats the
     * argument as a settings map.
     */
    public final byte kind;
    /**
     * Read by every branch: it picks between two constants, flips a sign, chooses colours, gates
     * optional lookups or is stored as text.
     */
    public final boolean enabled;

    public EffectHandler(byte kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object p0) {
        // Shared result returned by every branch that only has side effects; kinds 15, 24, 25 and
        // 26 return something else instead.
        no7 unit = no7.a;
        switch (kind) {
            case 0: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                // Passes the same object as the first, second and fourth argument, with a
                // kind-specific int and the flag; kinds 0, 6, 11, 19 and 27 make this identical
                // call with 4.
                LanguageTag.applyState(transform, transform, 4, transform, this.enabled);
                return unit;
            }
            case 1: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                // Kinds 1, 2, 12, 18 and 23 share this call with 3, and kinds 21 and 22 use 1 in
                // the same position.
                LanguageTag.applyState(transform, transform, 3, transform, this.enabled);
                return unit;
            }
            case 2: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 3, transform, this.enabled);
                return unit;
            }
            case 3: {
                VideoClip clip3 = (VideoClip) p0;
                // getClass() acts as a null check: a null argument throws NullPointerException
                // here rather than inside decodePoint.
                clip3.getClass();
                // Disabled gives 0.38 and enabled the full 1.0; kinds 13 and 16 follow the same
                // shape with 0.72 and 0.5, while 5 and 7 lower the value when enabled and 8, 9 and
                // 14 lower it when disabled.
                if (!this.enabled) {
                    clip3.decodePoint(0.38F);
                } else {
                    clip3.decodePoint(1.0F);
                }
                return unit;
            }
            case 4: {
                VideoClip clip4 = (VideoClip) p0;
                clip4.getClass();
                // The only branch that calls decoderCallback, and the only one using a negative
                // value: -1.0 when enabled, 1.0 when disabled.
                if (this.enabled) {
                    clip4.decoderCallback(-1.0F);
                } else {
                    clip4.decoderCallback(1.0F);
                }
                return unit;
            }
            case 5: {
                VideoClip clip5 = (VideoClip) p0;
                clip5.getClass();
                if (this.enabled) {
                    clip5.decodePoint(0.55F);
                } else {
                    clip5.decodePoint(1.0F);
                }
                return unit;
            }
            case 6: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 4, transform, this.enabled);
                return unit;
            }
            case 7: {
                VideoClip clip7 = (VideoClip) p0;
                clip7.getClass();
                if (this.enabled) {
                    clip7.decodePoint(0.5F);
                } else {
                    clip7.decodePoint(1.0F);
                }
                return unit;
            }
            case 8: {
                VideoClip clip8 = (VideoClip) p0;
                clip8.getClass();
                if (this.enabled) {
                    // Reversed against kind 7: enabled keeps 1.0 and disabled halves it to 0.5.
                    clip8.decodePoint(1.0F);
                } else {
                    clip8.decodePoint(0.5F);
                }
                return unit;
            }
            case 9: {
                VideoClip clip9 = (VideoClip) p0;
                clip9.getClass();
                if (this.enabled) {
                    clip9.decodePoint(1.0F);
                } else {
                    clip9.decodePoint(0.5F);
                }
                return unit;
            }
            case 10: {
                DrawScope drawScope = (DrawScope) p0;
                drawScope.getClass();
                // Two units converted to pixels; the same width is packed into the size argument
                // and subtracted from the scope width for the x position.
                float strokeWidth = drawScope.toPx(2.0F);
                MutableState2 themeState = ColorScheme.themeState;
                long color = ColorScheme.current().primary;
                // Packs a point as two floats in one long, x in the high 32 bits and y in the low
                // 32. x is 0 when enabled and width minus stroke otherwise, so a 200 px wide scope
                // with a 2 px stroke gives x = 198. Masking with 0xffffffffL stops the sign
                // extension of a negative y's bits from overwriting x.
                long rectangle = (long) Float.floatToRawIntBits(this.enabled ? 0.0F
                        : Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The scope size uses the same packing, so the low 32 bits hold the height as
                // float bits.
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                // The third argument packs (strokeWidth, height) in the same layout as the point
                // above.
                DrawScope.n0(drawScope, color, rectangle,
                        (long) Float.floatToRawIntBits(strokeWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, null, 120);
                return unit;
            }
            case 11: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 4, transform, this.enabled);
                return unit;
            }
            case 12: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 3, transform, this.enabled);
                return unit;
            }
            case 13: {
                VideoClip clip13 = (VideoClip) p0;
                clip13.getClass();
                if (!this.enabled) {
                    clip13.decodePoint(0.72F);
                } else {
                    clip13.decodePoint(1.0F);
                }
                return unit;
            }
            case 14: {
                VideoClip clip14 = (VideoClip) p0;
                clip14.getClass();
                if (this.enabled) {
                    clip14.decodePoint(1.0F);
                } else {
                    clip14.decodePoint(0.5F);
                }
                return unit;
            }
            case 15: {
                ScopeMapper mapper = (ScopeMapper) p0;
                mapper.getClass();
                // Stroke factor and dash lengths all grow with the mapper's scale: at scale 2 the
                // factor is 3 and the dash array is {8, 6}.
                float scale = mapper.getScale() * 1.5F;
                ba pattern = CheckboxIcons.dashPattern(new float[]{mapper.getScale() * 4.0F, mapper.getScale() * 3.0F}, 0.0F);
                boolean active = this.enabled;
                // Only the colour constant passed through ColorUtils.colorOf depends on the flag;
                // every other argument is the same in both states.
                long tint = mw0.c(0.75F, 0.0F, 0.0F, 0.0F, 14, ColorUtils.colorOf(active ? 4290223359L : 4284103658L));
                // Radius is 14% of the canvas width and fills both halves of the packed offset; a
                // 100 px wide canvas gives (14, 14).
                float radius = Float.intBitsToFloat((int) (mapper.canvas.getSize() >> 32)) * 0.14F;
                long toOffset = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                // Half-diagonal of the diamond, 22% of the width; on a 100 x 100 canvas the
                // vertices are (50, 28), (72, 50), (50, 72) and (28, 50), traced clockwise on
                // screen from the top.
                float half = Float.intBitsToFloat((int) (mapper.canvas.getSize() >> 32)) * 0.22F;
                // diamond centred on the canvas
                aa path = PathFactory.create();
                path.moveTo(Float.intBitsToFloat((int) (mapper.canvas.getSize() >> 32)) / 2.0F,
                        Float.intBitsToFloat((int) (mapper.canvas.getSize() & 0xffffffffL)) / 2.0F - half);
                path.lineTo(Float.intBitsToFloat((int) (mapper.canvas.getSize() >> 32)) / 2.0F + half,
                        Float.intBitsToFloat((int) (mapper.canvas.getSize() & 0xffffffffL)) / 2.0F);
                path.lineTo(Float.intBitsToFloat((int) (mapper.canvas.getSize() >> 32)) / 2.0F,
                        Float.intBitsToFloat((int) (mapper.canvas.getSize() & 0xffffffffL)) / 2.0F + half);
                path.lineTo(Float.intBitsToFloat((int) (mapper.canvas.getSize() >> 32)) / 2.0F - half,
                        Float.intBitsToFloat((int) (mapper.canvas.getSize() & 0xffffffffL)) / 2.0F);
                // Closing joins the left vertex back to the top so the outline is continuous.
                path.close();
                // Unlike the other drawing kinds this returns the wrapped drawer, which receives
                // the flag, offset, tint, scale, dash pattern and path together.
                return mapper.wrap(new BorderDrawer(active, toOffset, tint, scale, pattern, path));
            }
            case 16: {
                VideoClip clip16 = (VideoClip) p0;
                clip16.getClass();
                if (!this.enabled) {
                    clip16.decodePoint(0.5F);
                } else {
                    clip16.decodePoint(1.0F);
                }
                return unit;
            }
            case 17: {
                DrawScope scope17 = (DrawScope) p0;
                scope17.getClass();
                // Inset of 24 units in pixels, packed as (inset, inset) and passed to each of the
                // three draw calls below.
                float inset = scope17.toPx(24.0F);
                long baseRect = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                long baseBg;
                // Three outcomes: enabled wins over the palette check, and useAltPalette only
                // matters while disabled.
                if (this.enabled) {
                    baseBg = ColorUtils.colorOf(4287370288L);
                } else if (GameScreens.useAltPalette()) {
                    baseBg = ColorUtils.colorOf(4281013648L);
                } else {
                    baseBg = ColorUtils.colorOf(4292512256L);
                }
                float borderW = scope17.toPx(7.0F);
                // This first layer gets a (0, borderW) point and the full scope size, while the
                // next layer passes zero for both.
                DrawScope.Q(scope17, baseBg, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(borderW) & 0xffffffffL,
                        scope17.getSize(), baseRect, null, 0.0F, 240);
                long innerBg;
                if (this.enabled) {
                    innerBg = ColorUtils.colorOf(4293146188L);
                } else if (GameScreens.useAltPalette()) {
                    innerBg = ColorUtils.colorOf(4285156597L);
                } else {
                    innerBg = ColorUtils.colorOf(4294945288L);
                }

                DrawScope.Q(scope17, innerBg, 0L, 0L, baseRect, null, 0.0F, 246);
                // Outline step: the alt palette while disabled draws with a gradient of
                // blackColors centred on the scope and a 3-unit stroke; every other combination
                // uses TITLE_COLOR with a 4-unit stroke.
                if (GameScreens.useAltPalette() && !this.enabled) {
                    List blackColors = GameUiDefaults.blackColors;
                    float halfW = Float.intBitsToFloat((int) (scope17.getSize() >> 32)) / 2.0F;
                    float halfH = Float.intBitsToFloat((int) (scope17.getSize() & 0xffffffffL)) / 2.0F;
                    // Centre packed as (width / 2, height / 2); a 120 x 80 scope gives (60, 40).
                    long iconCenter = (long) Float.floatToRawIntBits(halfW) << 32 | Float.floatToRawIntBits(halfH) & 0xffffffffL;
                    z77 gradient = new z77(iconCenter, blackColors, null);
                    float strokePx = scope17.toPx(3.0F);
                    DrawScope.z0(scope17, gradient, 0L, 0L, baseRect, 0.0F, new z37(strokePx, 0.0F, 0, 0, null, 30), 214);
                } else {
                    long fill = TextLabelRenderer.TITLE_COLOR;
                    float strokePx = scope17.toPx(4.0F);
                    DrawScope.Q(scope17, fill, 0L, 0L, baseRect, new z37(strokePx, 0.0F, 0, 0, null, 30), 0.0F, 230);
                }
                return unit;
            }
            case 18: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 3, transform, this.enabled);
                return unit;
            }
            case 19: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 4, transform, this.enabled);
                return unit;
            }
            case 20: {
                DrawScope scope20 = (DrawScope) p0;
                scope20.getClass();
                long mainColor;
                if (this.enabled) {
                    // Enabled uses ColorScheme.background; disabled reads onPrimary from the
                    // current scheme.
                    mainColor = ColorScheme.background;
                } else {
                    MutableState2 themeState = ColorScheme.themeState;
                    mainColor = ColorScheme.current().onPrimary;
                }
                float strokeWidth = scope20.toPx(4.0F);
                // Offset packed as (0, strokeWidth) and the 18-unit padding as (padding, padding),
                // with the full size between them, the same layout as the first layer of kind 17.
                long strokeOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL;
                long size = scope20.getSize();
                float padding = scope20.toPx(18.0F);
                long innerSize = (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(padding) & 0xffffffffL;

                DrawScope.Q(scope20, mainColor, strokeOffset, size, innerSize, null, 0.0F, 240);
                return unit;
            }
            case 21: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 1, transform, this.enabled);
                return unit;
            }
            case 22: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 1, transform, this.enabled);
                return unit;
            }
            case 23: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 3, transform, this.enabled);
                return unit;
            }
            case 24: {
                BoardInput input = (BoardInput) p0;
                input.getClass();
                int seat = input.seat;
                BoardFrame2 frame = input.frame;
                BoardSide side;
                // Without a frame there is no side, and the branch ends up returning null.
                if (frame != null) {
                    side = frame.side;
                } else {
                    side = null;
                }
                Object boardState = null;
                // A BoardState is built only when both the board and the side exist; otherwise the
                // result stays null.
                if (input.board != null && side != null) {
                    List positions = side.scores;
                    List winners = side.winners;
                    // canPlace is true when this seat is among the winners, and phaseSelecting
                    // when the winners list is empty.
                    boolean canPlace = winners.contains(seat);
                    boolean phaseSelecting = winners.isEmpty();
                    // With the flag set, highlightedPos reads this seat's entry from scores and
                    // activeHint the other seat's (1 - seat) through getOrNull; with it clear both
                    // stay null.
                    Integer highlightedPos = this.enabled ? (Integer) CollectionUtils3.getOrNull(seat, positions) : null;
                    Integer activeHint = null;
                    if (this.enabled) {
                        activeHint = (Integer) CollectionUtils3.getOrNull(1 - seat, positions);
                        boardState = activeHint;
                    }
                    boardState = new BoardState(canPlace, phaseSelecting, highlightedPos, activeHint, null, null, 112);
                }
                return boardState;
            }
            case 25: {
                int intValue = (Integer) p0;
                // Integer division truncates toward zero: 10 with the flag set gives -10 / 4 = -2,
                // with it clear 10 / 4 = 2.
                return (this.enabled ? -intValue : intValue) / 4;
            }
            case 26: {
                int intValue2 = (Integer) p0;
                // Sign rule reversed against kind 25: the value is negated when the flag is clear,
                // so 10 gives -3 disabled and 3 enabled.
                return (!this.enabled ? -intValue2 : intValue2) / 3;
            }
            case 27: {
                ColorTransformation0 transform = (ColorTransformation0) p0;
                LanguageTag.applyState(transform, transform, 4, transform, this.enabled);
                return unit;
            }
            case 28: {
                Map map28 = (Map) p0;
                map28.getClass();
                // Stores the flag as the text "true" or "false" under the sound key, replacing any
                // earlier value.
                map28.put("sound", String.valueOf(this.enabled));
                return unit;
            }
            default: {
                // Any kind not matched above lands here, so the argument must be a Map; the flag
                // is stored under the haptics key the same way.
                Map map = (Map) p0;
                map.getClass();
                map.put("haptics", String.valueOf(this.enabled));
                return unit;
            }
        }
    }
}
