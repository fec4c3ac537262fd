/*
 * Draws UI pieces: a challenge row with avatar, title, status text and an optional check icon; a
 * text section built from a parsed document; a two-line label pair on a tinted background; and a
 * carrom board whose look comes from board and striker themes. Each rendering method that takes a
 * composer follows one pattern. It mixes flags for its arguments into an int and runs its body
 * only when composer.T accepts them, calling composer.W otherwise. For each child node it applies
 * measure policy, local map, hash and modifier in that order. Finally it registers a restart
 * object that carries the same arguments. Offsets and sizes are longs holding two float bit
 * patterns, x in the high 32 bits and y in the low.
 */
package unnamed;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.media.AudioAttributes;
import java.util.Iterator;
import java.util.List;

public abstract class BricksUiKt {
    public static final ky0 titleStyle;
    public static final ky0 BidLabelStyle;
    public static final ky0 LabelFont;
    public static final ky0 CaptionStyle;
    public static final ky0 NameLabelStyle;
    public static final ky0 CondensedFont;
    public static final float[][] gradientStops;
    public static final xm2 shapeTokens;

    /**
     * Lays out an avatar, then a column with title and status text, then a check icon when status
     * is completed. dirty adds 4 to changed when composer.i(item) is true and 2 otherwise. (dirty
     * & 3) != 2 is false only when bit 1 is set and bit 0 clear, and then composer.W runs instead
     * of the body.
     */
    public static final void renderChallengeRow(ChallengeItem item, eh2 composer, int changed) {
        composer.d0(700323753);
        int dirty = changed | (composer.i(item) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.c0(-1298736992);
            String title = item.title;
            int goal = item.goal;
            int progress = item.progress;
            String status = item.status;
            // A title for which p37.Q0 holds is replaced by the untitled string, and that text
            // feeds both Avatar and the title label.
            if (p37.Q0(title)) {
                title = hm4.U((e37) ChallengeStrings.untitled.getValue(), composer);
            }
            composer.q(false);
            vg4 modifierCompanion = vg4.a;
            yg4 rowModifier = k94.g0(cj6.e(modifierCompanion, 1.0F), 14.0F, 8.0F);
            iw verticalAlignment = ty5.d0;
            mx5 rowPolicy = lx5.a(t20.b, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, rowModifier);
            composer.f0();
            boolean inserting = composer.S;
            gf3 nodeFactory = qt3.J0;
            // The row and the column use the same nodeFactory: composer.l receives it when
            // composer.S is true, otherwise composer.o0 is called, and only after that are the
            // setters applied.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            dz0 setMeasurePolicy = ty5.q0;
            // The setters run in a fixed order of measure policy, local map, hash, then modifier.
            // The column below repeats that order, with i20.u taking the hash step.
            rl4.N(setMeasurePolicy, composer, rowPolicy);
            dz0 setLocalMap = ty5.p0;
            rl4.N(setLocalMap, composer, localMap);
            Integer hash = hashCode;
            b01 setHash = ty5.r0;
            rl4.N(setHash, composer, hash);
            rl4.K(composer);
            dz0 setModifier = ty5.o0;
            rl4.N(setModifier, composer, materialized);
            AvatarKt.Avatar(title, item.icon, null, 40.0F, false, null, composer, 3072, 52);
            yg4 columnModifier = i20.g(1.0F, true, 12.0F, 0.0F, 2);
            bx0 columnPolicy = ax0.a(t20.d, ty5.f0, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            g65 localMap1 = composer.m();
            yg4 materialized1 = q60.h0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            rl4.N(setMeasurePolicy, composer, columnPolicy);
            rl4.N(setLocalMap, composer, localMap1);
            i20.u(hashCode1, composer, setHash, composer);
            rl4.N(setModifier, composer, materialized1);
            e35 themeState = AppTheme.state;
            rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, kd7.r(16, AppTheme.palette().textPrimary), composer, 0,
                    24576, 114686);
            String statusText;
            // Branch order matters: claimed and confirmation are tested first, and "active" splits
            // on progress. Progress 3 of goal 5 shows the progress string with both numbers, while
            // 5 of 5 or 6 of 5 falls through to the plain active text. Any status not listed gets
            // the otherStatus text. Each branch brackets its lookup between composer.c0 with its
            // own key and composer.q(false).
            if (ge3.X(status, "claimed")) {
                composer.c0(1764451933);
                statusText = hm4.U((e37) ChallengeStrings.claimed.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "confirmation")) {
                composer.c0(1764455394);
                statusText = hm4.U((e37) ChallengeStrings.awaitingConfirmation.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "active") && progress < goal) {
                composer.c0(1764459721);
                // Both numbers go through d50.R before being used as the format arguments.
                statusText = hm4.V((e37) ChallengeStrings.activeProgress.getValue(),
                        new Object[]{d50.R(progress, composer), d50.R(goal, composer)}, composer);
                composer.q(false);
            } else if (ge3.X(status, "active")) {
                composer.c0(1764464348);
                statusText = hm4.U((e37) ChallengeStrings.active.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "completed")) {
                composer.c0(1764467679);
                statusText = hm4.U((e37) ChallengeStrings.completed.getValue(), composer);
                composer.q(false);
            } else if (ge3.X(status, "expired")) {
                composer.c0(1764471037);
                statusText = hm4.U((e37) ChallengeStrings.expired.getValue(), composer);
                composer.q(false);
            } else {
                composer.c0(1764473438);
                statusText = hm4.U((e37) ChallengeStrings.otherStatus.getValue(), composer);
                composer.q(false);
            }
            rd7.b(statusText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.l(13, AppTheme.palette().textSecondary),
                    composer, 0, 0, 131070);
            composer.q(true);
            // Only "completed" draws the 22-unit check icon in AppTheme.successColor. The else
            // branch still calls composer.c0 with a key, so both paths end at the same
            // composer.q(false).
            if (ge3.X(status, "completed")) {
                composer.c0(-463507797);
                h93 checkIcon = z40.s();
                t73.a(432, 0, AppTheme.successColor, composer, checkIcon, cj6.l(modifierCompanion, 22.0F), null);
            } else {
                composer.c0(-463428995);
            }
            composer.q(false);
            v90.u(composer, true, modifierCompanion, 2.0F, composer);
        } else {
            composer.W();
        }
        // This is reached on both paths, and the restart object captures item and the original
        // changed value rather than dirty.
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ItemRestartLambda(item, changed, (byte) 23);
        }
    }

    public static final String formatCardKey(int i2, Card card) {
        // Suit and rank enter as enum ordinals, so reordering the constants of either enum changes
        // every key produced.
        int suitIdx = card.suit.ordinal();
        int rankIdx = card.rank.ordinal();
        return i20.p(i2, suitIdx, "h", "-", "-").append(rankIdx).toString();
    }

    // y of the packed offset, moved up by half the size and down by count steps
    public static final float stackedCenterY(long offset, float size, float step, float count) {
        // For example, a packed y of 100 with size 20, step 8 and count 3 gives 3 * 8 + (100 - 10)
        // = 114. The x half of offset is ignored.
        return count * step + (Float.intBitsToFloat((int) (offset & 0xffffffffL)) - size / 2.0F);
    }

    public static final void renderTextSection(String str, eh2 composer, int i2) {
        composer.d0(-991242233);
        int i3;
        // Bits 1-2 of i2 are zero when the caller passed no flag for str. In that case one is
        // derived from composer.g(str) as 4 or 2; otherwise the caller's flags are kept as given.
        if ((i2 & 6) == 0) {
            i3 = (composer.g(str) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if (composer.T(i3 & 1, (i3 & 3) != 2)) {
            gz3 document = ib2.a(str);
            yd7 style = bi4.V(16, 6, 0, composer);
            String rawLang = ge3.i0(composer);
            c02 fillModifier = cj6.c;
            // The non-short-circuit | makes all three composer checks run every time. The value is
            // rebuilt and stored with composer.l0 when any check is true or when composer.Q()
            // returned i01.a. Otherwise the stored SwitchingContinuation2 is reused.
            boolean invalid = composer.i(document) | composer.g(style) | composer.g(rawLang);
            Object value = composer.Q();
            if (invalid || value == i01.a) {
                value = new SwitchingContinuation2(document, style, rawLang, (byte) 20);
                composer.l0(value);
            }
            p60.a(6, (ba2) value, composer, fillModifier);
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new TextRestartLambda(str, i2, (byte) 4);
        }
    }

    public static final void drawCarromBoard(gr1 drawScope, String str, String str2) {
        StrikerSpec defaultStriker = CarromThemes.defaultStriker;
        BoardSpec board;
        // Board names other than the walnut and ivory keys fall back to defaultBoard. str must be
        // non-null, since equals is called on it.
        if (str.equals("carrom_board_walnut")) {
            board = CarromThemes.walnutBoard;
        } else if (str.equals("carrom_board_ivory")) {
            board = CarromThemes.ivoryBoard;
        } else {
            board = CarromThemes.defaultBoard;
        }
        StrikerSpec striker = CarromThemes.strikerByName(str2);
        yv4[] corners = new yv4[4];
        jq5 bounds = computeBounds(drawScope, 0.04F);
        mw0[] frameColors = new mw0[2];
        long frameStart = board.frameStart;
        frameColors[0] = new mw0(frameStart);
        long frameEnd = board.frameEnd;
        frameColors[1] = new mw0(frameEnd);
        n04 frameBrush = kd7.w(p60.O(frameColors), bounds.e(), bounds.b(), 8);
        long topLeft = bounds.e();
        long size = bounds.d();
        float right = bounds.c;
        float left = bounds.a;
        float width = right - left;
        // All proportions derive from the width of bounds. With width 400 the frame rim inset is
        // 20 and the inner inset is 40, so the playing surface sits 40 in from each side.
        float rimInset = width * 0.05F;
        // offsets and sizes are packed as two float bit patterns: x in the high half, y in the low half
        gr1.z0(drawScope, frameBrush, topLeft, size,
                (long) Float.floatToRawIntBits(rimInset) << 32 | Float.floatToRawIntBits(rimInset) & 0xffffffffL, 0.0F,
                null, 240);
        float innerInset = width * 0.1F;
        float innerLeft = left + innerInset;
        float innerTop = bounds.b + innerInset;
        float innerRight = right - innerInset;
        float innerBottom = bounds.d - innerInset;
        jq5 innerRect = new jq5(innerLeft, innerTop, innerRight, innerBottom);
        mw0[] innerStops = new mw0[3];
        long surfaceInner = board.surfaceInner;
        innerStops[0] = new mw0(surfaceInner);
        long surfaceMid = board.surfaceMid;
        innerStops[1] = new mw0(surfaceMid);
        long surfaceOuter = board.surfaceOuter;
        innerStops[2] = new mw0(surfaceOuter);
        // The surface gradient uses the three surface colours, is centred on the inner rectangle
        // and has a radius of 0.8 of the inner width.
        gr1.H0(drawScope, kd7.y(p60.O(innerStops), innerRect.c(), (innerRight - innerLeft) * 0.8F), innerRect.e(),
                innerRect.d(), 0.0F, null, 120);
        long innerTopLeft = innerRect.e();
        corners[0] = new yv4(innerTopLeft);
        // The top-right and bottom-left corners are packed by hand from the inner edges, while the
        // other two come from innerRect.
        long innerTopRight = (long) Float.floatToRawIntBits(innerRight) << 32 | Float.floatToRawIntBits(innerTop) & 0xffffffffL;
        corners[1] = new yv4(innerTopRight);
        long innerBottomLeft = (long) Float.floatToRawIntBits(innerLeft) << 32
                | Float.floatToRawIntBits(innerBottom) & 0xffffffffL;
        corners[2] = new yv4(innerBottomLeft);
        long innerBottomRight = innerRect.b();
        corners[3] = new yv4(innerBottomRight);
        for (yv4 corner : (List<yv4>) p60.O(corners)) {
            long cornerPos = corner.a;
            long pocketColor = q60.g(4278913030L);
            float pocketRadius = 0.75F * innerInset;
            // Each pocket moves 0.55 of innerInset toward the centre on each axis: a corner left
            // of centre gets a positive dx and one right of centre a negative dx, and likewise for
            // y. With innerInset 40, the pocket radius is 30 and the shift is 22.
            float dx = Float.intBitsToFloat((int) (cornerPos >> 32)) < Float.intBitsToFloat((int) (innerRect.c() >> 32))
                    ? innerInset * 0.55F : -innerInset * 0.55F;
            float dy = Float.intBitsToFloat((int) (cornerPos & 0xffffffffL))
                    < Float.intBitsToFloat((int) (innerRect.c() & 0xffffffffL)) ? innerInset * 0.55F : -innerInset * 0.55F;
            long dxBits = Float.floatToRawIntBits(dx);
            gr1.l(drawScope, pocketColor, pocketRadius, yv4.g(cornerPos, Float.floatToRawIntBits(dy) & 0xffffffffL | dxBits << 32),
                    0.0F, null, 120);
        }
        long center = innerRect.c();
        long lineColor = board.lineColor;
        float innerWidth = innerRight - innerLeft;
        float lineWidth = width * 0.008F;
        gr1.l(drawScope, lineColor, innerWidth * 0.22F, center, 0.0F, new z37(lineWidth, 0.0F, 0, 0, null, 30), 104);
        gr1.l(drawScope, board.centerDotColor, innerWidth * 0.05F, center, 0.0F, null, 120);
        long baselineColor = board.lineColor;
        float baselineInset = innerWidth * 0.18F;
        // The baseline sits 0.16 of innerWidth above innerBottom and starts 0.18 of innerWidth in
        // from each inner edge. The striker later sits on this same y.
        float baselineY = innerBottom - innerWidth * 0.16F;
        gr1.c0(drawScope, baselineColor,
                (long) Float.floatToRawIntBits(innerLeft + baselineInset) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(innerRight - baselineInset) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL,
                lineWidth, null, 0.0F, 496);
        float coinRadius = innerWidth * 0.055F;
        mw0[] ringColors = new mw0[]{
                new mw0(q60.g(4291306283L)),
                new mw0(q60.g(4294042564L)),
                new mw0(q60.g(4281017120L)),
                new mw0(q60.g(4294042564L)),
                new mw0(q60.g(4281017120L)),
                new mw0(q60.g(4294042564L)),
                new mw0(q60.g(4281017120L))};
        Iterator ringIterator = p60.O(ringColors).iterator();
        int ringIdx = 0;
        // Seven colours give seven coins: index 0 sits at the centre and indices 1 to 6 sit at
        // angles of i * pi / 3. Their distance of 2.05 * coinRadius is just over one diameter.
        // With innerWidth 320, for example, the radius is 17.6 and the distance 36.08, which
        // leaves a small gap between neighbours.
        while (ringIterator.hasNext()) {
            int nextIdx = ringIdx + 1;
            long color = ((mw0) ringIterator.next()).a;
            long ringCenter;
            if (ringIdx == 0) {
                ringCenter = center;
            } else {
                // the other coins sit in a hexagon around the centre one
                double ringAngle = ringIdx * 3.1415927F / 3.0F;
                float dx = (float) Math.cos(ringAngle) * coinRadius * 2.05F;
                float dy = (float) Math.sin(ringAngle) * coinRadius * 2.05F;
                long dxBits = Float.floatToRawIntBits(dx);
                ringCenter = yv4.g(center, Float.floatToRawIntBits(dy) & 0xffffffffL | dxBits << 32);
            }
            long shadowBase = mw0.b;
            // Each coin is drawn in three steps: a 30% alpha shadow shifted by (0.12, 0.15) of its
            // radius, then the fill colour, then a thin ring at 0.7 of the radius with 18% alpha.
            gr1.l(drawScope, mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, shadowBase), coinRadius,
                    yv4.g(ringCenter,
                    (long) Float.floatToRawIntBits(0.12F * coinRadius) << 32
                    | Float.floatToRawIntBits(0.15F * coinRadius) & 0xffffffffL), 0.0F, null, 120);
            gr1.l(drawScope, color, coinRadius, ringCenter, 0.0F, null, 120);
            gr1.l(drawScope, mw0.c(0.18F, 0.0F, 0.0F, 0.0F, 14, shadowBase), coinRadius * 0.7F, ringCenter, 0.0F,
                    new z37(coinRadius * 0.08F, 0.0F, 0, 0, null, 30), 104);
            ringIdx = nextIdx;
        }
        long strikerCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (center >> 32))) << 32
                | Float.floatToRawIntBits(baselineY) & 0xffffffffL;
        // A non-empty striker name raises the striker radius from 0.075 to 0.11 of innerWidth. The
        // striker's position takes the x of center and the y of baselineY.
        float outerR = innerWidth * (str2.length() > 0 ? 0.11F : 0.075F);
        gr1.l(drawScope, mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, mw0.b), outerR,
                yv4.g(strikerCenter,
                (long) Float.floatToRawIntBits(0.12F * outerR) << 32 | Float.floatToRawIntBits(0.16F * outerR) & 0xffffffffL),
                0.0F, null, 120);
        gr1.l(drawScope, striker.color, outerR, strikerCenter, 0.0F, null, 120);
        float strikerStrokeWidth = outerR * 0.2F;
        gr1.l(drawScope, q60.g(4281239262L), outerR * 0.68F, strikerCenter, 0.0F,
                new z37(strikerStrokeWidth, 0.0F, 0, 0, null, 30), 104);
        // striker.showStar chooses between a five-point shape from ni5.l and a small filled dot at
        // 0.18 of the radius.
        if (striker.showStar) {
            gr1.P0(drawScope, ni5.l(strikerCenter, outerR * 0.42F, strikerStrokeWidth, 5), q60.g(4294963637L), 0.0F, null, 60);
        } else {
            gr1.l(drawScope, q60.g(4281239262L), outerR * 0.18F, strikerCenter, 0.0F, null, 120);
        }
        long highlightColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
        float highlightShift = 0.4F * outerR;
        // The highlight offset of (0.4, 0.4) of the radius goes through yv4.f, whereas the shadows
        // and pockets use yv4.g.
        gr1.l(drawScope, highlightColor, outerR * 0.25F,
                yv4.f(strikerCenter,
                (long) Float.floatToRawIntBits(highlightShift) << 32 | Float.floatToRawIntBits(highlightShift) & 0xffffffffL),
                0.0F, null, 120);
    }

    public static final t50 offsetImageBrush(d9 image, long offset) {
        AudioAttributes audioAttributes = ca4.a;
        Shader shader = g64.a(image, 2, 2);
        // A zero offset returns the shader with no local matrix. Otherwise x is read from the high
        // 32 bits of offset and y from the low 32 bits.
        if (yv4.d(offset, 0L)) {
            return new t50(shader);
        }
        Matrix matrix = new Matrix();
        matrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        shader.setLocalMatrix(matrix);
        return new t50(shader);
    }

    public static final void renderLabelPair(String str, String str2, yg4 modifier, eh2 composer, int i2) {
        composer.d0(26493782);
        // The flags for str, str2 and modifier occupy bits 1-2, 4-5 and 7-8. The mask 0x93 keeps
        // bits 0, 1, 4 and 7. The result equals 146 only when bits 1, 4 and 7 are set and bit 0 is
        // clear, for example when the checks give 2, 16 and 128. In that case composer.W runs
        // instead of the body.
        int i3 = i2 | (composer.g(str) ? 4 : 2) | (composer.g(str2) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(i3 & 1, (i3 & 0x93) != 146)) {
            e35 themeState = AppTheme.state;
            long accent = AppTheme.accentColor;
            yg4 backgroundModifier = v90.k(16.0F, modifier,
                    mw0.c(AppTheme.palette().isDark ? 0.2F : 0.12F, 0.0F, 0.0F, 0.0F, 14, accent), 12.0F);
            hw horizontalAlignment = ty5.g0;
            bx0 columnPolicy = ax0.a(new ll(2.0F, true, new b3((byte) 2)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            g65 localMap = composer.m();
            yg4 materialized = q60.h0(composer, backgroundModifier);
            composer.f0();
            if (composer.S) {
                composer.l(qt3.J0);
            } else {
                composer.o0();
            }
            rl4.N(ty5.q0, composer, columnPolicy);
            rl4.N(ty5.p0, composer, localMap);
            Integer numValueOf = hashCode;
            rl4.N(ty5.r0, composer, numValueOf);
            rl4.K(composer);
            rl4.N(ty5.o0, composer, materialized);
            je7 labelStyle = kd7.l(13, AppTheme.palette().textSecondary);
            rd7.b(str, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, labelStyle, composer, i3 & 0xe, 0, 130046);
            je7 valueStyle = kd7.r(16, AppTheme.palette().textPrimary);
            // i3 >> 3 & 0xe moves str2's flag bits into the position that str's bits occupy in the
            // first text's i3 & 0xe.
            rd7.b(str2, null, 0L, 0L, 0L, new fb7(3), 0L, 0, false, 0, 0, valueStyle, composer, i3 >> 3 & 0xe, 0, 130046);
            composer.q(true);
        } else {
            composer.W();
        }
        kp5 updateScope = composer.u();
        if (updateScope != null) {
            // The restart object receives the original i2, not the combined i3.
            updateScope.d = new FontActionRouter(str, str2, modifier, i2, (byte) 4);
        }
    }

    public static final e61 scopeFromComposer(eh2 composer) {
        // Every call wraps composer.R in a new or5, and nothing is cached.
        v51 context = composer.R;
        return new or5(context);
    }

    public static final b41 createDefault(uv1 first, ex1 second) {
        // Every call builds a fresh ej6 around nd.T and passes 0.0F as the third argument of b41.
        nd defaultValue = nd.T;
        ej6 wrapper = new ej6(defaultValue);
        return new b41(first, second, 0.0F, wrapper);
    }
}
