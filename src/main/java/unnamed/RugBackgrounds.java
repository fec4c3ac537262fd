/*
 * Draws decorative card-back patterns through a drawing scope. drawCardBack is the entry point: it
 * lays down the card face, derives an inset rectangle and clip path, picks a style method by
 * pattern id, and runs it inside a paired u()/n() … k().k()/N() bracket before stroking the outer
 * edge. Each style method follows the same sequence: a base layer across its bounds, a repeating
 * tiled motif, a frame from drawDoubleBorder or drawGoldBorder, and a central medallion built from
 * starPath, the shared leafPath or its own paths. Points and sizes travel as longs that pack two
 * floats, x or width in the high 32 bits and y or height in the low 32 bits. The only shared state
 * is the static colors and leafPath, which is built once and reused by every draw.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

/**
 * Every member is static, and the class is abstract, so it is never instantiated and its methods
 * are called through the class name.
 */
public abstract class RugBackgrounds {
    /**
     * Card face color, drawn by drawCardBack across the whole size before any pattern.
     */
    public static final long ivoryColor = q60.g(4294835190L);
    /**
     * Derived by mw0.c from a base color with the factor 0.42. The same call shape, with other
     * first arguments, derives every tinted variant in this class. drawCardBack uses this value
     * only for the final outer edge stroke.
     */
    public static final long shadowColor = mw0.c(0.42F, 0.0F, 0.0F, 0.0F, 14, q60.g(4281021506L));
    /**
     * Base color for drawGoldBorder's outer frame and for most tinted accents in every style.
     */
    public static final long goldColor = q60.g(4293046346L);
    /**
     * Used for dots and accents, and as the first stop of the midnight diamond stops, where the
     * local variable is named paleGold.
     */
    public static final long tealColor = q60.g(4294433162L);
    /**
     * One path object is shared by every drawCornerOrnament call, so any change to it changes
     * every later leaf drawn.
     */
    public static final aa leafPath;

    static {
        // The leaf starts at (0, 0.5) and uses four six-float f segments whose last pair ends back
        // at (0, 0.5). All coordinates stay within about 0.56 of the origin, so the sz passed to
        // drawCornerOrnament is the only thing that sets the drawn size.
        aa leaf = da.a();
        leaf.i(0.0F, 0.5F);
        leaf.f(-0.48F, 0.46F, -0.5F, -0.08F, -0.16F, -0.26F);
        leaf.f(0.02F, -0.36F, 0.1F, -0.46F, 0.3F, -0.56F);
        leaf.f(0.22F, -0.42F, 0.44F, -0.26F, 0.42F, 0.06F);
        leaf.f(0.4F, 0.34F, 0.22F, 0.5F, 0.0F, 0.5F);
        leaf.e();
        leafPath = leaf;
    }

    /**
     * Fills leafPath with fillColor, then strokes it when strokeColor is non-null, all inside
     * three nested brackets that take center, rotationDeg and sz. drawEmeraldPaisleyBackground
     * uses it both for the tiled motifs and for the three nested central shapes.
     */
    public static final void drawCornerOrnament(gr1 drawScope, long center, float sz, float rotationDeg, long fillColor, mw0 strokeColor, float strokeWidth) {
        // Unpacks the high 32 bits as x and the low 32 bits as y, the inverse of the packing used
        // throughout this class.
        float cx = Float.intBitsToFloat((int) (center >> 32));
        float cy = Float.intBitsToFloat((int) (center & 0xffffffffL));
        ((w3) drawScope.P().S).j0(cx, cy);
        // The outermost try pairs the j0(cx, cy) call with a j0(-cx, -cy) call in finally, so that
        // pairing holds even if drawing throws.
        try {
            ru0 rotateContext = drawScope.P();
            // rotateSave comes from u() and is handed back to N() only after k().k(), in the
            // matching finally.
            long rotateSave = rotateContext.u();
            rotateContext.k().n();
            try {
                ((w3) rotateContext.S).h0(rotationDeg, 0L);
                // A second, nested bracket opens only after h0 has taken rotationDeg. Its finally
                // runs first, so the brackets close in the reverse of the order they opened.
                ru0 scaleContext = drawScope.P();
                long scaleSave = scaleContext.u();
                scaleContext.k().n();
                try {
                    ((w3) scaleContext.S).i0(sz, sz, 0L);
                    aa path = leafPath;
                    gr1.P0(drawScope, path, fillColor, 0.0F, null, 60);
                    // A null strokeColor means fill only. All the tiled paisley calls pass null,
                    // and only the two larger central shapes pass a stroke.
                    if (strokeColor != null) {
                        // strokeWidth is divided by sz, the factor handed to i0 just before. For
                        // the outer paisley medallion, 0.018*size / (0.62*size) gives about 0.029.
                        gr1.P0(drawScope, path, strokeColor.a, 0.0F, new z37(strokeWidth / sz, 0.0F, 0, 0, null, 30), 52);
                    }
                } finally {
                    // Closes the inner bracket before the rotate bracket's finally runs, keeping
                    // strict nesting.
                    scaleContext.k().k();
                    scaleContext.N(scaleSave);
                }
            } finally {
                rotateContext.k().k();
                rotateContext.N(rotateSave);
            }
        } finally {
            ((w3) drawScope.P().S).j0(-cx, -cy);
        }
    }

