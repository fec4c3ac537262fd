/*
 * Paints one card-like game piece onto a gr1 scope, using a RankBadgeStyle's rank, suit and wild
 * flag and an AnimationSet theme. drawPieceLayers is the entry point for a face: it hands holo
 * themes to drawFace and otherwise stacks body, gloss, frame, centre emblem, drawBadge and two
 * drawMarker corners. drawPiece paints a design that needs no rank or suit, in the same two
 * styles. Every point and size travels as a long holding two float bit patterns: x or width in the
 * high 32 bits, y or height in the low 32. Paths, brushes and text layouts are built on first use
 * and kept in four per-instance HashMaps keyed by cacheKey, styleKey or a (label, size) pair. Each
 * origin shift or clip is undone in a finally block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PieceRenderer {

    /**
     * Passed to yd7.a by both text-layout methods; the constructor stores it and nothing here
     * replaces it.
     */
    public final yd7 textMeasurer;
    /**
     * May be null; drawPiece and drawPieceLayers then read DeckPalettes.getCurrent() on every
     * call, so the palette can change between frames while this renderer stays the same.
     */
    public final AnimationSet theme;
    /**
     * Passed with each label through StepRunnerC.suffixed by labelFor, including the digit inside
     * the "+2" and "+4" labels.
     */
    public final String suffix;
    /**
     * Layouts from getTextLayout, keyed by a w15 of label and the size truncated to int; no method
     * here removes entries.
     */
    public final HashMap textCache;
    public final HashMap smallTextCache;
    /**
     * Paths keyed by the Long from cacheKey or styleKey. The keys carry only the width, so a path
     * whose shape also depends on height is reused unchanged for any height at that width.
     */
    public final HashMap pathCache;
    /**
     * Brushes, keyed like pathCache but in a separate map, so the same layer number can appear in
     * both maps without clashing.
     */
    public final HashMap brushCache;

    /**
     * All four caches start empty and fill on the first draw at each width or label size.
     */
    public PieceRenderer(yd7 textMeasurer, Board board, AnimationSet theme, String suffix) {
        this.textMeasurer = textMeasurer;
        this.theme = theme;
        this.suffix = suffix;
        this.textCache = new HashMap();
        this.pathCache = new HashMap();
        this.brushCache = new HashMap();
        this.smallTextCache = new HashMap();
    }

    // Draws the text twice: a stroked outline underneath and a filled layer on top.
    public static void drawDots(gr1 dotPaint, ud7 textLayout, long origin, long outlineColor, long dotColor, float dotWidth) {
        // dotColor is drawn first, with a z37 built from dotWidth, and outlineColor second, with
        // b02.a, at the same origin, so the second call lands over the first.
        ui4.z(dotPaint, textLayout, dotColor, origin, 0f, new z37(dotWidth, 0f, 0, 1, null, 22), 184);

        ui4.z(dotPaint, textLayout, outlineColor, origin, 0f, b02.a, 184);
    }

    /**
     * Bit value 4 in i forces textLabel to false whatever the caller passed; no other bit of i is
     * read. offsetLabel is always 0, so drawPieceLayers draws no dimming overlay.
     */
    public static void drawPieceLayersDefault(PieceRenderer pieceRenderer, gr1 renderer, RankBadgeStyle canvas, long badgeStyle, boolean textLabel, int i) {
        if ((i & (1 << 2)) != 0) {
            textLabel = false;
        }
        pieceRenderer.drawPieceLayers(renderer, canvas, badgeStyle, textLabel, 0f);
    }

    /** drawPieceLayersDefault under the name DrawingLambda kind 1 calls it by (same arguments). */
    public static void drawBadge(PieceRenderer pieceRenderer, gr1 renderer, RankBadgeStyle style, long star, boolean textLabel, int mask) {
        drawPieceLayersDefault(pieceRenderer, renderer, style, star, textLabel, mask);
    }

    // Renderer-wide cache key: layer in the high bits, a fixed marker, and the clamped width.
    public static long cacheKey(PieceRenderer renderer, int layer, float cardWidthF) {
        // Example: layer 20, width 100.7. 20<<32 is 0x1400000000, the marker adds
        // 0x7f000000000000, and (long)100.7 = 100 fills the low bits, giving 0x7f001400000064. A
        // width of 100.2 gives the same key, because the cast truncates. Layers stay below bit 48,
        // where the marker starts.
        return (long) layer << 32 | 0x7f000000000000L | em4.w((long) cardWidthF, 0L, 16777215L);
    }

    /**
     * Centres the small-font layout of labelText on the point star. It draws one shifted backing
     * copy, then the main copy in color1. h.c is read as two ints, width high and height low, and
     * half of each is subtracted. Example: star (50,75) and a 20×30 layout give offset (40,60).
     */
    public static final void drawTextLabel(PieceRenderer renderer, gr1 abstractPieceScaffold, long star, boolean adjustVector, float adjustNumber, long color1, String labelText, float numberTextSize) {
        ud7 h = renderer.getSmallTextLayout(abstractPieceScaffold, labelText, numberTextSize);

        float cx = Float.intBitsToFloat((int) (star >> 32));
        long size = h.c;
        float cy = Float.intBitsToFloat((int) (star & 0xffffffffL)) - (int) (size & 0xffffffffL) / 2.0F;
        // Float.floatToRawIntBits returns an int. The low half is masked with 0xffffffffL because
        // a float with its sign bit set, such as −1.0f (0xBF800000), would otherwise sign-extend
        // and fill the high 32 bits with ones, wiping out x.
        long offset = (long) Float.floatToRawIntBits(cx - (int) (size >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(cy) & 0xffffffffL;

        // adjustVector picks the backing copy. When true, it is a fixed colour shifted by 0.02 ×
        // adjustNumber in y. When false, it is mw0.c shifted by 0.015 × adjustNumber in y.
        // drawFace passes the wild flag and the piece width, so for width 100 the shift is 2 or
        // 1.5.
        b02 fx = b02.a;
        if (adjustVector) {
            ui4.z(abstractPieceScaffold, h, q60.g(3004304184L),
                    yv4.g(offset, (long) Float.floatToRawIntBits(0.0F) << 32 | 0xffffffffL & Float.floatToRawIntBits(0.02F * adjustNumber)),
                    0f, fx, 184);
        } else {
            long zeroBits = Float.floatToRawIntBits(0.0F);
            ui4.z(abstractPieceScaffold, h, mw0.c,
                    yv4.g(offset, Float.floatToRawIntBits(0.015F * adjustNumber) & 0xffffffffL | zeroBits << 32),
                    0f, fx, 184);
        }
        // The main copy is drawn last, at the unshifted offset, so it lands over the backing copy.
        ui4.z(abstractPieceScaffold, h, color1, offset, 0f, fx, 184);
    }

    /**
     * Not cached: each call takes a new path from da.a(), unpacks a, b and c (x from the high
     * half, y from the low) in that order, calls e(), and passes the path to gr1.P0 with color and
     * no z37.
     */
    public static final void drawTriangle(gr1 abstractPieceScaffold, long a, long b, long c, long color) {
        aa path = da.a();
        path.i(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (a & 0xffffffffL)));
        path.h(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 0xffffffffL)));
        path.h(Float.intBitsToFloat((int) (c >> 32)), Float.intBitsToFloat((int) (c & 0xffffffffL)));
        path.e();
        gr1.P0(abstractPieceScaffold, path, color, 0f, null, 60);
    }

    // Theme-specific cache key: layer, theme name hash, tint index and the clamped width.
    public static long styleKey(AnimationSet theme, int layer, float cardWidthF, int tintIndex) {
        // Fields: layer from bit 32, only the low 16 bits of theme.name's hash from bit 40,
        // tintIndex from bit 24, and width in bits 0–23 after em4.w with bounds 0 and 16777215
        // (2^24 − 1). Example: layer 1, tint 2, width 100 gives 0x100000000 | 0x2000000 | 100,
        // plus the hash bits. Layers used here run 1–42 and tints come from the suit index, so
        // neither field reaches the next one.
        return (long) layer << 32 | (theme.name.hashCode() & 0xffffL) << 40 | (long) tintIndex << 24
                | em4.w((long) cardWidthF, 0L, 16777215L);
    }

    public static final void drawLabelAbove(PieceRenderer renderer, gr1 t, long color, float width, String text, float textSize) {
        // Centres the layout on the current origin: it starts at (−w/2, −h/2 + 0.015 × width),
        // with w and h read as ints from h.c. It sits on the piece centre only because
        // drawPieceLayers has already shifted there before calling drawBadge. Example: a 30×40
        // layout at width 100 starts at (−15, −18.5).
        ud7 h = renderer.getTextLayout(t, text, textSize);
        long w = h.c;
        ui4.z(t, h, color,
                (long) Float.floatToRawIntBits(-(int) (w >> 32) / 2.0F) << 32
                | Float.floatToRawIntBits(width * 0.015F + -(int) (w & 0xffffffffL) / 2.0F) & 0xffffffffL,
                0f, b02.a, 184);
    }

    /**
     * radius packs the piece's width (high) and height (low). The theme, or
     * DeckPalettes.getCurrent() when it is null, chooses between the holo branch, which returns
     * early, and the layered branch below it.
     */
    public final void drawPiece(gr1 textPaint, long radius) {
        AnimationSet configured = this.theme;
        AnimationSet animSet = configured == null ? DeckPalettes.getCurrent() : configured;
        HashMap brushCache = this.brushCache;
        HashMap pathCache = this.pathCache;
        // The holo branch uses fixed colours, so its keys come from cacheKey, which leaves the
        // theme out. Layers 20, 21 and 22 are therefore shared by every holo theme at one width.
        if (animSet.holo) {
            float cxF = Float.intBitsToFloat((int) (radius >> 32));
            float cyF = Float.intBitsToFloat((int) (radius & 0xffffffffL));
            Long key = cacheKey(this, 20, cxF);
            Object bg = brushCache.get(key);
            if (bg == null) {
                // The gradient runs from (0.2w, 0) to (0.8w, h) with stops at 0, 0.6 and 1; for
                // w=100, h=150 that is (20,0) to (80,150). Only w is in the key, so a later call
                // with another height at the same width reuses the first gradient.
                w15[] stops = new w15[3];
                stops[0] = new w15(0.0F, new mw0(q60.g(4284171977L)));
                stops[1] = new w15(0.6F, new mw0(q60.g(4280949376L)));
                stops[2] = new w15(1.0F, new mw0(q60.g(4279569482L)));
                bg = kd7.v(stops,
                        (long) Float.floatToRawIntBits(cxF * 0.2F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.8F * cxF) << 32 | Float.floatToRawIntBits(cyF) & 0xffffffffL);
                brushCache.put(key, bg);
            }
            // bg becomes drawPanel's panelEdge argument. drawPanel uses it only after its inset
            // path has been passed to U.
            drawPanel(textPaint, cxF, cyF, (s50) bg);
            // Centre of the piece; for w=100, h=150 it is (50, 75).
            long fromCenter = (long) Float.floatToRawIntBits(cxF / 2.0F) << 32
                    | Float.floatToRawIntBits(cyF / 2.0F) & 0xffffffffL;
            // Half-diagonal of the centre diamond. With w=100, sz=27 and the piece centred at
            // (50,75), the four vertices built below are (50,48), (77,75), (50,102) and (23,75).
            float sz = cxF * 0.27F;
            Long key2 = cacheKey(this, 21, cxF);
            Object pathCreate = pathCache.get(key2);
            if (pathCreate == null) {
                aa poly = da.a();
                pathCreate = poly;
                float centerX = Float.intBitsToFloat((int) (fromCenter >> 32));
                float centerY = Float.intBitsToFloat((int) (fromCenter & 0xffffffffL));
                poly.i(centerX, centerY - sz);
                poly.h(centerX + sz, centerY);
                poly.h(centerX, centerY + sz);
                poly.h(centerX - sz, centerY);
                poly.e();
                pathCache.put(key2, pathCreate);
            }
            aa poly2 = (aa) pathCreate;
            // The same diamond goes to gr1.P0 with a fixed colour and a z37 of 0.05w, then to
            // gr1.u0 with the z77 brush centred on fromCenter.
            gr1.P0(textPaint, poly2, q60.f(1712458552), 0f, new z37(cxF * 0.05F, 0f, 0, 1, null, 22), 52);
            Long key3 = cacheKey(this, 22, cxF);
            Object bg2 = brushCache.get(key3);
            if (bg2 == null) {
                // The key carries only the width, though fromCenter also depends on height.
                z77 shader = new z77(fromCenter, GameUiDefaults.blackColors, null);
                brushCache.put(key3, shader);
                bg2 = shader;
            }
            gr1.u0(textPaint, poly2, (s50) bg2, 0f, null, null, 60);
            // drawHighlight runs after drawPanel at the same width, so its lookup of cacheKey
            // layer 2 finds the inset path drawPanel stored there.
            drawHighlight(textPaint, cxF, cyF);
            return;
        }
        float w = Float.intBitsToFloat((int) (radius >> 32));
        float h = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        // Layered branch. The corner radius is 0.13w, packed into both halves; w=100 gives 13 for
        // x and for y.
        float r = 0.13F * w;
        long rr = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
        mw0 whiteToken = animSet.backColor;
        // Without a backColor all three gradient colours are fixed constants. Otherwise light and
        // dark are q60.e0 mixes of the back colour with mw0.c at 0.3 and with mw0.b at 0.5.
        boolean noBackColor = whiteToken == null;
        long whiteGradientBase = whiteToken != null ? whiteToken.a : q60.g(4280430702L);
        long lightWhite = noBackColor ? q60.g(4282341040L) : q60.e0(0.3F, whiteGradientBase, mw0.c);
        long darkWhite = noBackColor ? q60.g(4279244866L) : q60.e0(0.5F, whiteGradientBase, mw0.b);

        // styleKey with tint 0 ties these entries to the theme name hash and the width. Two themes
        // at one width keep separate brushes unless the low 16 bits of their name hashes match.
        Long cacheId = styleKey(animSet, 8, w, 0);
        Object bg3 = brushCache.get(cacheId);
        if (bg3 == null) {
            List colors = p60.O(new mw0[]{new mw0(lightWhite), new mw0(whiteGradientBase), new mw0(darkWhite)});
            long gradientCenter = (long) Float.floatToRawIntBits(w * 0.5F) << 32
                    | Float.floatToRawIntBits(0.35F * h) & 0xffffffffL;
            // vm5 gets the three colours, the point (0.5w, 0.35h) and 0.85h; for w=100, h=150
            // these are (50, 52.5) and 127.5.
            vm5 brush = new vm5(colors, null, gradientCenter, h * 0.85F);
            brushCache.put(cacheId, brush);
            bg3 = brush;
        }
        // Offset 0L is the point (0,0), radius gives the full size and rr the corner pair, so this
        // covers the whole piece.
        gr1.z0(textPaint, (s50) bg3, 0L, radius, rr, 0f, null, 242);
        Long noiseKey = styleKey(animSet, 12, w, 0);
        Object noisePath = pathCache.get(noiseKey);
        if (noisePath == null) {
            // One small 8-point shape is repeated on a grid with step 0.2w, stopping 0.15w short
            // of the right and bottom edges. For w=100, h=150 the step is 20, rows sit at y=20…120
            // (y<135) and columns at x=20…80 (x<85): 6×4 = 24 copies, each added with a packed (x,
            // y) offset.
            aa rotated = GameUiDefaults.createStarShape(0.065F * w, 0.042F * w, 8);
            aa pattern = da.a();
            float ro = w * 0.2F;
            float j = ro;
            while (true) {
                // Recomputed on every row but depends only on w.
                float tmpY = 0.15F * w;
                if (!(j < h - tmpY)) {
                    break;
                }
                for (float f = ro; f < w - tmpY; f += ro) {
                    long xBits = Float.floatToRawIntBits(f);
                    pattern.b(rotated, Float.floatToRawIntBits(j) & 0xffffffffL | xBits << 32);
                }
                j += ro;
            }
            pathCache.put(noiseKey, pattern);
            noisePath = pattern;
        }
        aa lowKey = (aa) noisePath;
        List whiteColors = GameUiDefaults.whiteColors;
        // The pattern is drawn with the first whiteColors entry at alpha 0.2 and a z37 of 0.009w.
        gr1.P0(textPaint, lowKey, mw0.c(0.2F, 0f, 0f, 0f, 14, ((mw0) whiteColors.get(0)).a), 0f,
                new z37(w * 0.009F, 0f, 0, 0, null, 30), 52);
        long black = mw0.b;
        // A second pass over the same rounded rect, in black at alpha 0.45 with a z37 of 0.014w.
        gr1.Q(textPaint, mw0.c(0.45F, 0f, 0f, 0f, 14, black), 0L, radius, rr,
                new z37(w * 0.014F, 0f, 0, 0, null, 30), 0f, 226);

        // drawFrame takes its own key, layer 9, so this branch's frame gradient is cached apart
        // from the layer-4 frame drawn by drawPieceLayers.
        drawFrame(w, h, styleKey(animSet, 9, w, 0), textPaint);
        Long shellKey = styleKey(animSet, 10, w, 0);
        Object shellPath = pathCache.get(shellKey);
        if (shellPath == null) {
            // Outer 8-point shape with radii 0.24w and 0.18w. The core shape below uses 0.12w and
            // 0.075w. Both are drawn only inside the centred block.
            shellPath = GameUiDefaults.createStarShape(w * 0.24F, 0.18F * w, 8);
            pathCache.put(shellKey, shellPath);
        }

        aa rrPath = (aa) shellPath;
        Long coreKey = styleKey(animSet, 13, w, 0);
        Object corePath = pathCache.get(coreKey);
        if (corePath == null) {
            corePath = GameUiDefaults.createStarShape(w * 0.12F, 0.075F * w, 8);
            pathCache.put(coreKey, corePath);
        }
        aa border = (aa) corePath;
        Long borderKey = styleKey(animSet, 11, w, 0);
        Object borderBrush = brushCache.get(borderKey);
        if (borderBrush == null) {
            Object[] stopArray = new mw0[4];
            stopArray[0] = whiteColors.get(0);
            stopArray[1] = whiteColors.get(1);
            stopArray[2] = whiteColors.get(2);
            stopArray[3] = whiteColors.get(3);
            List stops = p60.O(stopArray);
            // The endpoints are ±0.24w because these shapes are used between j0(center, halfH) and
            // its negated call, with the piece centre as (0,0). For w=100 the brush runs from
            // (−24,−24) to (24,24), matching the outer shape's reach.
            float start = -w * 0.24F;
            long startOffset = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(start) & 0xffffffffL;
            float end = w * 0.24F;
            long endOffset = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(end) & 0xffffffffL;
            borderBrush = new n04(stops, null, startOffset, endOffset);
            brushCache.put(borderKey, borderBrush);
        }
        s50 outlineBrush = (s50) borderBrush;
        // center and halfH are kept so the finally block can pass their negatives to j0 and leave
        // the scope as it was, even if a draw call throws.
        float center = w / 2.0F;
        float halfH = h / 2.0F;
        ((w3) textPaint.P().S).j0(center, halfH);
        float lX = w * 0.27F;
        try {
            // Order matters: gr1.l with darkWhite and 0.27w at 0L comes first, then the shell with
            // black at 0.4 alpha, then the shell with outlineBrush, and the core in darkWhite
            // last, so each call lands over the earlier ones.
            gr1.l(textPaint, darkWhite, lX, 0L, 0f, null, 120);
            gr1.P0(textPaint, rrPath, mw0.c(0.4F, 0f, 0f, 0f, 14, black), 0f,
                    new z37(w * 0.02F, 0f, 0, 1, null, 22), 52);
            gr1.u0(textPaint, rrPath, outlineBrush, 0f, null, null, 60);
            gr1.P0(textPaint, border, darkWhite, 0f, null, 60);
        } finally {
            ((w3) textPaint.P().S).j0(-center, -halfH);
        }
    }

    /**
     * cardShadow is the cache key the caller supplies (styleKey layer 9 from drawPiece, layer 4
     * from drawPieceLayers). The gradient spans (0,0) to (width, height), while the rect is inset
     * by f = 0.04 × width on every side. For 100×150: f=4, origin (4,4), size 92×142, corner 10.
     */
    public final void drawFrame(float width, float height, long cardShadow, gr1 scope) {
        Long key = cardShadow;
        HashMap brushCache = this.brushCache;
        Object bg = brushCache.get(key);
        if (bg == null) {
            Object[] stopArray = new mw0[4];
            List whiteColors = GameUiDefaults.whiteColors;
            stopArray[0] = whiteColors.get(0);
            stopArray[1] = whiteColors.get(1);
            stopArray[2] = whiteColors.get(2);
            stopArray[3] = whiteColors.get(3);
            List stops = p60.O(stopArray);
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(width);
            long end = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
            n04 gradient = new n04(stops, null, start, end);
            brushCache.put(key, gradient);
            bg = gradient;
        }
        s50 brush = (s50) bg;
        float f = 0.04F * width;
        long fBits = Float.floatToRawIntBits(f);
        long kf = Float.floatToRawIntBits(f) & 0xffffffffL | fBits << 32;
        float inset = 2.0F * f;
        long size = (long) Float.floatToRawIntBits(width - inset) << 32
                | Float.floatToRawIntBits(height - inset) & 0xffffffffL;
        float corner = 0.1F * width;
        gr1.z0(scope, brush, kf, size,
                (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                0f, new z37(width * 0.015F, 0f, 0, 0, null, 30), 208);
    }

    public final void drawOutline(gr1 pieceBackdrop, RankBadgeStyle p, AnimationSet faceStyle, float width, long origin, float a, long color) {
        // Draws one corner tile of side a at origin. First comes a copy shifted down by 0.012 ×
        // width in a fixed colour. Next is an mw0.c square at alpha 0.95 over it, with corner
        // 0.3a. Then comes a label, a rank shape or four arcs centred on u. drawFace calls it
        // twice with a = 0.2 × height.
        long bevelBg = q60.f(1075516480);
        long shadowOrigin = yv4.g(origin,
                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.012F * width) & 0xffffffffL);
        long aBits = Float.floatToRawIntBits(a);
        long v = Float.floatToRawIntBits(a) & 0xffffffffL | aBits << 32;
        float edge2 = a * 0.3F;
        gr1.Q(pieceBackdrop, bevelBg, shadowOrigin, v,
                (long) Float.floatToRawIntBits(edge2) << 32 | Float.floatToRawIntBits(edge2) & 0xffffffffL, null, 0f, 240);
        gr1.Q(pieceBackdrop, mw0.c(0.95F, 0f, 0f, 0f, 14, mw0.c), origin,
                (long) Float.floatToRawIntBits(a) << 32 | Float.floatToRawIntBits(a) & 0xffffffffL,
                (long) Float.floatToRawIntBits(edge2) << 32 | Float.floatToRawIntBits(edge2) & 0xffffffffL, null, 0f, 240);
        float f = a / 2.0F;
        long fBits = Float.floatToRawIntBits(f);
        // u combines origin with (a/2, a/2) through yv4.g; the label, shapes and arcs below are
        // all placed around it.
        long u = yv4.g(origin, Float.floatToRawIntBits(f) & 0xffffffffL | fBits << 32);
        String faceId = labelFor(p);

        if (faceId != null) {
            // Labels longer than one character get 0.56a, single characters 0.74a. With a=30 these
            // are 16.8 and 22.2, which become 16 and 22 in the layout cache key.
            ud7 h = getSmallTextLayout(pieceBackdrop, faceId, (faceId.length() > 1 ? 0.56F : 0.74F) * a);
            long textSize = h.c;
            float x = Float.intBitsToFloat((int) (u >> 32)) - (int) (textSize >> 32) / 2.0F;
            float y = Float.intBitsToFloat((int) (u & 0xffffffffL)) - (int) (textSize & 0xffffffffL) / 2.0F;
            ui4.z(pieceBackdrop, h, color,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    0f, b02.a, 184);
            return;
        }
        // A null label means the rank is 10, 11, 13, 15 or more, or negative. Ranks 10 and 11 get
        // cached shapes; the rest fall through to the arcs.
        int rankC = p.rank;
        HashMap pathCache = this.pathCache;

        if (rankC == 10) {
            float x1 = Float.intBitsToFloat((int) (u >> 32));
            float y = Float.intBitsToFloat((int) (u & 0xffffffffL));
            ((w3) pieceBackdrop.P().S).j0(x1, y);
            try {
                // The key uses width although the diamond size is 0.58a. drawFace passes a = 0.2 ×
                // height, so one cached diamond serves every height at a given width. The star
                // below follows the same rule.
                Long key2 = cacheKey(this, 15, width);
                Object rb = pathCache.get(key2);
                if (rb == null) {
                    rb = GameUiDefaults.createDiamondPath(0.58F * a);
                    pathCache.put(key2, rb);
                }
                gr1.P0(pieceBackdrop, (aa) rb, color, 0f, new z37(a * 0.13F, 0f, 1, 0, null, 26), 52);
            } finally {
                ((w3) pieceBackdrop.P().S).j0(-x1, -y);
            }
            return;
        }
        if (rankC == 11) {
            float x3 = Float.intBitsToFloat((int) (u >> 32));
            float y2 = Float.intBitsToFloat((int) (u & 0xffffffffL));
            ((w3) pieceBackdrop.P().S).j0(x3, y2);
            try {
                Long key5 = cacheKey(this, 16, width);
                Object rb2 = pathCache.get(key5);
                if (rb2 == null) {
                    rb2 = GameUiDefaults.createStarPath(0.66F * a);
                    pathCache.put(key5, rb2);
                }
                gr1.P0(pieceBackdrop, (aa) rb2, color, 0f, new z37(a * 0.13F, 0f, 1, 1, null, 18), 52);
            } finally {
                ((w3) pieceBackdrop.P().S).j0(-x3, -y2);
            }
            return;
        }
        // gr1.v is called with start angles 180, 270, 0 and 90, sweep 90 and true, taking theme
        // colours 0, 1, 3 and 2. The 0° and 90° calls therefore swap colours 2 and 3 compared with
        // drawMarker. All four share a square box centred on u with side 0.6a; a=30 gives an 18×18
        // box at u − 9.
        float[] pStart = {180.0F, 270.0F, 0.0F, 90.0F};
        int[] pIdx = {0, 1, 3, 2};
        for (int k = 0; k < 4; k++) {
            long fillA = ((mw0) faceStyle.colors.get(pIdx[k])).a;
            float startAngle = pStart[k];
            float left = Float.intBitsToFloat((int) (u >> 32)) - edge2;
            float top = Float.intBitsToFloat((int) (u & 0xffffffffL)) - edge2;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float diameter = edge2 * 2.0F;
            gr1.v(pieceBackdrop, fillA, startAngle, 90.0F, true, topLeft,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                    0f, null, 960);
        }
    }

    /**
     * Draws a rounded body of size jokerGlyph × jokerGap (width × height). First a z77 brush fills
     * the full rect. Then, after an inset path is passed to U, come panelEdge, diagonal stripes
     * and a faded wash. Cache layers: brush 1, inset path 2, stripe path 3, wash brush 4, all
     * keyed by width only.
     */
    public final void drawPanel(gr1 textPaint, float jokerGlyph, float jokerGap, s50 panelEdge) {
        float r = 0.13F * jokerGlyph;
        long rr = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
        Long key2 = cacheKey(this, 1, jokerGlyph);
        HashMap brushCache = this.brushCache;
        Object shadow = brushCache.get(key2);
        if (shadow == null) {
            List colors = GameUiDefaults.blackColors;
            long sweepCenter = (long) Float.floatToRawIntBits(jokerGlyph / 2.0F) << 32
                    | Float.floatToRawIntBits(jokerGap / 2.0F) & 0xffffffffL;
            z77 sweep = new z77(sweepCenter, colors, null);
            brushCache.put(key2, sweep);
            shadow = sweep;
        }
        gr1.z0(textPaint, (s50) shadow, 0L,
                (long) Float.floatToRawIntBits(jokerGlyph) << 32 | Float.floatToRawIntBits(jokerGap) & 0xffffffffL,
                rr, 0f, null, 242);
        // rf is the inset, 0.028w but at least 1.5: w=100 gives 2.8, while w=40 gives 1.12, which
        // is raised to 1.5.
        float rf = 0.028F * jokerGlyph;
        if (rf < 1.5F) {
            rf = 1.5F;
        }
        Long pKey = cacheKey(this, 2, jokerGlyph);
        HashMap pathCache = this.pathCache;
        Object poln = pathCache.get(pKey);
        if (poln == null) {
            aa rotated = da.a();
            poln = rotated;
            // The inset corner is r − rf, so w=100 gives 13 − 2.8 = 10.2. For widths below about
            // 11.5 (where 0.13w < 1.5) this value is negative.
            float cornerSize = r - rf;
            long cornerBits = Float.floatToRawIntBits(cornerSize);
            long leftOff = Float.floatToRawIntBits(cornerSize) & 0xffffffffL | cornerBits << 32;
            aa.d(rotated, ml4.c(rf, rf, jokerGlyph - rf, jokerGap - rf,
                    Float.intBitsToFloat((int) (leftOff >> 32)),
                    Float.intBitsToFloat((int) (leftOff & 0xffffffffL))));
            pathCache.put(pKey, poln);
        }
        aa rotated2 = (aa) poln;
        // u() returns the token that v90.t takes back in finally, so the scope's saved state comes
        // back even if a draw throws. The inset path is given to U before the three inner layers.
        ru0 clipSave = textPaint.P();
        long saveToken = clipSave.u();
        clipSave.k().n();
        try {
            ((w3) clipSave.S).U(rotated2);
            gr1.H0(textPaint, panelEdge, 0L,
                    (long) Float.floatToRawIntBits(jokerGlyph) << 32 | Float.floatToRawIntBits(jokerGap) & 0xffffffffL,
                    0f, null, 122);
            Long lineKey = cacheKey(this, 3, jokerGlyph);
            Object lines = pathCache.get(lineKey);
            if (lines == null) {
                aa ll = da.a();
                lines = ll;
                // gap = max(0.05w, 3). Each stripe goes from (x, h) to (x + 0.53h, 0), and
                // starting at x = −h lets stripes that begin left of the panel still cross it. For
                // w=100, h=150: gap 5, x from −150 to 95, 50 stripes.
                float gap = 0.05F * jokerGlyph;
                if (gap < 3.0F) {
                    gap = 3.0F;
                }
                for (float x = -jokerGap; x < jokerGlyph; x += gap) {
                    ll.i(x, jokerGap);
                    ll.h(0.53F * jokerGap + x, 0.0F);
                }
                pathCache.put(lineKey, lines);
            }
            // The z37 width is 0.012w but never below 1.
            float lineWidth = 0.012F * jokerGlyph;
            gr1.P0(textPaint, (aa) lines, mw0.c(0.17F, 0f, 0f, 0f, 14, mw0.c), 0f,
                    new z37(lineWidth < 1.0F ? 1.0F : lineWidth, 0f, 0, 0, null, 30), 52);
            Long edgeKey = cacheKey(this, 4, jokerGlyph);
            Object edge = brushCache.get(edgeKey);
            if (edge == null) {
                Iterable blackColors = GameUiDefaults.blackColors;
                // Each blackColors entry is copied at alpha 0.26. The gradient runs from (0, h) to
                // (w, 0), across the panel's diagonal.
                ArrayList faded = new ArrayList<>(hw0.f0(blackColors, 10));
                for (mw0 color : (Iterable<mw0>) blackColors) {
                    long fadedColor = mw0.c(0.26F, 0f, 0f, 0f, 14, color.a);
                    faded.add(new mw0(fadedColor));
                }
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(jokerGap) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(jokerGlyph) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                edge = new n04(faded, null, start, end);
                brushCache.put(edgeKey, edge);
            }
            gr1.H0(textPaint, (s50) edge, 0L,
                    (long) Float.floatToRawIntBits(jokerGlyph) << 32 | Float.floatToRawIntBits(jokerGap) & 0xffffffffL,
                    0f, null, 122);
        } finally {
            v90.t(clipSave, saveToken);
        }
    }

    /**
     * Holo face. Draws the panel with a per-suit gradient and a frame path. Inside the frame go
     * either four triangles (wild) or an inner gradient, then the centre symbol, two corner tiles,
     * a gem and the highlight. Optional selection and dim overlays come last. border packs width
     * (cxF) and height (cyF).
     */
    public final void drawFace(gr1 textPaint, RankBadgeStyle p, AnimationSet faceStyle, long border, boolean selected, float fAlpha) {
        List pipColors = faceStyle.colors;
        float cxF = Float.intBitsToFloat((int) (border >> 32));
        float cyF = Float.intBitsToFloat((int) (border & 0xffffffffL));
        boolean isJokerSuit7 = p.isWild();
        int rank = p.rank;
        // Wild pieces use index 4 and fixed colours or wildColor. Other pieces pass suit through
        // em4.v with bounds 0 and 3 and read deep, colors and shades at that index.
        int i22 = isJokerSuit7 ? 4 : em4.v(p.suit, 0, 3);
        long a = isJokerSuit7 ? q60.g(4283713434L) : ((mw0) faceStyle.deep.get(i22)).a;
        long b = isJokerSuit7 ? faceStyle.wildColor : ((mw0) pipColors.get(i22)).a;
        long c = isJokerSuit7 ? q60.g(4279372600L) : ((mw0) faceStyle.shades.get(i22)).a;
        // Tint i22 in the key keeps one panel gradient per suit at each width.
        Long panelKey = styleKey(faceStyle, 41, cxF, i22);
        HashMap brushCache = this.brushCache;
        Object panelBrush = brushCache.get(panelKey);
        if (panelBrush == null) {
            w15[] stops = new w15[3];
            stops[0] = new w15(0.0F, new mw0(a));
            stops[1] = new w15(0.52F, new mw0(b));
            stops[2] = new w15(1.0F, new mw0(c));
            long start = (long) Float.floatToRawIntBits(cxF * 0.2F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(0.8F * cxF);
            n04 brush = kd7.v(stops, start, Float.floatToRawIntBits(cyF) & 0xffffffffL | endX << 32);
            brushCache.put(panelKey, brush);
            panelBrush = brush;
        }
        drawPanel(textPaint, cxF, cyF, (s50) panelBrush);
        // For w=100, h=150 these are 13, 31.5, 74 and 87. The path starts at (50, 31.5), runs to
        // (87, 46.29) and (87, 103.71), down to (50, 118.5), and d75.s receives the left side at
        // x=13.
        float edge8 = cxF * 0.13F;
        float top8 = cyF * 0.21F;
        float width2 = cxF * 0.74F;
        float height2 = cyF * 0.58F;
        Long frameKey = cacheKey(this, 11, cxF);
        HashMap pathCache = this.pathCache;
        Object frame = pathCache.get(frameKey);
        if (frame == null) {
            aa poly = da.a();
            frame = poly;
            float midX = width2 / 2.0F + edge8;
            poly.i(midX, top8);
            float right = edge8 + width2;
            float upper = 0.17F * height2 + top8;
            poly.h(right, upper);
            float lower = 0.83F * height2 + top8;
            poly.h(right, lower);
            poly.h(midX, top8 + height2);
            d75.s(poly, edge8, lower, edge8, upper);
            pathCache.put(frameKey, frame);
        }
        aa poly2 = (aa) frame;
        // Centre of the piece, (50, 75) for 100×150; the symbol, triangles and labels are placed
        // around it.
        long pivot = (long) Float.floatToRawIntBits(cxF / 2.0F) << 32 | Float.floatToRawIntBits(cyF / 2.0F) & 0xffffffffL;
        gr1.P0(textPaint, poly2, q60.f(1075516480), 0f, new z37(cxF * 0.03F, 0f, 0, 1, null, 22), 52);
        if (isJokerSuit7) {
            // Four triangles fanning out from the center, clipped to the frame.
            ru0 state = textPaint.P();
            long save = state.u();
            state.k().n();
            try {
                ((w3) state.S).U(poly2);
                // The four corners sit cyF from the pivot on both axes, a square larger than the
                // frame, so only the part inside the path given to U remains. Colours 0, 1, 3, 2
                // go to the triangles on the py − cyF, px + cyF, py + cyF and px − cyF sides.
                float px = Float.intBitsToFloat((int) (pivot >> 32));
                float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
                long topLeft = (long) Float.floatToRawIntBits(px - cyF) << 32 | Float.floatToRawIntBits(py - cyF) & 0xffffffffL;
                long topRight = (long) Float.floatToRawIntBits(px + cyF) << 32 | Float.floatToRawIntBits(py - cyF) & 0xffffffffL;
                long bottomRight = (long) Float.floatToRawIntBits(px + cyF) << 32 | Float.floatToRawIntBits(py + cyF) & 0xffffffffL;
                long bottomLeft = (long) Float.floatToRawIntBits(px - cyF) << 32 | Float.floatToRawIntBits(py + cyF) & 0xffffffffL;
                drawTriangle(textPaint, pivot, topLeft, topRight, ((mw0) pipColors.get(0)).a);
                drawTriangle(textPaint, pivot, topRight, bottomRight, ((mw0) pipColors.get(1)).a);
                drawTriangle(textPaint, pivot, bottomRight, bottomLeft, ((mw0) pipColors.get(3)).a);
                drawTriangle(textPaint, pivot, bottomLeft, topLeft, ((mw0) pipColors.get(2)).a);
            } finally {
                v90.t(state, save);
            }
        } else {
            Long innerKey = styleKey(faceStyle, 42, cxF, i22);
            Object innerBrush = brushCache.get(innerKey);
            if (innerBrush == null) {
                w15[] stops2 = new w15[3];
                long white = mw0.c;
                stops2[0] = new w15(0.0F, new mw0(white));
                stops2[1] = new w15(0.5F, new mw0(mw0.c(0.92F, 0f, 0f, 0f, 14, white)));
                // Stops: mw0.c, mw0.c at alpha 0.92, and a 0.75 q60.e0 mix of mw0.c with a. The
                // gradient runs from (edge8, top8) to (edge8 + width2, top8 + 1.2 × height2), past
                // the frame's bottom point.
                stops2[2] = new w15(1.0F, new mw0(q60.e0(0.75F, white, a)));
                innerBrush = kd7.v(stops2,
                        (long) Float.floatToRawIntBits(edge8) << 32 | Float.floatToRawIntBits(top8) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(edge8 + width2) << 32
                        | Float.floatToRawIntBits(height2 * 1.2F + top8) & 0xffffffffL);
                brushCache.put(innerKey, innerBrush);
            }
            gr1.u0(textPaint, poly2, (s50) innerBrush, 0f, null, null, 60);
        }
        long white = mw0.c;
        gr1.P0(textPaint, poly2, mw0.c(0.85F, 0f, 0f, 0f, 14, white), 0f, new z37(cxF * 0.012F, 0f, 0, 1, null, 22), 52);
        // Wild pieces draw the centre symbol in mw0.c, others in the shade c.
        long pipColor = isJokerSuit7 ? white : c;

        // Ranks 0–9 get a label at 0.36h, and 12 and 14 fall to the final else with a label at
        // 0.27h. Rank 10 gets a diamond and 11 a star. Every other rank, 13 included, gets a
        // diamond with half-diagonal edge8, built fresh each call.
        if (rank >= 0 && rank < 10) {
            String labelText = labelFor(p);
            drawTextLabel(this, textPaint, pivot, isJokerSuit7, cxF, pipColor, labelText, cyF * 0.36F);
        } else if (rank != 12 && rank != 14) {
            if (rank == 10) {
                float cx = Float.intBitsToFloat((int) (pivot >> 32));
                float y = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
                ((w3) textPaint.P().S).j0(cx, y);
                try {
                    Long key4 = cacheKey(this, 13, cxF);
                    Object diamond2 = pathCache.get(key4);
                    if (diamond2 == null) {
                        diamond2 = GameUiDefaults.createDiamondPath(0.4F * cxF);
                        pathCache.put(key4, diamond2);
                    }
                    gr1.P0(textPaint, (aa) diamond2, pipColor, 0f, new z37(cxF * 0.07F, 0f, 1, 0, null, 26), 52);
                } finally {
                    ((w3) textPaint.P().S).j0(-cx, -y);
                }
            } else if (rank == 11) {
                float bx = Float.intBitsToFloat((int) (pivot >> 32));
                float by = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
                ((w3) textPaint.P().S).j0(bx, by);
                try {
                    Long key5 = cacheKey(this, 14, cxF);
                    Object star2 = pathCache.get(key5);
                    if (star2 == null) {
                        star2 = GameUiDefaults.createStarPath(0.46F * cxF);
                        pathCache.put(key5, star2);
                    }
                    gr1.P0(textPaint, (aa) star2, pipColor, 0f, new z37(cxF * 0.07F, 0f, 1, 1, null, 18), 52);
                } finally {
                    ((w3) textPaint.P().S).j0(-bx, -by);
                }
            } else {
                aa cross = da.a();
                float px = Float.intBitsToFloat((int) (pivot >> 32));
                float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
                cross.i(px, py - edge8);
                cross.h(px + edge8, py);
                cross.h(px, py + edge8);
                cross.h(px - edge8, py);
                cross.e();
                gr1.P0(textPaint, cross, q60.g(2568096568L), 0f, new z37(cxF * 0.035F, 0f, 0, 1, null, 22), 52);
                gr1.P0(textPaint, cross, white, 0f, null, 60);
            }
        } else {
            String labelText2 = labelFor(p);
            drawTextLabel(this, textPaint, pivot, isJokerSuit7, cxF, pipColor, labelText2, cyF * 0.27F);
        }
        // Two tiles of side 0.2h at inset 0.06w, at the top-left and bottom-right. For 100×150:
        // a=30, inset 6, origins (6,6) and (64,114), both drawn in shade c.
        float cornerSize = cyF * 0.2F;
        float cornerInset = cxF * 0.06F;
        drawOutline(textPaint, p, faceStyle, cxF,
                (long) Float.floatToRawIntBits(cornerInset) << 32 | Float.floatToRawIntBits(cornerInset) & 0xffffffffL,
                cornerSize, c);
        drawOutline(textPaint, p, faceStyle, cxF,
                (long) Float.floatToRawIntBits(cxF - cornerInset - cornerSize) << 32
                | Float.floatToRawIntBits(cyF - cornerInset - cornerSize) & 0xffffffffL,
                cornerSize, c);

        // Gem centre (0.85w, 0.15w) with half-diagonal max(0.055w, 2.5); for w=100 that is (85,15)
        // and 5.5. The gem path and its n04 gradient are built on every call, not cached.
        float jx2 = cxF * 0.15F;
        long jGlyph = (long) Float.floatToRawIntBits(cxF - jx2) << 32 | Float.floatToRawIntBits(jx2) & 0xffffffffL;

        float jSize = cxF * 0.055F;
        if (jSize < 2.5F) {
            jSize = 2.5F;
        }

        // Gem colour group: digits, 10-12, 13, everything else.
        int icon = rank >= 0 && rank < 10 ? 0 : 10 <= rank && rank < 13 ? 1 : rank == 13 ? 2 : 3;
        mw0[] gemStops = new mw0[3];
        // icon already lies in 0–3. The SerializablePair's first and second give the second and
        // third gradient stops, after mw0.c.
        SerializablePair pair = (SerializablePair) GameUiDefaults.gemColors.get(em4.v(icon, 0, 3));
        mw0 gemLight = (mw0) pair.first;
        mw0 gemDark = (mw0) pair.second;
        aa gem = da.a();
        float gemX = Float.intBitsToFloat((int) (jGlyph >> 32));
        float gemY = Float.intBitsToFloat((int) (jGlyph & 0xffffffffL));
        gem.i(gemX, gemY - jSize);
        gem.h(gemX + jSize, gemY);
        gem.h(gemX, gemY + jSize);
        gem.h(gemX - jSize, gemY);
        gem.e();
        gr1.P0(textPaint, gem, q60.f(1494946880), 0f, new z37(jSize * 0.5F, 0f, 0, 1, null, 22), 52);
        gemStops[0] = new mw0(white);
        gemStops[1] = gemLight;
        gemStops[2] = gemDark;
        List gemColors = p60.O(gemStops);
        long gemStart = (long) Float.floatToRawIntBits(gemX - jSize) << 32 | Float.floatToRawIntBits(gemY - jSize) & 0xffffffffL;
        long gemEndX = Float.floatToRawIntBits(gemX + jSize);
        int gemEndY = Float.floatToRawIntBits(gemY + jSize);
        gr1.u0(textPaint, gem, new n04(gemColors, null, gemStart, gemEndX << 32 | gemEndY & 0xffffffffL), 0f, null, null, 60);
        gr1.P0(textPaint, gem, mw0.c(0.9F, 0f, 0f, 0f, 14, white), 0f, new z37(jSize * 0.14F, 0f, 0, 1, null, 22), 52);
        drawHighlight(textPaint, cxF, cyF);
        // Both overlays use corner edge8 = 0.13w, the same as drawPanel's outer radius, and cover
        // the full border rect. selected adds a fixed colour at alpha 0.3. fAlpha adds another at
        // alpha fAlpha, and 0 or less draws nothing.
        long rr = (long) Float.floatToRawIntBits(edge8) << 32 | Float.floatToRawIntBits(edge8) & 0xffffffffL;
        if (selected) {
            gr1.Q(textPaint, mw0.c(0.3F, 0f, 0f, 0f, 14, q60.g(4281017680L)), 0L, border, rr, null, 0f, 242);
        }
        if (fAlpha > 0.0F) {
            gr1.Q(textPaint, mw0.c(fAlpha, 0f, 0f, 0f, 14, q60.g(4279964736L)), 0L, border, rr, null, 0f, 242);
        }
    }

    /**
     * Corner marker centred on ci. It shows a label, a rank shape or a four-colour disc. For
     * non-wild pieces it adds the suit path shifted vertically by cy. colorTint is the suit index
     * and feeds both the suit path and its cache key.
     */
    public final void drawMarker(gr1 pawnStyle, RankBadgeStyle p, AnimationSet faceStyle, int colorTint, float diameter, long ci, float cy, long outlineColor) {
        String labelText = labelFor(p);
        long col;
        if (p.isWild()) {
            col = GameUiDefaults.primaryColor;
        } else {
            col = outlineColor;
        }

        HashMap key = this.pathCache;
        if (labelText != null) {
            // Labels longer than one character get 0.25 × diameter, single characters 0.36. The
            // top is pushed down by 0.01 × diameter.
            ud7 n = getTextLayout(pawnStyle, labelText, (labelText.length() > 1 ? 0.25F : 0.36F) * diameter);
            long w = n.c;
            float x = Float.intBitsToFloat((int) (ci >> 32)) - (int) (w >> 32) / 2.0F;
            float y = 0.01F * diameter + (Float.intBitsToFloat((int) (ci & 0xffffffffL)) - (int) (w & 0xffffffffL) / 2.0F);
            long xBits = Float.floatToRawIntBits(x);
            // drawDots receives mw0.c as outlineColor and col as dotColor with width 0.06 ×
            // diameter; for diameter 100 that is 6.
            drawDots(pawnStyle, n, Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32, mw0.c, col, diameter * 0.06F);
        } else {
            float cx = Float.intBitsToFloat((int) (ci >> 32));
            float cyPos = Float.intBitsToFloat((int) (ci & 0xffffffffL));
            ((w3) pawnStyle.P().S).j0(cx, cyPos);
            try {
                int rankC = p.rank;
                int k = 0;
                if (rankC != 10) {
                    if (rankC != 11) {
                        // Four quarter arcs in the theme colours over a filled disc.
                        float pieSize = 0.15F * diameter;
                        // The disc radius is 0.014d + pieSize/2, slightly larger than the arc box:
                        // for d=100, 8.9 against 7.5. Arcs take theme colours 0–3 in index order.
                        float[] startAngles = {180.0F, 270.0F, 0.0F, 90.0F};
                        gr1.l(pawnStyle, GameUiDefaults.accentColor, 0.014F * diameter + pieSize / 2.0F, 0L, 0f, null, 120);
                        for (; k < 4; k++) {
                            long fill = ((mw0) faceStyle.colors.get(k)).a;
                            float startAngle = startAngles[k];
                            float corner = -pieSize / 2.0F;
                            gr1.v(pawnStyle, fill, startAngle, 90.0F, true,
                                    (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(pieSize) << 32 | Float.floatToRawIntBits(pieSize) & 0xffffffffL,
                                    0f, null, 960);
                        }
                    } else {
                        // The star (layer 23) and the diamond (layer 22) are keyed on
                        // DeckPalettes.DEFAULT, so one of each per width serves every theme.
                        // drawBadge's layers 20, 21 and 24 on the same fixed theme do not overlap
                        // them.
                        Long key5 = styleKey(DeckPalettes.DEFAULT, 23, diameter, 0);
                        Object poly2 = key.get(key5);
                        if (poly2 == null) {
                            poly2 = GameUiDefaults.createStarPath(0.3F * diameter);
                            key.put(key5, poly2);
                        }
                        aa star = (aa) poly2;
                        gr1.P0(pawnStyle, star, col, 0f, new z37(diameter * 0.08F, 0f, 1, 1, null, 18), 52);
                        gr1.P0(pawnStyle, star, mw0.c, 0f, new z37(diameter * 0.04F, 0f, 1, 1, null, 18), 52);
                    }
                } else {
                    Long key4 = styleKey(DeckPalettes.DEFAULT, 22, diameter, 0);
                    Object poly = key.get(key4);
                    if (poly == null) {
                        poly = GameUiDefaults.createDiamondPath(0.24F * diameter);
                        key.put(key4, poly);
                    }
                    aa diamond = (aa) poly;
                    gr1.P0(pawnStyle, diamond, col, 0f, new z37(diameter * 0.075F, 0f, 1, 0, null, 26), 52);
                    gr1.P0(pawnStyle, diamond, mw0.c, 0f, new z37(diameter * 0.038F, 0f, 1, 0, null, 26), 52);
                }
            } finally {
                ((w3) pawnStyle.P().S).j0(-cx, -cyPos);
            }
        }
        if (!p.isWild()) {
            // Keyed on the actual theme plus colorTint, so each suit's path is cached per theme
            // and width.
            Long suitKey = styleKey(faceStyle, 6, diameter, colorTint);
            Object suitShape = key.get(suitKey);
            if (suitShape == null) {
                suitShape = GameUiDefaults.createSuitPath(colorTint, 0.11F * diameter);
                key.put(suitKey, suitShape);
            }
            aa suitPath = (aa) suitShape;
            float sx = Float.intBitsToFloat((int) (ci >> 32));
            // sy adds cy; drawPieceLayers passes +0.25w for the top marker and −0.25w for the
            // bottom one.
            float sy = Float.intBitsToFloat((int) (ci & 0xffffffffL)) + cy;
            ((w3) pawnStyle.P().S).j0(sx, sy);
            try {
                gr1.P0(pawnStyle, suitPath, outlineColor, 0f, new z37(diameter * 0.026F, 0f, 0, 1, null, 22), 52);
                gr1.P0(pawnStyle, suitPath, GameUiDefaults.suitFillColor, 0f, null, 60);
            } finally {
                ((w3) pawnStyle.P().S).j0(-sx, -sy);
            }
        }
    }

    /**
     * Entry point for a face. star packs width and height, absRank marks selection, and
     * offsetLabel is the dim alpha; on holo themes both are handed to drawFace as selected and
     * fAlpha.
     */
    public final void drawPieceLayers(gr1 textPaint, RankBadgeStyle card, long star, boolean absRank, float offsetLabel) {
        float cx = Float.intBitsToFloat((int) (star >> 32));
        float cy = Float.intBitsToFloat((int) (star & 0xffffffffL));
        AnimationSet animSet2 = this.theme;
        AnimationSet animSet = animSet2 == null ? DeckPalettes.getCurrent() : animSet2;
        long base = animSet.wildColor;
        List colL = animSet.colors;
        long edge = animSet.faceColor;
        if (animSet.holo) {
            drawFace(textPaint, card, animSet, star, absRank, offsetLabel);
            return;
        }
        boolean isJokerSuit = card.isWild();
        // 4 for wild; otherwise suit through em4.v with bounds 0 and 3. This selects the colours
        // and is passed to drawMarker as colorTint.
        int suitC = isJokerSuit ? 4 : em4.v(card.suit, 0, 3);

        float r = 0.13F * cx;
        long rr = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
        // For wild pieces: b is primaryColor, c is wildColor and a is a 0.16 mix of wildColor with
        // mw0.c. Otherwise b, c and a come from shades, colors and deep at the suit index.
        long b = isJokerSuit ? GameUiDefaults.primaryColor : ((Color) animSet.shades.get(suitC)).a;
        long c = isJokerSuit ? base : ((Color) colL.get(suitC)).a;
        long a = isJokerSuit ? q60.e0(0.16F, base, mw0.c) : ((Color) animSet.deep.get(suitC)).a;
        // Dark faces get their center symbol in the deep colour instead of the shade.
        boolean lowerEdge = q60.f0(edge) < 0.3F && !rn7.a(edge, mw0.c);
        // Tint suitC gives one body brush per suit, plus one for wild, at each width. The wild
        // brush runs (0,0)–(0.8w, h) over three even colours; the suit brush runs (0,0)–(0.75w, h)
        // with stops at 0, 0.5 and 1.
        Long bodyKey = styleKey(animSet, 1, cx, suitC);
        HashMap brushCache = this.brushCache;
        Object bodyBrush = brushCache.get(bodyKey);
        if (bodyBrush == null) {
            if (isJokerSuit) {
                mw0[] stops = new mw0[3];
                stops[0] = new mw0(a);
                stops[1] = new mw0(c);
                stops[2] = new mw0(q60.e0(0.5F, c, mw0.b));
                List colors = p60.O(stops);
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(0.8F * cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                bodyBrush = new n04(colors, null, start, end);
            } else {
                w15[] stops = new w15[3];
                stops[0] = new w15(0.0F, new mw0(a));
                stops[1] = new w15(0.5F, new mw0(c));
                stops[2] = new w15(1.0F, new mw0(b));
                bodyBrush = kd7.v(stops,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.75F * cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL);
            }
            brushCache.put(bodyKey, bodyBrush);
        }
        gr1.z0(textPaint, (s50) bodyBrush, 0L, star, rr, 0f, null, 242);
        // The gloss does not depend on suit, so its tint is 0. It is centred at (0.18w, 0.08h)
        // with 0.9w, fading from mw0.c at alpha 0.3 to mw0.f.
        Long washKey = styleKey(animSet, 2, cx, 0);
        Object gloss = brushCache.get(washKey);
        if (gloss == null) {
            mw0[] stops = new mw0[2];
            stops[0] = new mw0(mw0.c(0.3F, 0f, 0f, 0f, 14, mw0.c));
            stops[1] = new mw0(mw0.f);
            List colors = p60.O(stops);
            long glossCenter = (long) Float.floatToRawIntBits(0.18F * cx) << 32
                    | Float.floatToRawIntBits(cy * 0.08F) & 0xffffffffL;
            gloss = new vm5(colors, null, glossCenter, cx * 0.9F);
            brushCache.put(washKey, gloss);
        }
        gr1.z0(textPaint, (s50) gloss, 0L, star, rr, 0f, null, 242);
        long black = mw0.b;
        gr1.Q(textPaint, mw0.c(0.45F, 0f, 0f, 0f, 14, black), 0L, star, rr, new z37(cx * 0.014F, 0f, 0, 0, null, 30), 0f, 226);
        // Layer 4 keeps this frame gradient apart from drawPiece's layer-9 frame.
        drawFrame(cx, cy, styleKey(animSet, 4, cx, 0), textPaint);

        // Outer shape with radii 0.415w and 0.345w; the inner art shape below uses 0.36w and
        // 0.295w.
        Long monoKey = styleKey(animSet, 14, cx, 0);
        HashMap pathCache = this.pathCache;
        Object mono = pathCache.get(monoKey);
        if (mono == null) {
            mono = GameUiDefaults.createStarShape(0.415F * cx, cx * 0.345F, 8);
            pathCache.put(monoKey, mono);
        }
        aa monogram = (aa) mono;

        Long artKey = styleKey(animSet, 15, cx, 0);
        Object art = pathCache.get(artKey);
        if (art == null) {
            art = GameUiDefaults.createStarShape(0.36F * cx, cx * 0.295F, 8);
            pathCache.put(artKey, art);
        }
        aa artrect = (aa) art;

        // Everything through drawBadge is placed around the centre. The inner j0(0, drop) pair
        // nests inside the outer pair and is undone first, so only the dark copy of artrect is
        // shifted by drop.
        float centerX = cx / 2.0F;
        float centerY = cy / 2.0F;
        ((w3) textPaint.P().S).j0(centerX, centerY);
        try {
            long white = mw0.c;
            gr1.P0(textPaint, monogram, mw0.c(0.22F, 0f, 0f, 0f, 14, white), 0f,
                    new z37(cx * 0.012F, 0f, 0, 1, null, 22), 52);
            // 0.025w, which is 2.5 for w=100.
            float drop = 0.025F * cx;
            ((w3) textPaint.P().S).j0(0.0F, drop);
            try {
                gr1.P0(textPaint, artrect, mw0.c(0.28F, 0f, 0f, 0f, 14, black), 0f, null, 60);
            } finally {
                ((w3) textPaint.P().S).j0(-0.0F, -drop);
            }
            if (isJokerSuit) {
                // Four colour quadrants clipped to the inner shape.
                float radius2 = 0.4F * cx;
                ru0 state2 = textPaint.P();
                long save2 = state2.u();
                state2.k().n();
                try {
                    ((w3) state2.S).U(artrect);
                    // Squares of side 0.4w at (−r,−r), (0,−r), (0,0) and (−r,0) take colours 0–3
                    // in order, tiling a 0.8w square around the centre; for w=100 each is 40×40.
                    float inf2 = -radius2;
                    long quadSize = (long) Float.floatToRawIntBits(radius2) << 32 | Float.floatToRawIntBits(radius2) & 0xffffffffL;
                    gr1.n0(textPaint, ((Color) colL.get(0)).a,
                            (long) Float.floatToRawIntBits(inf2) << 32 | Float.floatToRawIntBits(inf2) & 0xffffffffL,
                            quadSize, 0f, null, 120);
                    gr1.n0(textPaint, ((Color) colL.get(1)).a,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(inf2) & 0xffffffffL,
                            quadSize, 0f, null, 120);
                    gr1.n0(textPaint, ((Color) colL.get(2)).a,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            quadSize, 0f, null, 120);
                    gr1.n0(textPaint, ((Color) colL.get(3)).a,
                            (long) Float.floatToRawIntBits(inf2) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            quadSize, 0f, null, 120);
                } finally {
                    // Here the token goes to N after k().k(), while the other clipped blocks pass
                    // theirs to v90.t.
                    state2.k().k();
                    state2.N(save2);
                }
                gr1.P0(textPaint, artrect, GameUiDefaults.accentColor, 0f, new z37(cx * 0.022F, 0f, 0, 1, null, 22), 52);
            } else {
                Long symKey = styleKey(animSet, 5, cx, 0);
                Object symRect = brushCache.get(symKey);
                if (symRect == null) {
                    // When the face colour equals mw0.c, the stops are mw0.c, accentColor and a
                    // fixed colour. Otherwise they are a 0.45 mix of edge with mw0.c, edge itself,
                    // and a 0.2 mix with mw0.b. kd7.z gets (−0.08w, −0.15w), relative to the
                    // centre, and 0.6w.
                    long high = rn7.a(edge, white) ? white : q60.e0(0.45F, edge, white);
                    long lowerEdgeC = rn7.a(edge, white) ? GameUiDefaults.accentColor : edge;
                    long footer = rn7.a(edge, white) ? q60.g(4293516477L) : q60.e0(0.2F, edge, black);
                    w15[] stops = new w15[3];
                    stops[0] = new w15(0.0F, new mw0(high));
                    stops[1] = new w15(0.65F, new mw0(lowerEdgeC));
                    stops[2] = new w15(1.0F, new mw0(footer));
                    float f22 = -cx;
                    symRect = kd7.z(stops,
                            (long) Float.floatToRawIntBits(0.08F * f22) << 32 | Float.floatToRawIntBits(f22 * 0.15F) & 0xffffffffL,
                            cx * 0.6F);
                    brushCache.put(symKey, symRect);
                }
                gr1.u0(textPaint, artrect, (s50) symRect, 0f, null, null, 60);
                gr1.P0(textPaint, artrect, mw0.c(0.35F, 0f, 0f, 0f, 14, b), 0f, new z37(cx * 0.01F, 0f, 0, 1, null, 22), 52);
            }
            // b arrives as drawBadge's star and a as its z0, with lowerEdge deciding which one is
            // used.
            drawBadge(textPaint, card, cx, b, a, lowerEdge);
        } finally {
            ((w3) textPaint.P().S).j0(-centerX, -centerY);
        }

        // For 100×150 the top marker sits at (20.5, 20) with its suit at (20.5, 45). The bottom
        // one sits at (79.5, 130) with its suit at (79.5, 105).
        float markerY = cx * 0.2F;
        drawMarker(textPaint, card, animSet, suitC, cx,
                (long) Float.floatToRawIntBits(cx * 0.205F) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                cx * 0.25F, b);
        long rightX = Float.floatToRawIntBits(cx * 0.795F);
        drawMarker(textPaint, card, animSet, suitC, cx, Float.floatToRawIntBits(cy - markerY) & 0xffffffffL | rightX << 32,
                -cx * 0.25F, b);

        // Selection adds selectionColor at alpha 0.34. offsetLabel above 0 adds black at that
        // alpha over the whole rounded rect.
        if (absRank) {
            gr1.Q(textPaint, mw0.c(0.34F, 0f, 0f, 0f, 14, GameUiDefaults.selectionColor), 0L, star, rr, null, 0f, 242);
        }
        if (offsetLabel > 0.0F) {
            gr1.Q(textPaint, mw0.c(offsetLabel, 0f, 0f, 0f, 14, black), 0L, star, rr, null, 0f, 242);
        }
    }

    /**
     * Sheen band: transparent at 0.3, mw0.c at half alpha at 0.46, transparent at 0.58, along (0,
     * 0.2 × reserved2) to (glyphHeight, 0.8 × reserved2). It is limited to the path under cacheKey
     * layer 2, the key drawPanel uses for its inset path. If that entry is missing, a new path
     * from da.a() is stored under it.
     */
    public final void drawHighlight(gr1 reserved, float glyphHeight, float reserved2) {
        Long cacheKey2 = cacheKey(this, 2, glyphHeight);
        HashMap pathCache = this.pathCache;
        Object poly = pathCache.get(cacheKey2);
        if (poly == null) {
            poly = da.a();
            pathCache.put(cacheKey2, poly);
        }
        aa poly2 = (aa) poly;
        Long cacheKey3 = cacheKey(this, 5, glyphHeight);
        HashMap brushCache = this.brushCache;
        Object brush = brushCache.get(cacheKey3);
        if (brush == null) {
            w15[] stops = new w15[3];
            long transparent = mw0.f;
            stops[0] = new w15(0.3F, new mw0(transparent));
            stops[1] = new w15(0.46F, new mw0(mw0.c(0.5F, 0f, 0f, 0f, 14, mw0.c)));
            stops[2] = new w15(0.58F, new mw0(transparent));
            brush = kd7.v(stops,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.2F * reserved2) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(glyphHeight) << 32 | Float.floatToRawIntBits(0.8F * reserved2) & 0xffffffffL);
            brushCache.put(cacheKey3, brush);
        }
        s50 sheen = (s50) brush;
        ru0 state = reserved.P();
        long saveToken = state.u();
        state.k().n();
        try {
            ((w3) state.S).U(poly2);
            gr1.H0(reserved, sheen, 0L,
                    (long) Float.floatToRawIntBits(glyphHeight) << 32 | Float.floatToRawIntBits(reserved2) & 0xffffffffL,
                    0f, null, 122);
        } finally {
            v90.t(state, saveToken);
        }
    }

    public final String labelFor(RankBadgeStyle p) {
        // Ranks 0–9 give the digit. Rank 12 gives "+" before the suffixed "2", and rank 14 "+"
        // before the suffixed "4". Any other rank returns null, which drawOutline, drawMarker and
        // drawFace take as the cue to draw a shape instead.
        int rank = p.rank;
        String suffix = this.suffix;
        if (rank >= 0 && rank < 10) {
            return StepRunnerC.suffixed(String.valueOf(rank), suffix);
        }
        if (rank == 12) {
            return "+".concat(StepRunnerC.suffixed("2", suffix));
        }
        if (rank == 14) {
            return "+".concat(StepRunnerC.suffixed("4", suffix));
        }
        return null;
    }

    public final void drawBadge(gr1 textPaint, RankBadgeStyle p, float radiusBadge, long star, long z0, boolean absRank) {
        // Central symbol, placed around the current origin, which drawPieceLayers has already
        // moved to the piece centre. z0 is kept only when absRank is true; otherwise star replaces
        // it.
        if (!absRank) {
            z0 = star;
        }
        int rankC = p.rank;
        // Ranks: 0–9 label at 0.58r, 10 diamond 0.44r, 11 star 0.5r, 12 label 0.42r. Rank 13 is a
        // small 8-point shape in primaryColor then accentColor, and 14 a label at 0.44r through
        // drawDots. Any other rank draws nothing.
        if (rankC >= 0 && rankC < 10) {
            String labelText = labelFor(p);
            drawLabelAbove(this, textPaint, z0, radiusBadge, labelText, radiusBadge * 0.58F);
            return;
        }
        HashMap pathCache = this.pathCache;
        if (rankC == 10) {
            Long key2 = styleKey(DeckPalettes.DEFAULT, 20, radiusBadge, 0);
            Object poly = pathCache.get(key2);
            if (poly == null) {
                poly = GameUiDefaults.createDiamondPath(radiusBadge * 0.44F);
                pathCache.put(key2, poly);
            }
            gr1.P0(textPaint, (aa) poly, z0, 0f, new z37(radiusBadge * 0.075F, 0f, 1, 0, null, 26), 52);
            return;
        }
        if (rankC == 11) {
            Long key3 = styleKey(DeckPalettes.DEFAULT, 21, radiusBadge, 0);
            Object poly = pathCache.get(key3);
            if (poly == null) {
                poly = GameUiDefaults.createStarPath(0.5F * radiusBadge);
                pathCache.put(key3, poly);
            }
            gr1.P0(textPaint, (aa) poly, z0, 0f, new z37(0.08F * radiusBadge, 0f, 1, 1, null, 18), 52);
            return;
        }
        if (rankC == 12) {
            String labelText2 = labelFor(p);
            drawLabelAbove(this, textPaint, z0, radiusBadge, labelText2, radiusBadge * 0.42F);
            return;
        }
        if (rankC == 13) {
            Long key3 = styleKey(DeckPalettes.DEFAULT, 24, radiusBadge, 0);
            Object poly2 = pathCache.get(key3);
            if (poly2 == null) {
                poly2 = GameUiDefaults.createStarShape(0.15F * radiusBadge, 0.09F * radiusBadge, 8);
                pathCache.put(key3, poly2);
            }
            aa star2 = (aa) poly2;
            gr1.P0(textPaint, star2, GameUiDefaults.primaryColor, 0f, new z37(0.04F * radiusBadge, 0f, 0, 1, null, 22), 52);
            gr1.P0(textPaint, star2, GameUiDefaults.accentColor, 0f, null, 60);
            return;
        }
        if (rankC == 14) {
            String labelText3 = labelFor(p);
            ud7 n = getTextLayout(textPaint, labelText3, radiusBadge * 0.44F);
            long size = n.c;
            long xBits = Float.floatToRawIntBits(-(int) (size >> 32) / 2.0F);
            // For rank 14, drawDots gets mw0.c as outlineColor and primaryColor as dotColor, so z0
            // is not used. The top is pushed down by 0.015 × radiusBadge.
            drawDots(textPaint, n,
                    Float.floatToRawIntBits(0.015F * radiusBadge + -(int) (size & 0xffffffffL) / 2.0F) & 0xffffffffL | xBits << 32,
                    mw0.c, GameUiDefaults.primaryColor, radiusBadge * 0.075F);
        }
    }

    public final ud7 getTextLayout(gr1 scope, String label, float radiusPx) {
        // The size is truncated for the key. 20.9 and 20.1 both map to 20, so whichever arrives
        // first builds the layout and the other reuses it, even though its own style would use the
        // untruncated size.
        w15 key = new w15(label, Integer.valueOf((int) radiusPx));
        HashMap textCache = this.textCache;
        Object result = textCache.get(key);
        if (result == null) {
            y15 textDefaults = p25.a;
            l42 family = vt2.a();
            n52 weight = n52.b0;
            // The je7 size comes from scope.D0. The cached layout reflects the scope at first use,
            // and a later scope at the same key gets that same layout.
            long px = scope.D0(radiusPx);
            je7 style = new je7(0L, px, weight, family, 0L, 0, 0L, null, 0, 16777177);
            result = yd7.a(this.textMeasurer, label, style, 0, 0L, 1020);
            textCache.put(key, result);
        }
        return (ud7) result;
    }

    /**
     * Same caching rules as getTextLayout but with a different family and weight and a line
     * height. It uses its own map, so the two styles never share an entry for one (label, size)
     * pair.
     */
    public final ud7 getSmallTextLayout(gr1 scope, String label, float radiusPx) {
        w15 key = new w15(label, Integer.valueOf((int) radiusPx));
        HashMap smallTextCache = this.smallTextCache;
        Object result = smallTextCache.get(key);
        if (result == null) {
            l42 family = vt2.d();
            n52 weight = n52.c0;
            long px = scope.D0(radiusPx);
            // The line height is the same D0 value as the font size.
            long lineHeight = scope.D0(radiusPx);
            je7 style = new je7(0L, px, weight, family, 0L, 0, lineHeight, null, 0, 16646105);
            result = yd7.a(textMeasurer, label, style, 0, 0L, 1020);
            smallTextCache.put(key, result);
        }
        return (ud7) result;
    }

}