    /**
     * Builds the crimson card in this order: two-stop base layer, glow layer, diagonal gold
     * lattice, staggered four-petal rosettes, gold border, then a framed medallion with
     * EmblemPainter's emblem in the middle. Every size is a fraction of sz.
     */
    public static final void drawCrimsonBackground(float sz, gr1 drawScope, jq5 bounds) {
        // Boxed because the w15 pairs below hold their components as Number, which are read back
        // with floatValue().
        Float one = 1.0F;
        Float minusOne = -1.0F;
        Float zero = 0.0F;
        mw0[] backgroundStops = new mw0[2];
        long topColor = q60.g(4288355118L);
        long bottomColor = q60.g(4284221975L);
        long center = bounds.c();
        float left = bounds.a;
        float right = bounds.c;
        backgroundStops[0] = new mw0(topColor);
        backgroundStops[1] = new mw0(bottomColor);
        List backgroundColors = p60.O(backgroundStops);
        float top = bounds.b;
        float bottom = bounds.d;
        // The base layer spans the full bounds. Its color list runs from topColor to bottomColor,
        // and top and bottom are passed along with it.
        gr1.H0(drawScope, kd7.A(top, bottom, 8, backgroundColors), bounds.e(), bounds.d(), 0.0F, null, 120);
        mw0[] glowStops = new mw0[2];
        long glowColor = mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
        glowStops[0] = new mw0(glowColor);
        long transparent = mw0.f;
        glowStops[1] = new mw0(transparent);
        List glowColors = p60.O(glowStops);
        float height = bottom - top;
        // The glow is anchored at the bounds center with 0.55 of the height. A 200-tall area gives
        // 110.
        gr1.H0(drawScope, kd7.y(glowColors, center, height * 0.55F), bounds.e(), bounds.d(), 0.0F, null, 120);
        // With sz 100 this gives a tileSize of 24 and a computed thickness of 0.8.
        float tileSize = 0.24F * sz;
        float gridThick = 0.008F * sz;
        // The thickness has a floor of 0.7. For sz 50 the computed 0.4 is raised to 0.7, so the
        // lattice never drops below that width.
        if (gridThick < 0.7F) {
            gridThick = 0.7F;
        }
        long gridColor = mw0.c(0.38F, 0.0F, 0.0F, 0.0F, 14, goldColor);
        // Diagonal lattice in both directions
        for (float x = left - height; x < height + right; x += tileSize) {
            // farX is x plus the height, so each line moves as far across as it does down.
            // Starting at left minus the height and stopping at right plus the height lets lines
            // that start outside the bounds still cross them. With left 0, right 100, height 140
            // and tile 24, x runs from -140 while it is below 240: 16 passes.
            float farX = height + x;
            // This line runs from (x, top) to (farX, bottom). The next call swaps the x ends to
            // give the opposite slope, and the two sets form the lattice.
            gr1.c0(drawScope, gridColor, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(farX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, gridThick, null, 0.0F,
                    496);
            gr1.c0(drawScope, gridColor, (long) Float.floatToRawIntBits(farX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, gridThick, null, 0.0F,
                    496);
        }
        // Rows are spaced half a tile apart, and alternate rows are shifted by half a tile.
        float halfTile = tileSize / 2.0F;
        int rowIndex = 0;
        float y = top;
        // The row loop continues while y is below bottom + halfTile, so a last row of rosettes
        // just past the bottom edge is still drawn.
        while (y < bottom + halfTile) {
            // Aligns the columns to the horizontal midpoint. With width 100 and tile 24, 50 % 24 =
            // 2: even rows start at 2 + 12 + 0 - 12 = 2 and hit x = 50 exactly (2 + 2*24), while
            // odd rows start at -10.
            float x = (right - left) / 2.0F % tileSize + ((rowIndex % 2 == 0 ? halfTile : 0.0F) + left - halfTile);
            while (x < right + halfTile) {
                long pt = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float diamondSize = 0.07F * tileSize;
                // The four unit offsets (0,-1), (1,0), (0,1) and (-1,0) give one petal per axis
                // direction around each lattice point.
                for (w15 offset : (List<w15>) p60.O(new w15[]{new w15(zero, minusOne), new w15(one, zero), new w15(zero, one),
                        new w15(minusOne, zero)})) {
                    float xOffset = ((Number) offset.R).floatValue();
                    float yOffset = ((Number) offset.S).floatValue();
                    long petalColor = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, goldColor);
                    // Each petal coordinate comes from offsetAlong with the direction component,
                    // diamondSize, the factor 1.1 and the lattice point's coordinate. The zero
                    // component leaves the other axis at the point.
                    float petalX = MathUtils.offsetAlong(xOffset, diamondSize, 1.1F, Float.intBitsToFloat((int) (pt >> 32)));
                    float petalY = MathUtils.offsetAlong(yOffset, diamondSize, 1.1F, Float.intBitsToFloat((int) (pt & 0xffffffffL)));
                    gr1.l(drawScope, petalColor, diamondSize,
                            (long) Float.floatToRawIntBits(petalX) << 32 | Float.floatToRawIntBits(petalY) & 0xffffffffL, 0.0F,
                            null, 120);
                }
                // Drawn after the four petals, so the teal center sits on top of them.
                gr1.l(drawScope, mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, tealColor), diamondSize * 0.6F, pt, 0.0F, null, 120);
                x += tileSize;
            }
            y += halfTile;
            rowIndex++;
        }
        // The value 12 has the 8 bit set, so drawGoldBorder ignores the 0L passed here and uses
        // its own tinted gold inner color.
        drawGoldBorder(drawScope, bounds, sz, 0L, 12);
        float medallionW = 0.56F * sz;
        float medallionH = 0.68F * sz;
        long bgColor = q60.g(4282254864L);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float halfW = medallionW / 2.0F;
        float halfH = medallionH / 2.0F;
        // The medallion is centered on the bounds center. With sz 100 it is 56 by 68, with its
        // corner at (cx-28, cy-34).
        gr1.C0(drawScope, bgColor,
                (long) Float.floatToRawIntBits(centerX - halfW) << 32
                | Float.floatToRawIntBits(centerY - halfH) & 0xffffffffL,
                (long) Float.floatToRawIntBits(medallionW) << 32 | Float.floatToRawIntBits(medallionH) & 0xffffffffL, null, 120);
        // These repeat the corner and size used just above, so the gold frame lines up exactly
        // with the dark fill.
        long brdSt = (long) Float.floatToRawIntBits(centerX - halfW) << 32 | Float.floatToRawIntBits(centerY - halfH) & 0xffffffffL;
        long brdSz = (long) Float.floatToRawIntBits(medallionW) << 32 | Float.floatToRawIntBits(medallionH) & 0xffffffffL;
        z37 brd = new z37(sz * 0.02F, 0.0F, 0, 0, null, 30);
        long gold = goldColor;
        gr1.C0(drawScope, gold, brdSt, brdSz, brd, 104);
        long brd2Color = mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, gold);
        // The second frame starts 0.42 of the size from the center and spans 0.84, so it is
        // centered and inset 8% on each side.
        float brd2X = centerX - medallionW * 0.42F;
        float brd2Y = centerY - 0.42F * medallionH;
        gr1.C0(drawScope, brd2Color, (long) Float.floatToRawIntBits(brd2X) << 32 | Float.floatToRawIntBits(brd2Y) & 0xffffffffL,
                (long) Float.floatToRawIntBits(medallionW * 0.84F) << 32 | Float.floatToRawIntBits(medallionH * 0.84F) & 0xffffffffL,
                new z37(sz * 0.007F, 0.0F, 0, 0, null, 30), 104);
        // The emblem's width is 0.62 of the medallion width and its height is 0.86 of that. Its
        // top sits 0.55 of its height above center, shifting it slightly upward. With sz 100,
        // innerW is 34.72, innerH is about 29.86, and the top is at cy-16.42.
        float innerW = medallionW * 0.62F;
        float innerH = innerW * 0.86F;
        EmblemPainter.drawEmblem(centerX - innerW / 2.0F, centerY - innerH * 0.55F, innerW, innerH,
                q60.g(4284234240L), drawScope);
    }

    /**
     * Builds the midnight card: a two-stop base, 32 alternating wedges from the center, four
     * stacked half-rings at the top and bottom edges, corner brackets, a border whose inner color
     * is passed in, then a diamond drawn at full, 0.66 and 0.3 scale.
     */
    public static final void drawMidnightGoldBackground(float sz, gr1 drawScope, jq5 bounds) {
        Float minusOne = -1.0F;
        Float one = 1.0F;
        long center = bounds.c();
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        mw0[] backgroundStops = new mw0[2];
        backgroundStops[0] = new mw0(q60.g(4279967274L));
        backgroundStops[1] = new mw0(q60.g(4278914066L));
        List backgroundColors = p60.O(backgroundStops);
        float top = bounds.b;
        float bottom = bounds.d;
        gr1.H0(drawScope, kd7.A(top, bottom, 8, backgroundColors), bounds.e(), bounds.d(), 0.0F, null, 120);
        float right = bounds.c;
        float left = bounds.a;
        // The larger of width and height always exceeds the center-to-corner distance
        // sqrt(w²+h²)/2, so every wedge reaches past the corners.
        float rayRadius = Math.max(right - left, bottom - top);
        // Each wedge covers the first half of its 2π/32 slot. For i = 1 it runs from about 0.196
        // to 0.295 radians, leaving an equal gap before the next wedge.
        for (int i = 0; i < 32; i++) {
            double index = i;
            double startAngle = index * 6.283185307179586 / 32.0;
            double endAngle = (index + 0.5) * 6.283185307179586 / 32.0;
            aa rayPath = da.a();
            rayPath.i(centerX, centerY);
            double radius = rayRadius;
            rayPath.h(centerX + (float) (Math.cos(startAngle) * radius), centerY + (float) (Math.sin(startAngle) * radius));
            rayPath.h(centerX + (float) (Math.cos(endAngle) * radius), centerY + (float) (Math.sin(endAngle) * radius));
            rayPath.e();
            // Even wedges get the factor 0.16 and odd wedges 0.08, so neighboring wedges alternate
            // in strength.
            gr1.P0(drawScope, rayPath, mw0.c(i % 2 == 0 ? 0.16F : 0.08F, 0.0F, 0.0F, 0.0F, 14, goldColor), 0.0F, null, 60);
        }
        // Concentric half-rings at the top and bottom edges
        for (Boolean side : (List<Boolean>) p60.O(new Boolean[]{Boolean.TRUE, Boolean.FALSE})) {
            // TRUE comes first, so the top edge's set is drawn before the bottom edge's.
            boolean isTop = side;
            long edgePt = isTop
                    ? (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL
                    : (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            // j runs from 1 to 4, giving r = 0.09*sz*j. The first mw0.c factor is 0.75 - 0.12*j:
            // 0.63, 0.51, 0.39 and 0.27 from the innermost outward.
            for (int j = 1; j < 5; j++) {
                float ring = j;
                float r = 0.09F * sz * ring;
                long arcColor = mw0.c(0.75F - ring * 0.12F, 0.0F, 0.0F, 0.0F, 14, goldColor);
                // The top set starts at 0 and the bottom set at 180, each sweeping 180, so the two
                // sets face opposite ways.
                float startAngle = isTop ? 0.0F : 180.0F;
                // Subtracting r from the edge point gives the top-left of the 2r square that holds
                // the arc.
                float arcX = Float.intBitsToFloat((int) (edgePt >> 32)) - r;
                float arcY = Float.intBitsToFloat((int) (edgePt & 0xffffffffL)) - r;
                float diameter = 2.0F * r;
                gr1.v(drawScope, arcColor, startAngle, 180.0F, false,
                        (long) Float.floatToRawIntBits(arcX) << 32 | Float.floatToRawIntBits(arcY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL, 0.0F,
                        new z37(sz * 0.012F, 0.0F, 0, 0, null, 30), 832);
            }
        }
        float dsz = 0.07F * sz;
        float dstk = sz * 0.012F;
        // Each entry pairs a corner with signs pointing into the bounds: (1,1) with bounds.e(),
        // (-1,1) with (right, top), (1,-1) with (left, bottom), and (-1,-1) with bounds.b().
        kl7[] cornerDefs = new kl7[4];
        cornerDefs[0] = new kl7(new yv4(bounds.e()), one, one);
        cornerDefs[1] = new kl7(new yv4((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL),
                minusOne, one);
        cornerDefs[2] = new kl7(new yv4((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL),
                one, minusOne);
        cornerDefs[3] = new kl7(new yv4(bounds.b()), minusOne, minusOne);
        for (kl7 corner : (List<kl7>) p60.O(cornerDefs)) {
            long cornerPt = ((yv4) corner.R).a;
            float xDir = ((Number) corner.S).floatValue();
            float yDir = ((Number) corner.T).floatValue();
            float inset = 0.06F * sz;
            // Moves the bracket anchor inward by the inset. With sz 100 at the (right, top)
            // corner, this gives (right-6, top+6).
            float px = xDir * inset + Float.intBitsToFloat((int) (cornerPt >> 32));
            float py = inset * yDir + Float.intBitsToFloat((int) (cornerPt & 0xffffffffL));
            aa bracket = da.a();
            float armY = yDir * dsz;
            // The outer L runs from twice the arm along y, through the anchor, to twice the arm
            // along x. The i call at the inner start opens a second L without a segment joining
            // the two. With sz 100 at the (1,1) corner, the outer L goes from (px, py+14) through
            // (px, py) to (px+14, py), and the inner L goes from (px+4.2, py+9.8) through (px+4.2,
            // py+4.2) to (px+9.8, py+4.2).
            bracket.i(px, armY * 2.0F + py);
            bracket.h(px, py);
            float armX = xDir * dsz;
            bracket.h(armX * 2.0F + px, py);
            float innerX = armX * 0.6F;
            bracket.i(px + innerX, armY * 1.4F + py);
            float innerY = armY * 0.6F;
            bracket.h(px + innerX, py + innerY);
            bracket.h(armX * 1.4F + px, py + innerY);
            z37 stk = new z37(dstk, 0.0F, 2, 0, null, 18);
            gr1.P0(drawScope, bracket, goldColor, 0.0F, stk, 52);
        }
        // Declared early but filled only after the diamond path exists, just before the kd7.w call
        // that reads it.
        mw0[] diamondStops = new mw0[3];
        long gold = goldColor;
        // The value 4 has the 8 bit clear, so the tinted gold given here is kept as the inner
        // color.
        drawGoldBorder(drawScope, bounds, sz, mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, gold), 4);
        aa diamond = da.a();
        // The diamond is 0.72*sz tall and 0.5*sz wide around the center. With sz 100, its vertices
        // are at (cx, cy-36), (cx+25, cy), (cx, cy+36) and (cx-25, cy).
        float halfH = 0.72F * sz / 2.0F;
        diamond.i(centerX, centerY - halfH);
        float halfW = 0.5F * sz / 2.0F;
        diamond.h(centerX + halfW, centerY);
        diamond.h(centerX, centerY + halfH);
        diamond.h(centerX - halfW, centerY);
        diamond.e();
        // Uses the same literal as the second background stop, so the diamond's body matches the
        // darker end of the base.
        gr1.P0(drawScope, diamond, q60.g(4278914066L), 0.0F, null, 60);
        long paleGold = tealColor;
        diamondStops[0] = new mw0(paleGold);
        diamondStops[1] = new mw0(gold);
        diamondStops[2] = new mw0(q60.g(4289296414L));
        List diamondColors = p60.O(diamondStops);
        // kd7.w receives the diamond's bounding-box corners, from (cx-halfW, cy-halfH) to
        // (cx+halfW, cy+halfH), so the three stops span the whole diamond. The stroke width is
        // 0.022*sz.
        gr1.u0(drawScope, diamond,
                kd7.w(diamondColors,
                (long) Float.floatToRawIntBits(centerX - halfW) << 32 | Float.floatToRawIntBits(centerY - halfH) & 0xffffffffL,
                (long) Float.floatToRawIntBits(centerX + halfW) << 32 | Float.floatToRawIntBits(centerY + halfH) & 0xffffffffL, 8),
                0.0F, new z37(sz * 0.022F, 0.0F, 0, 0, null, 30), null, 52);
        // The same diamond path is drawn again after i0 takes 0.66 and the center. On a throw the
        // catch ends the bracket through DrawUtils.restoreCanvas and rethrows, and the normal path
        // ends it with k().k() and N(). Each path ends the bracket once.
        ru0 outerContext = drawScope.P();
        long outerSave = outerContext.u();
        outerContext.k().n();
        try {
            ((w3) outerContext.S).i0(0.66F, 0.66F, center);
            gr1.P0(drawScope, diamond, mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, gold), 0.0F, new z37(sz * 0.016F, 0.0F, 0, 0, null, 30),
                    52);
        } catch (Throwable t) {
            DrawUtils.restoreCanvas(outerContext, outerSave);
            throw t;
        }
        outerContext.k().k();
        outerContext.N(outerSave);
        // A third copy with the factor 0.3. Its kd7.A span is the unscaled diamond's own top and
        // bottom.
        ru0 innerContext = drawScope.P();
        long innerSave = innerContext.u();
        innerContext.k().n();
        try {
            ((w3) innerContext.S).i0(0.3F, 0.3F, center);
            List coreColors = p60.O(new mw0[]{new mw0(paleGold), new mw0(gold)});
            gr1.u0(drawScope, diamond, kd7.A(centerY - halfH, centerY + halfH, 8, coreColors), 0.0F, null, null, 60);
        } finally {
            DrawUtils.restoreCanvas(innerContext, innerSave);
        }
    }

    /**
     * Strokes two rounded rectangles inset from bounds that share the corner value p1. With sz 100
     * on bounds from 0..100 by 0..150, the outer starts at (4.5, 4.5) and is 91 by 141 with stroke
     * 1.4, and the inner starts at (7, 7) and is 86 by 136 with stroke 0.7.
     */
    public static final void drawDoubleBorder(gr1 drawScope, jq5 bounds, float sz, long fillColor, long innerColor) {
        float p1 = 0.045F * sz;
        // Both halves hold p1, so the corner uses the same value in x and y.
        long cornerRadius = (long) Float.floatToRawIntBits(p1) << 32 | Float.floatToRawIntBits(p1) & 0xffffffffL;
        float left = bounds.a;
        float top = bounds.b;
        long topLeft = (long) Float.floatToRawIntBits(left + p1) << 32 | Float.floatToRawIntBits(top + p1) & 0xffffffffL;
        float width = bounds.c - left;
        float outerInsets = 2.0F * p1;
        float height = bounds.d - top;
        float outerStroke = 0.014F * sz;
        // Floors keep the strokes at least 0.8 and 0.6 wide. A card with sz 40 would otherwise get
        // 0.56 and 0.28.
        if (outerStroke < 0.8F) {
            outerStroke = 0.8F;
        }
        gr1.Q(drawScope, fillColor, topLeft,
                (long) Float.floatToRawIntBits(width - outerInsets) << 32 | Float.floatToRawIntBits(height - outerInsets) & 0xffffffffL,
                cornerRadius, new z37(outerStroke, 0.0F, 0, 0, null, 30), 0.0F, 224);
        // The inner inset is 0.025*sz deeper than the outer one, which leaves a fixed-ratio gap
        // between the two frames.
        float p2 = 0.025F * sz + p1;
        long topLeft2 = (long) Float.floatToRawIntBits(left + p2) << 32 | Float.floatToRawIntBits(top + p2) & 0xffffffffL;
        float innerInsets = 2.0F * p2;
        float innerStroke = 0.007F * sz;
        if (innerStroke < 0.6F) {
            innerStroke = 0.6F;
        }
        gr1.Q(drawScope, innerColor, topLeft2,
                (long) Float.floatToRawIntBits(width - innerInsets) << 32 | Float.floatToRawIntBits(height - innerInsets) & 0xffffffffL,
                cornerRadius, new z37(innerStroke, 0.0F, 0, 0, null, 30), 0.0F, 224);
    }

    // Bit 8 of defaults selects the default inner border color
    public static void drawGoldBorder(gr1 drawScope, jq5 bounds, float sz, long innerColor, int defaults) {
        // The outer frame is always goldColor. Callers passing 12 (Crimson, Emerald, Yalda) get
        // the 0.55 tint in place of their 0L, while Midnight passes 4 and keeps its own color.
        long gold = goldColor;
        if ((defaults & 8) != 0) {
            innerColor = mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, gold);
        }
        drawDoubleBorder(drawScope, bounds, sz, gold, innerColor);
    }

    /**
     * Builds the Isfahan card: a three-stop base layer, a staggered star tile grid, four stacked
     * corner rosettes, a double border, then a central sun with eight rotated petal pairs, a gold
     * star and rings.
     */
    public static final void drawIsfahanBackground(float sz, gr1 drawScope, jq5 bounds) {
        mw0[] backgroundStops = new mw0[3];
        long navy = q60.g(4278927219L);
        long blue = q60.g(4280256184L);
        long turquoise = q60.g(4282762440L);
        long cream = q60.g(4294964444L);
        long center = bounds.c();
        float right = bounds.c;
        float left = bounds.a;
        backgroundStops[0] = new mw0(blue);
        backgroundStops[1] = new mw0(q60.g(4279525272L));
        backgroundStops[2] = new mw0(navy);
        List backgroundColors = p60.O(backgroundStops);
        float bottom = bounds.d;
        float top = bounds.b;
        // vm5 gets the stops, the bounds center and 0.62 of the height as its size parameter.
        gr1.H0(drawScope, new vm5(backgroundColors, null, center, (bottom - top) * 0.62F), bounds.e(), bounds.d(), 0.0F, null, 120);
        float tileSz = sz * 0.2F;
        float y = top;
        int rowIdx = 0;
        // Rows step half a tile and odd rows shift half a tile right. Both loops run one tile past
        // the bottom and right, so motifs straddling those edges are drawn too.
        while (y < bottom + tileSz) {
            for (float x = (rowIdx % 2 == 0 ? 0.0F : tileSz / 2.0F) + left; x < right + tileSz; x += tileSz) {
                long pt = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                float medSz = 0.28F * tileSz;
                // The same star is drawn twice at the same place, first with no stroke and then
                // with a z37 stroke of 0.006*sz. Each starPath call returns its own new path.
                gr1.P0(drawScope, starPath(medSz, pt), mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, turquoise), 0.0F, null, 60);
                gr1.P0(drawScope,
                        starPath(medSz, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL),
                        mw0.c(0.5F, 0.0F, 0.0F, 0.0F, 14, cream), 0.0F, new z37(sz * 0.006F, 0.0F, 0, 0, null, 30), 52);
                gr1.l(drawScope, mw0.c(0.7F, 0.0F, 0.0F, 0.0F, 14, cream), tileSz * 0.05F,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 0.0F, null, 120);
                long dotColor = mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, goldColor);
                float halfTile = tileSz / 2.0F;
                // The small gold dot sits half a tile to the right of each star. Its y works out
                // to the star's y.
                gr1.l(drawScope, dotColor, tileSz * 0.035F,
                        (long) Float.floatToRawIntBits(x + halfTile) << 32
                        | Float.floatToRawIntBits(y + halfTile - halfTile) & 0xffffffffL, 0.0F, null, 120);
            }
            y += tileSz / 2.0F;
            rowIdx++;
        }
        yv4[] corners = new yv4[4];
        corners[0] = new yv4(bounds.e());
        corners[1] = new yv4((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        corners[2] = new yv4((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        corners[3] = new yv4(bounds.b());
        // At each corner, three calls go from the largest size to the smallest (tileSz, 0.72 and
        // 0.42 of it) so each sits on top of the last, then a gold ring at tileSz finishes the
        // corner.
        for (yv4 corner : (List<yv4>) p60.O(corners)) {
            long cornerPt = corner.a;
            gr1.l(drawScope, cream, tileSz, cornerPt, 0.0F, null, 120);
            gr1.l(drawScope, turquoise, tileSz * 0.72F, cornerPt, 0.0F, null, 120);
            gr1.l(drawScope, navy, tileSz * 0.42F, cornerPt, 0.0F, null, 120);
            z37 ring = new z37(sz * 0.012F, 0.0F, 0, 0, null, 30);
            gr1.l(drawScope, goldColor, tileSz, cornerPt, 0.0F, ring, 104);
        }
        drawDoubleBorder(drawScope, bounds, sz, cream, mw0.c(0.8F, 0.0F, 0.0F, 0.0F, 14, goldColor));
        float sunRad = sz * 0.3F;
        // Navy at 1.04 of sunRad goes first, so a thin navy rim shows around the cream.
        gr1.l(drawScope, navy, sunRad * 1.04F, center, 0.0F, null, 120);
        gr1.l(drawScope, cream, sunRad, center, 0.0F, null, 120);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        // Eight iterations 45° apart. Each draws the same pair of shapes above the center after h0
        // takes the angle and the center. The outer shape spans from 0.92*sunRad to 0.30*sunRad
        // above the center and is horizontally centered, 0.34*sunRad wide.
        for (int i = 0; i < 8; i++) {
            float angleDeg = i * 45.0F;
            ru0 context = drawScope.P();
            long save = context.u();
            context.k().n();
            try {
                ((w3) context.S).h0(angleDeg, center);
                float petalX = centerX - sunRad * 0.17F;
                float petalY = centerY - sunRad * 0.92F;
                gr1.C0(drawScope, turquoise,
                        (long) Float.floatToRawIntBits(petalX) << 32 | Float.floatToRawIntBits(petalY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(sunRad * 0.34F) << 32 | Float.floatToRawIntBits(sunRad * 0.62F) & 0xffffffffL,
                        null, 120);
                long innerPetalColor = mw0.c(0.85F, 0.0F, 0.0F, 0.0F, 14, navy);
                // The inner shape spans from 0.82 to 0.44 of sunRad above the center and is
                // 0.14*sunRad wide, nested within the outer one.
                float innerX = centerX - 0.07F * sunRad;
                float innerY = centerY - 0.82F * sunRad;
                gr1.C0(drawScope, innerPetalColor,
                        (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(0.14F * sunRad) << 32
                        | Float.floatToRawIntBits(0.38F * sunRad) & 0xffffffffL, null, 120);
            } catch (Throwable t) {
                // Ends the bracket on a throw before rethrowing. The normal path ends it just
                // after the catch, so the next angle starts from a closed bracket.
                DrawUtils.restoreCanvas(context, save);
                throw t;
            }
            context.k().k();
            context.N(save);
        }
        float khatSz = sunRad * 0.48F;
        // The same khatamPath object is used for the fill, while the stroke gets a fresh starPath
        // with identical arguments.
        aa khatamPath = starPath(khatSz, center);
        long gold = goldColor;
        gr1.P0(drawScope, khatamPath, gold, 0.0F, null, 60);
        gr1.P0(drawScope, starPath(khatSz, center), q60.g(4287257088L), 0.0F, new z37(sz * 0.008F, 0.0F, 0, 0, null, 30), 52);
        gr1.l(drawScope, navy, sunRad * 0.2F, center, 0.0F, null, 120);
        gr1.l(drawScope, cream, sunRad * 0.08F, center, 0.0F, null, 120);
        // The final gold ring at sunRad is drawn last, so it sits over the petals' outer edges.
        gr1.l(drawScope, gold, sunRad, center, 0.0F, new z37(0.018F * sz, 0.0F, 0, 0, null, 30), 104);
    }

    /**
     * Builds the khatam card: a three-stop base layer, a staggered grid of ringed double stars
     * with small diamonds between them, a double border, then a layered central medallion sized
     * from medRad.
     */
    public static final void drawKhatamBackground(float sz, gr1 drawScope, jq5 bounds) {
        mw0[] backgroundStops = new mw0[3];
        long darkWood = q60.g(4283050520L);
        long wood = q60.g(4285218338L);
        long bone = q60.g(4294372306L);
        long brass = q60.g(4292453441L);
        long center = bounds.c();
        backgroundStops[0] = new mw0(wood);
        backgroundStops[1] = new mw0(darkWood);
        backgroundStops[2] = new mw0(q60.g(4281211149L));
        List backgroundColors = p60.O(backgroundStops);
        float bottom = bounds.d;
        float top = bounds.b;
        gr1.H0(drawScope, new vm5(backgroundColors, null, center, (bottom - top) * 0.7F), bounds.e(), bounds.d(), 0.0F, null, 120);
        // With sz 100, a tile is 17. Rows are 8.5 apart, and odd rows shift 8.5 right.
        float tileSz = 0.17F * sz;
        float y = top;
        int rowIdx = 0;
        while (y < bottom + tileSz) {
            float rowShift = 0.0F;
            float left = bounds.a;
            if (rowIdx % 2 != 0) {
                rowShift = tileSz / 2.0F;
            }
            for (float x = left + rowShift; x < bounds.c + tileSz; x += tileSz) {
                long pt = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                // The tile layers go in order: a brass ring at 0.36 of the tile, a bone star at
                // 0.3, a dark star at 0.16, and a brass dot at 0.05.
                gr1.l(drawScope, mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, brass), tileSz * 0.36F, pt, 0.0F,
                        new z37(sz * 0.008F, 0.0F, 0, 0, null, 30), 104);
                gr1.P0(drawScope, starPath(tileSz * 0.3F, pt), mw0.c(0.92F, 0.0F, 0.0F, 0.0F, 14, bone), 0.0F, null, 60);
                gr1.P0(drawScope, starPath(0.16F * tileSz, pt), q60.g(4281166682L), 0.0F, null, 60);
                gr1.l(drawScope, brass, tileSz * 0.05F, pt, 0.0F, null, 120);
                // A small diamond half a tile to the right of each star, 0.2 of a tile tall and
                // 0.12 wide, fills the gap between columns.
                float segX = tileSz / 2.0F + x;
                float segY = y;
                aa seg = da.a();
                float segHalfH = tileSz * 0.1F;
                seg.i(segX, segY - segHalfH);
                float segHalfW = 0.06F * tileSz;
                seg.h(segX + segHalfW, segY);
                seg.h(segX, segY + segHalfH);
                seg.h(segX - segHalfW, segY);
                seg.e();
                gr1.P0(drawScope, seg, mw0.c(0.8F, 0.0F, 0.0F, 0.0F, 14, brass), 0.0F, null, 60);
            }
            y += 0.5F * tileSz;
            rowIdx++;
        }
        drawDoubleBorder(drawScope, bounds, sz, brass, mw0.c(0.7F, 0.0F, 0.0F, 0.0F, 14, bone));
        float medRad = 0.28F * sz;
        // Combines the center with the packed offset (0, 0.01*sz) through yv4.g and uses the 1.08
        // factor, so this layer pokes out below the medallion.
        gr1.l(drawScope, mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.b), medRad * 1.08F,
                yv4.g(center, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.01F * sz) & 0xffffffffL),
                0.0F, null, 120);
        // The medallion layers shrink in this order: 1.08, 1.04, 0.94, 0.86 (fill, then stroke),
        // 0.55, 0.3 and 0.1 of medRad. The brass stroke at ringRad is drawn last, over the layer
        // edges.
        float ringRad = medRad * 1.04F;
        gr1.l(drawScope, bone, ringRad, center, 0.0F, null, 120);
        gr1.l(drawScope, darkWood, 0.94F * medRad, center, 0.0F, null, 120);
        float medSz = 0.86F * medRad;
        gr1.P0(drawScope, starPath(medSz, center), brass, 0.0F, null, 60);
        gr1.P0(drawScope, starPath(medSz, center), q60.g(4285418000L), 0.0F, new z37(sz * 0.007F, 0.0F, 0, 0, null, 30), 52);
        gr1.P0(drawScope, starPath(0.55F * medRad, center), bone, 0.0F, null, 60);
        gr1.P0(drawScope, starPath(medRad * 0.3F, center), q60.g(4281166682L), 0.0F, null, 60);
        gr1.l(drawScope, brass, medRad * 0.1F, center, 0.0F, null, 120);
        gr1.l(drawScope, brass, ringRad, center, 0.0F, new z37(sz * 0.014F, 0.0F, 0, 0, null, 30), 104);
    }

    /**
     * Builds the saffron card: a three-stop base, 24 wedges, a double border, and on top of the
     * border a sixteen-spike sun with a face made of a brow, eyes, cheeks, a nose line and a
     * mouth.
     */
    public static final void drawSaffronSunBackground(float sz, gr1 drawScope, jq5 bounds) {
        mw0[] backgroundStops = new mw0[3];
        long saffron = q60.g(4294092054L);
        long amber = q60.g(4291391514L);
        long cream = q60.g(4294964182L);
        long navy = q60.g(4279713402L);
        long center = bounds.c();
        backgroundStops[0] = new mw0(q60.g(4294955882L));
        backgroundStops[1] = new mw0(saffron);
        backgroundStops[2] = new mw0(amber);
        List backgroundColors = p60.O(backgroundStops);
        // The full bounds height is used both for vm5's 0.62 factor and as the wedge length.
        float radR = bounds.d - bounds.b;
        gr1.H0(drawScope, new vm5(backgroundColors, null, center, radR * 0.62F), bounds.e(), bounds.d(), 0.0F, null, 120);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        // Each of the 24 wedges covers the first half of its 2π/24 slot, the same layout as the
        // midnight wedges with fewer slots.
        for (int i = 0; i < 24; i++) {
            double index = i;
            double startAngle = index * 6.283185307179586 / 24.0;
            double endAngle = (index + 0.5) * 6.283185307179586 / 24.0;
            aa rayPath = da.a();
            rayPath.i(centerX, centerY);
            double radius = radR;
            rayPath.h(centerX + (float) (Math.cos(startAngle) * radius), centerY + (float) (Math.sin(startAngle) * radius));
            rayPath.h(centerX + (float) (Math.cos(endAngle) * radius), centerY + (float) (Math.sin(endAngle) * radius));
            rayPath.e();
            gr1.P0(drawScope, rayPath, mw0.c(0.12F, 0.0F, 0.0F, 0.0F, 14, mw0.c), 0.0F, null, 60);
        }
        // The border is drawn before the sun, so the sun and face sit over it.
        drawDoubleBorder(drawScope, bounds, sz, navy, mw0.c(0.8F, 0.0F, 0.0F, 0.0F, 14, cream));
        float rRad = 0.27F * sz;
        aa rayStar = da.a();
        // The loop makes 32 vertices π/16 apart starting at -π/2. Even vertices sit at 1.32*rRad,
        // so vertex 0 lands at (cx, cy-1.32*rRad) and sixteen spikes result.
        for (int i = 0; i < 32; i++) {
            double angle = i * 3.141592653589793 / 16.0 + -1.5707963267948966;
            float curR = (i % 2 == 0 ? 1.32F : 1.0F) * rRad;
            double radius = curR;
            float ax = centerX + (float) (Math.cos(angle) * radius);
            float ay = centerY + (float) (Math.sin(angle) * radius);
            if (i == 0) {
                rayStar.i(ax, ay);
            } else {
                rayStar.h(ax, ay);
            }
        }
        rayStar.e();
        gr1.P0(drawScope, rayStar, q60.g(4293219098L), 0.0F, null, 60);
        gr1.P0(drawScope, rayStar, q60.g(4287244808L), 0.0F, new z37(0.007F * sz, 0.0F, 0, 1, null, 22), 52);
        gr1.l(drawScope, q60.g(4294960803L), rRad, center, 0.0F, null, 120);
        gr1.l(drawScope, q60.g(4287244808L), rRad, center, 0.0F, new z37(sz * 0.01F, 0.0F, 0, 0, null, 30), 104);
        long molten = q60.g(4284099084L);
        // The brush width has a floor of 0.8, and the nose and mouth widths are derived from it as
        // 0.8 and 1.3 of it.
        float brushW = 0.012F * sz;
        if (brushW < 0.8F) {
            brushW = 0.8F;
        }
        aa browPath = da.a();
        float browHalfW = rRad * 0.62F;
        float browY = 0.22F * rRad;
        // The brow starts at (cx-0.62R, cy-0.22R). Each l call takes a middle pair and an end:
        // (cx-0.32R, cy-0.5R) then (cx, cy-0.24R), mirrored on the right. R is rRad.
        browPath.i(centerX - browHalfW, centerY - browY);
        float ctrlX = rRad * 0.32F;
        float ctrlY = 0.5F * rRad;
        browPath.l(centerX - ctrlX, centerY - ctrlY, centerX, centerY - 0.24F * rRad);
        browPath.l(centerX + ctrlX, centerY - ctrlY, centerX + browHalfW, centerY - browY);
        gr1.P0(drawScope, browPath, molten, 0.0F, new z37(brushW, 0.0F, 1, 0, null, 26), 52);
        // The sign flips every x offset, so the left and right features mirror about centerX.
        float[] sides = {-1.0F, 1.0F};
        for (int s = 0; s < 2; s++) {
            float side = sides[s];
            float sideOffset = side * rRad;
            float pupilR = 0.06F * rRad;
            // The eyes sit at ±0.32R and pupilR above center, with a white box 0.3R by 0.14R
            // centered on each. With R 27, each eye is at cx±8.64 and cy-1.62.
            float eyeX = sideOffset * 0.32F + centerX;
            float eyeY = centerY - pupilR;
            long eyePt = (long) Float.floatToRawIntBits(eyeX) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL;
            long white = mw0.c;
            float eyeLeft = eyeX - 0.15F * rRad;
            float eyeTop = eyeY - 0.07F * rRad;
            float eyeW = 0.3F * rRad;
            gr1.C0(drawScope, white, (long) Float.floatToRawIntBits(eyeLeft) << 32 | Float.floatToRawIntBits(eyeTop) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(eyeW) << 32 | Float.floatToRawIntBits(0.14F * rRad) & 0xffffffffL, null,
                    120);
            gr1.l(drawScope, molten, pupilR, eyePt, 0.0F, null, 120);
            long cheekColor = mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, q60.g(4293954170L));
            float cheekX = sideOffset * 0.45F + centerX;
            // The cheeks use eyeW (0.3R) as their downward offset and sit at ±0.45R.
            float cheekY = centerY + eyeW;
            gr1.l(drawScope, cheekColor, rRad * 0.12F,
                    (long) Float.floatToRawIntBits(cheekX) << 32 | Float.floatToRawIntBits(cheekY) & 0xffffffffL, 0.0F, null,
                    120);
        }
        // The nose runs from (cx, cy-0.18R) to (cx-0.06R, cy+0.2R), slightly slanted.
        long nosePt0 = (long) Float.floatToRawIntBits(centerX) << 32
                | Float.floatToRawIntBits(centerY - 0.18F * rRad) & 0xffffffffL;
        float noseX2 = centerX - rRad * 0.06F;
        float noseY2 = 0.2F * rRad + centerY;
        gr1.c0(drawScope, molten, nosePt0, (long) Float.floatToRawIntBits(noseX2) << 32 | Float.floatToRawIntBits(noseY2) & 0xffffffffL,
                brushW * 0.8F, null, 0.0F, 480);
        aa mouthPath = da.a();
        float mouthHalfW = 0.16F * rRad;
        float mouthY = 0.42F * rRad;
        // The mouth runs from (cx-0.16R, cy+0.42R) via (cx, cy+0.54R) to (cx+0.16R, cy+0.42R).
        mouthPath.i(centerX - mouthHalfW, centerY + mouthY);
        mouthPath.l(centerX, 0.54F * rRad + centerY, centerX + mouthHalfW, centerY + mouthY);
        gr1.P0(drawScope, mouthPath, q60.g(4289992235L), 0.0F, new z37(brushW * 1.3F, 0.0F, 1, 0, null, 26), 52);
    }

    /**
     * Builds the emerald card: a three-stop base, staggered rows of small leaf ornaments with teal
     * dots, the gold border, then three nested leaves over a backdrop and a ring of sixteen teal
     * dots.
     */
    public static final void drawEmeraldPaisleyBackground(float sz, gr1 drawScope, jq5 bounds) {
        mw0[] backgroundStops = new mw0[3];
        long emerald = q60.g(4279464783L);
        long deepGreen = q60.g(4278665259L);
        long cream = q60.g(4294963666L);
        long center = bounds.c();
        // The first stop is derived by q60.e0 from emerald, mw0.c and the factor 0.12.
        long lightEmerald = q60.e0(0.12F, emerald, mw0.c);
        backgroundStops[0] = new mw0(lightEmerald);
        backgroundStops[1] = new mw0(emerald);
        backgroundStops[2] = new mw0(deepGreen);
        List backgroundColors = p60.O(backgroundStops);
        float bottom = bounds.d;
        float top = bounds.b;
        gr1.H0(drawScope, new vm5(backgroundColors, null, center, (bottom - top) * 0.62F), bounds.e(), bounds.d(), 0.0F, null, 120);
        float paisleySz = 0.22F * sz;
        // The first row sits 0.3 of a motif below top and later rows follow every 0.55 of it. Even
        // rows start 0.25 in at 20°, and odd rows start 0.75 in at -160°, exactly 180° apart.
        float y = 0.3F * paisleySz + top;
        int rowIdx = 0;
        while (y < bottom + paisleySz) {
            float left = bounds.a;
            int parity = rowIdx % 2;
            for (float x = left + (parity == 0 ? 0.25F : 0.75F) * paisleySz; x < bounds.c + paisleySz; x += paisleySz) {
                // Motifs are 0.42 of paisleySz and fill only, since a null strokeColor skips the
                // stroke. The teal dot sits half a motif to the right.
                drawCornerOrnament(drawScope, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        paisleySz * 0.42F, parity == 0 ? 20.0F : -160.0F, mw0.c(0.42F, 0.0F, 0.0F, 0.0F, 14, goldColor), null,
                        0.0F);
                gr1.l(drawScope, mw0.c(0.45F, 0.0F, 0.0F, 0.0F, 14, tealColor), paisleySz * 0.03F,
                        (long) Float.floatToRawIntBits(0.5F * paisleySz + x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                        0.0F, null, 120);
            }
            y += 0.55F * paisleySz;
            rowIdx++;
        }
        drawGoldBorder(drawScope, bounds, sz, 0L, 12);
        // With sz 100, medRad is 62 and the backdrop size is about 38.4.
        float medRad = sz * 0.62F;
        gr1.l(drawScope, mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, deepGreen), medRad * 0.62F, center, 0.0F, null, 120);
        long gold = goldColor;
        // Three leaves share the 18° angle at sizes medRad, 0.6 and 0.26 of it. The second is
        // offset by (-0.03, +0.04)*medRad and the third by (-0.05, +0.08), and only the first two
        // get a stroke.
        drawCornerOrnament(drawScope, center, medRad, 18.0F, cream, new mw0(gold), 0.018F * sz);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float midX = centerX - medRad * 0.03F;
        float midY = 0.04F * medRad + centerY;
        long medPt = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
        mw0 midStroke = new mw0(mw0.c(0.9F, 0.0F, 0.0F, 0.0F, 14, gold));
        float medSz2 = 0.6F * medRad;
        drawCornerOrnament(drawScope, medPt, medSz2, 18.0F, emerald, midStroke, sz * 0.01F);
        float innerX = centerX - 0.05F * medRad;
        float innerY = 0.08F * medRad + centerY;
        drawCornerOrnament(drawScope, (long) Float.floatToRawIntBits(innerX) << 32 | Float.floatToRawIntBits(innerY) & 0xffffffffL,
                medRad * 0.26F, 18.0F, gold, null, 0.0F);
        // The sixteen dots lie 22.5° apart on a circle of radius medSz2 around the true center,
        // not around the offset medPt.
        for (int i = 0; i < 16; i++) {
            double angle = i * 6.283185307179586 / 16.0;
            double radius = medSz2;
            float dotX = centerX + (float) (Math.cos(angle) * radius);
            float dotY = centerY + (float) (Math.sin(angle) * radius);
            long dotPt = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
            gr1.l(drawScope, tealColor, sz * 0.012F, dotPt, 0.0F, null, 120);
        }
    }

    /**
     * Returns false only when patternId matches no case. The face and outer edge are drawn either
     * way, so an unknown id still yields a plain card. A null patternId makes the String switch
     * throw NullPointerException.
     */
    public static final boolean drawCardBack(gr1 drawScope, String patternId, long size) {
        // Both dimensions come from the packed size, but only width drives r, pad, sz and the
        // border width. Height shapes only the rectangles.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float r = width * 0.09F;
        long rPk = (long) Float.floatToRawIntBits(r) << 32 | Float.floatToRawIntBits(r) & 0xffffffffL;
        // The packed 0L is the point (0, 0), since 0.0f has all-zero bits, so the face covers the
        // whole size.
        gr1.Q(drawScope, ivoryColor, 0L, size, rPk, null, 0.0F, 242);
        // With width 200 and height 300, r is 18, pad is 12, and bgRect is (12, 12, 188, 288).
        float pad = 0.06F * width;
        Rect2 bgRect = new Rect2(pad, pad, width - pad, height - pad);
        aa innerClip = da.a();
        // The clip's corner value is r - 0.6*pad, 10.8 in that example, floored at 1 for small or
        // narrow cards.
        float clipInset = r - pad * 0.6F;
        if (clipInset < 1.0F) {
            clipInset = 1.0F;
        }
        // innerClip is filled from bgRect and the packed clipInset pair before the switch. Every
        // case hands it to U inside its own bracket.
        aa.d(innerClip, ml4.e(bgRect, (long) Float.floatToRawIntBits(clipInset) << 32 | Float.floatToRawIntBits(clipInset) & 0xffffffffL));
        boolean handled = true;
        switch (patternId) {
            // Every branch opens a bracket, passes innerClip to U, draws with width as sz and
            // bgRect as bounds, and ends the bracket through DrawUtils.restoreCanvas in finally,
            // so the clip never reaches the edge stroke below.
            case "back_saffron_sun": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    drawSaffronSunBackground(width, drawScope, bgRect);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            case "back_yalda": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    drawYaldaBackground(width, drawScope, bgRect);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            case "back_khatam": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    drawKhatamBackground(width, drawScope, bgRect);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            case "midnight_gold": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    drawMidnightGoldBackground(width, drawScope, bgRect);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            case "royal_crimson": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    drawCrimsonBackground(width, drawScope, bgRect);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            case "emerald_paisley": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    drawEmeraldPaisleyBackground(width, drawScope, bgRect);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            case "isfahan": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    drawIsfahanBackground(width, drawScope, bgRect);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            // These four ids share one branch, and BackgroundPainter receives the id itself to
            // tell them apart.
            case "back_leaves":
            case "back_night_sky":
            case "back_hokm_hearts":
            case "back_rug": {
                ru0 context = drawScope.P();
                long save = context.u();
                context.k().n();
                try {
                    ((w3) context.S).U(innerClip);
                    BackgroundPainter.drawBackground(drawScope, patternId, bgRect, width);
                } finally {
                    DrawUtils.restoreCanvas(context, save);
                }
                break;
            }
            // No bracket is opened here, so the edge stroke follows straight after the face.
            default: {
                handled = false;
                break;
            }
        }
        // The border is 0.012 of width, floored at 1. With width 200 it is 2.4, giving a rectangle
        // at (1.2, 1.2), 197.6 by 297.6, with corner 16.8.
        float bdrW = 0.012F * width;
        if (bdrW < 1.0F) {
            bdrW = 1.0F;
        }
        float halfBdr = bdrW / 2.0F;
        // Insetting by half the stroke width centers the stroke on a line half a stroke in from
        // the card edge. The corner value drops by the same half so it follows the face's r.
        long edgeSt = (long) Float.floatToRawIntBits(halfBdr) << 32 | Float.floatToRawIntBits(halfBdr) & 0xffffffffL;
        long edgeSz = (long) Float.floatToRawIntBits(width - bdrW) << 32
                | Float.floatToRawIntBits(height - bdrW) & 0xffffffffL;
        float edgeRx = r - halfBdr;
        long edgeRPk = (long) Float.floatToRawIntBits(edgeRx) << 32 | Float.floatToRawIntBits(edgeRx) & 0xffffffffL;
        z37 bdrStroke = new z37(bdrW, 0.0F, 0, 0, null, 30);
        gr1.Q(drawScope, shadowColor, edgeSt, edgeSz, edgeRPk, bdrStroke, 0.0F, 224);
        return handled;
    }

    // Sixteen-point star alternating between the full and a 0.62 inner radius
    public static final aa starPath(float radius, long center) {
        // Each call builds and returns a new path. Callers that want the same star twice either
        // call again or keep the result, as Isfahan does for khatamPath.
        aa pathBuilder = da.a();
        for (int i = 0; i < 16; i++) {
            // Vertex 0 sits at -π/2 at full radius, directly above the center. Vertex 1 is at
            // -3π/8 at 0.62 of the radius, and so on in π/8 steps, so the even indices are the
            // eight tips.
            double angle = i * 3.141592653589793 / 8.0 + -1.5707963267948966;
            float pointRadius = i % 2 == 0 ? radius : 0.62F * radius;
            float centerX = Float.intBitsToFloat((int) (center >> 32));
            double r = pointRadius;
            float x = centerX + (float) (Math.cos(angle) * r);
            float y = Float.intBitsToFloat((int) (0xffffffffL & center)) + (float) (Math.sin(angle) * r);
            // Only the first vertex uses i and the rest use h. Without that, the outline would
            // begin with a segment from wherever the path last was.
            if (i == 0) {
                pathBuilder.i(x, y);
            } else {
                pathBuilder.h(x, y);
            }
        }
        // The e call closes the outline back to vertex 0.
        pathBuilder.e();
        return pathBuilder;
    }

    /**
     * Builds the Yalda card: a three-stop base, 70 scattered seeds from a constant-seeded
     * generator, two navy bands studded with small gold stars, the gold border, then a central nut
     * with a crown, a wedge cut and two rows of seed dots.
     */
    public static final void drawYaldaBackground(float sz, gr1 drawScope, jq5 bounds) {
        mw0[] backgroundStops = new mw0[3];
        long crimson = q60.g(4289730606L);
        long darkRed = q60.g(4285401628L);
        long navy = q60.g(4279967562L);
        long seedColor = q60.g(4294924910L);
        long center = bounds.c();
        float right = bounds.c;
        float left = bounds.a;
        backgroundStops[0] = new mw0(q60.g(4291832384L));
        backgroundStops[1] = new mw0(crimson);
        backgroundStops[2] = new mw0(darkRed);
        List backgroundColors = p60.O(backgroundStops);
        float bottom = bounds.d;
        float top = bounds.b;
        float rowH = bottom - top;
        gr1.H0(drawScope, new vm5(backgroundColors, null, center, rowH * 0.62F), bounds.e(), bounds.d(), 0.0F, null, 120);
        // Constructed with the constant 77 on every call. Each seed makes three nextFloat calls,
        // for x, y and size in that order, so adding or reordering calls moves every later seed.
        SeededRandom rng = new SeededRandom(77L, (byte) 0);
        for (int i = 0; i < 70; i++) {
            float x = DrawUtils.interpolate(right, left, rng.nextFloat(), left);
            float y = rng.nextFloat() * rowH + top;
            // Seed size runs from 0.018 to 0.03 of sz as the third draw goes from 0 to 1.
            float rSz = (rng.nextFloat() * 0.012F + 0.018F) * sz;
            long seedFill = mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, seedColor);
            // The box spans 2 by 2.6 of rSz and starts at (x-rSz, y-1.3*rSz), so it is centered on
            // (x, y). The highlight sits up and to the left of that center.
            float seedX = x - rSz;
            float seedY = y - 1.3F * rSz;
            gr1.C0(drawScope, seedFill, (long) Float.floatToRawIntBits(seedX) << 32 | Float.floatToRawIntBits(seedY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(2.0F * rSz) << 32 | Float.floatToRawIntBits(2.6F * rSz) & 0xffffffffL,
                    null, 120);
            long shine = mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.c);
            float shineX = x - 0.3F * rSz;
            float shineY = y - rSz * 0.5F;
            gr1.l(drawScope, shine, rSz * 0.35F,
                    (long) Float.floatToRawIntBits(shineX) << 32 | Float.floatToRawIntBits(shineY) & 0xffffffffL, 0.0F, null,
                    120);
        }
        // The two bands are 0.12*sz tall, centered 10% of the height in from the top and bottom.
        // Stars start 0.08*sz from left and repeat every 0.16*sz while x is below right.
        float stripeInset = rowH * 0.1F;
        float[] stripeYs = {stripeInset + top, bottom - stripeInset};
        for (int i = 0; i < 2; i++) {
            float stripeY = stripeYs[i];
            long rStart = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(stripeY - 0.06F * sz) & 0xffffffffL;
            gr1.n0(drawScope, navy, rStart,
                    (long) Float.floatToRawIntBits(right - left) << 32 | Float.floatToRawIntBits(0.12F * sz) & 0xffffffffL, 0.0F,
                    null, 120);
            for (float x = 0.08F * sz + left; x < right; x += 0.16F * sz) {
                gr1.P0(drawScope,
                        starPath(0.025F * sz,
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(stripeY) & 0xffffffffL), goldColor,
                        0.0F, null, 60);
            }
        }
        drawGoldBorder(drawScope, bounds, sz, 0L, 12);
        float nutRad = sz * 0.26F;
        long shadow = mw0.c(0.3F, 0.0F, 0.0F, 0.0F, 14, mw0.b);
        // The shadow is 1.05 of nutRad, with the packed (0.01*sz, 0.02*sz) combined with center
        // through yv4.g, so it peeks out beside and below the nut.
        gr1.l(drawScope, shadow, nutRad * 1.05F,
                yv4.g(center, (long) Float.floatToRawIntBits(0.01F * sz) << 32 | Float.floatToRawIntBits(0.02F * sz) & 0xffffffffL),
                0.0F, null, 120);
        gr1.l(drawScope, q60.g(4291962940L), nutRad, center, 0.0F, null, 120);
        mw0[] shellStops = new mw0[2];
        shellStops[0] = new mw0(mw0.c(0.35F, 0.0F, 0.0F, 0.0F, 14, mw0.c));
        shellStops[1] = new mw0(mw0.f);
        List shellList = p60.O(shellStops);
        // shineCenter combines center with the packed (0.35, 0.4)*nutRad pair through yv4.f. vm5
        // spreads the two shell stops over 0.7 of nutRad from there.
        long shineCenter = yv4.f(center,
                (long) Float.floatToRawIntBits(nutRad * 0.35F) << 32 | Float.floatToRawIntBits(0.4F * nutRad) & 0xffffffffL);
        gr1.R0(drawScope, new vm5(shellList, null, shineCenter, nutRad * 0.7F), nutRad, center, 0.0F, null, 120);
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        aa crownPath = da.a();
        float outerX = nutRad * 0.3F;
        float outerY = 0.86F * nutRad;
        // The crown has seven vertices above the nut. In units of nutRad they are (-0.3, -0.86),
        // (-0.38, -1.3), (-0.12, -1.08), (0, -1.38) and the mirrored three, which makes a
        // three-peaked shape.
        crownPath.i(centerX - outerX, centerY - outerY);
        float tipX = 0.38F * nutRad;
        float tipY = nutRad * 1.3F;
        crownPath.h(centerX - tipX, centerY - tipY);
        float notchX = 0.12F * nutRad;
        float notchY = 1.08F * nutRad;
        crownPath.h(centerX - notchX, centerY - notchY);
        crownPath.h(centerX, centerY - 1.38F * nutRad);
        crownPath.h(centerX + notchX, centerY - notchY);
        crownPath.h(centerX + tipX, centerY - tipY);
        crownPath.h(centerX + outerX, centerY - outerY);
        crownPath.e();
        gr1.P0(drawScope, crownPath, q60.g(4288550440L), 0.0F, null, 60);
        z37 crownStroke = new z37(sz * 0.008F, 0.0F, 0, 1, null, 22);
        gr1.P0(drawScope, crownPath, goldColor, 0.0F, crownStroke, 52);
        aa shellArc = da.a();
        // The path starts at the nut's center. Because arcTo is called with forceMoveTo false,
        // Android adds a line from there to the arc's start, and e() then closes a wedge.
        shellArc.i(centerX, centerY);
        float arcRad = 0.82F * nutRad;
        float arcL = centerX - arcRad;
        float arcT = centerY - arcRad;
        float arcR = centerX + arcRad;
        float arcB = centerY + arcRad;
        // The RectF is created only on first use and stored back in shellArc.b. Later reads of b
        // then find the same object, whose bounds set() overwrites.
        RectF oval = shellArc.b;
        if (oval == null) {
            oval = new RectF();
            shellArc.b = oval;
        }
        oval.set(arcL, arcT, arcR, arcB);
        Path nativePath = shellArc.internalPath;
        RectF arcBounds = shellArc.b;
        // The arc starts at 10° and sweeps 70° on the 0.82*nutRad oval, so the wedge covers 10° to
        // 80°.
        nativePath.arcTo(arcBounds, 10.0F, 70.0F, false);
        shellArc.e();
        gr1.P0(drawScope, shellArc, q60.g(4294961622L), 0.0F, null, 60);
        for (int i = 0; i < 6; i++) {
            // The six angles are 18°, 29°, 40°, 51°, 62° and 73°, all inside the 10–80° wedge.
            // Each gets two dots at the radii stepRadius returns for j = 1 and 2, twelve dots in
            // total.
            double rad = (i * 11.0 + 18.0) * 3.141592653589793 / 180.0;
            for (int j = 1; j < 3; j++) {
                float dotR = DrawUtils.stepRadius(j, 0.22F, 0.32F, nutRad);
                double radius = dotR;
                float dotX = centerX + (float) (Math.cos(rad) * radius);
                float dotY = centerY + (float) (Math.sin(rad) * radius);
                gr1.l(drawScope, seedColor, sz * 0.028F,
                        (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL, 0.0F,
                        null, 120);
            }
        }
        // The gold outline at nutRad is drawn last, so it covers the edges of the shell, wedge and
        // shadow.
        z37 nutBdr = new z37(sz * 0.012F, 0.0F, 0, 0, null, 30);
        gr1.l(drawScope, goldColor, nutRad, center, 0.0F, nutBdr, 104);
    }

    /** drawCardBack under the name a card back's painter (ShapeDrawAction) calls it by: true when the named background was drawn. */
    public static final boolean drawNamedBackground(gr1 drawScope, String patternId, long size) {
        return drawCardBack(drawScope, patternId, size);
    }
}
