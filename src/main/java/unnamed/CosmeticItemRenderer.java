/*
 * Turns one item id into one of several effects, chosen by a kind byte. Most kinds hand the id to
 * a Builder as text. One kind stores it in a map, one compares it with an ItemState, and two draw
 * vector art: either a badge picked by the id, or a base outline plus an optional hat picked by
 * the part after '+'. Every shape is sized from a single scale (the badge width or the head
 * radius). Points and sizes travel as two floats packed into one long, with x in the high 32 bits
 * and y in the low 32 bits. Hat drawing changes canvas state and restores it in a finally block.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance is fixed at construction, and h is its only entry point. h keeps no state between
 * calls, so one instance can be invoked again and again with objects of the type its kind expects.
 */
public final class CosmeticItemRenderer implements ba2 {
    /**
     * Selects the branch taken by h. Values 0 to 28 have their own cases, and any other value
     * falls to the default, which treats the argument as a Builder.
     */
    public final byte kind;
    /**
     * The id serves several roles. It is plain text for the builder kinds, the map value for kind
     * 18, the comparison key for kind 6, the badge name for kind 2 and a 'base+accessory' string
     * for kind 3. It is never null-checked here, and the string switch for kind 2 throws
     * NullPointerException on a null id.
     */
    public final String itemId;

    /**
     * Parameters arrive as (itemId, kind), the reverse of the field order, so callers must pass
     * the id first.
     */
    public CosmeticItemRenderer(String itemId, byte kind) {
        this.kind = kind;
        this.itemId = itemId;
    }

    /**
     * Handles kind 3. The base outline is drawn in two passes around content.a(). Then, only when
     * an accessory is named, a hat shape is drawn tilted about the top of the head. The method
     * always returns no7.a, and an unknown accessory draws nothing beyond the base.
     */
    private final Object drawHat(Object o) {
        st3 content = (st3) o;
        // Throws NullPointerException when o is null, before any drawing starts.
        content.getClass();
        gr1 scope = content.R;
        String itemId = this.itemId;
        // The id holds the base part, optionally followed by '+' and a hat accessory.
        int plus = p37.M0(itemId, '+', 0, 6);
        // With no '+', plus is negative, so the whole id is the base and the accessory is empty.
        // For example, "cat+hat_cap" gives base "cat" and accessory "hat_cap", while "+hat_cap"
        // gives an empty base, so only the hat is drawn.
        String base = plus < 0 ? itemId : itemId.substring(0, plus);
        String accessory = plus < 0 ? "" : itemId.substring(plus + 1);
        // radius is half of what aj6.c derives from scope.d(). Every hat coordinate below is a
        // multiple of it, so the hat scales with the drawing area.
        float radius = aj6.c(scope.d()) / 2f;
        // The base is drawn with the flag true before content.a() and with false after it. Both
        // passes are skipped for an empty base, but content.a() runs regardless.
        if (base.length() > 0) {
            Updater.drawOutline(content, base, scope.k0(), radius, true);
        }
        content.a();
        if (base.length() > 0) {
            Updater.drawOutline(content, base, scope.k0(), radius, false);
        }
        // Without an accessory the method returns at once, and the save and restore of canvas
        // state below never happen.
        if (accessory.length() > 0) {
            long center = scope.k0();
            Set keys = BadgeScenes.badgeNames;
            // Boxed once and reused as both the x offset and the size of the two outer chef puffs.
            Float puffSize = 0.32F;
            float scaledStroke = radius * 0.05F;
            // The stroke width is 5% of radius but never below 1. For example, radius 12 gives
            // 0.6, which is raised to 1, and radius 40 gives 2. The unclamped scaledStroke is
            // reused as a small offset by the cap and party hats.
            float stroke = scaledStroke < 1.0F ? 1.0F : scaledStroke;
            long outline = q60.g(4280950298L);
            // Unpacks center: the high 32 bits become x and the low 32 bits become y, each
            // reinterpreted as float bits.
            int xBits = (int) (center >> 32);
            float centerX = Float.intBitsToFloat(xBits);
            Long whiteArgb = 4294967295L;
            int yBits = (int) (center & 0xffffffffL);
            // pivotY is the head's top edge (center y minus radius) and serves as the tilt pivot.
            // top is recomputed from the same bits inside the try.
            float pivotY = Float.intBitsToFloat(yBits) - radius;
            // This packing rule is used throughout: x bits shift into the high half and y bits are
            // masked into the low half. The mask is required because a negative float has its sign
            // bit set. Widening its int bits to long without the mask would fill the high half
            // with ones and destroy x. For example, x = 1.0f (0x3F800000) and y = -1.0f
            // (0xBF800000) pack to 0x3F800000BF800000.
            long pivot = (long) Float.floatToRawIntBits(centerX) << 32
                    | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
            ru0 context = content.P();
            // previousSize is captured before context.k().n() so that the finally block can pass
            // it to DrawTransforms.restore. This undoes the tilt applied inside the try even if a
            // drawing call throws.
            long previousSize = context.u();
            context.k().n();
            try {
                // Tilt the hat around the top of the head.
                context.x().h0(-12.0F, pivot);
                float top = Float.intBitsToFloat(yBits) - radius;
                // accessory is never null here, since it is either a substring or "". A name
                // outside these cases falls to default, so the tilt is applied and restored with
                // nothing drawn.
                switch (accessory) {
                    case "hat_beanie": {
                        // Beanie: a closed path runs from the left brim point through one curve to
                        // the right brim point. It is filled, then striped, then outlined, with
                        // the stripes drawn after the fill and before the outline pass.
                        aa path = da.a();
                        float halfWidth = radius * 0.62F;
                        float brimOffset = radius * 0.1F;
                        float brimY = top + brimOffset;
                        path.i(centerX - halfWidth, brimY);
                        float crownHalfWidth = radius * 0.66F;
                        float crownY = top - radius * 0.8F;
                        path.f(centerX - crownHalfWidth, crownY, centerX + crownHalfWidth, crownY,
                                centerX + halfWidth, brimY);
                        path.e();
                        gr1.P0(content, path, q60.g(4292429098L), 0.0F, null, 60);
                        // Draws seven stripes, for i from -3 to 3. Each is a line from y = top -
                        // 0.5r to y = top + 0.02r whose x fans out, starting at centerX + 0.16·i·r
                        // and ending at centerX + 0.18·i·r. For example, with r = 20 and i = -3,
                        // the start x is centerX - 9.6 and the end x is centerX - 10.8.
                        for (int i = -3; i < 4; i++) {
                            long stripeColor = q60.g(4290262558L);
                            float offset = i * radius;
                            long start = (long) Float.floatToRawIntBits(offset * 0.16F + centerX) << 32
                                    | Float.floatToRawIntBits(top - radius * 0.5F) & 0xffffffffL;
                            // endX holds raw int bits widened to long. Shifting it left 32 moves
                            // those bits to the high half and pushes any sign-extension ones out,
                            // so it needs no mask.
                            long endX = Float.floatToRawIntBits(offset * 0.18F + centerX);
                            gr1.c0(content, stripeColor, start,
                                    Float.floatToRawIntBits(radius * 0.02F + top) & 0xffffffffL | endX << 32, stroke,
                                    null, 0.0F, 496);
                        }
                        gr1.P0(content, path, outline, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        // The band is a rectangle across the crown width, 2 × 0.14r tall and
                        // centred on top. It is filled, then outlined, with corner radii of
                        // brimOffset (0.1r) packed into both halves.
                        float bandHalfHeight = radius * 0.14F;
                        jq5 band = new jq5(centerX - crownHalfWidth, top - bandHalfHeight,
                                centerX + crownHalfWidth, bandHalfHeight + top);
                        gr1.Q(content, q60.g(4294091578L), band.e(), band.d(),
                                (long) Float.floatToRawIntBits(brimOffset) << 32
                                | Float.floatToRawIntBits(brimOffset) & 0xffffffffL, null, 0.0F, 240);
                        long bandTopLeft = band.e();
                        long bandSize = band.d();
                        long cornerBits = Float.floatToRawIntBits(brimOffset);
                        // Uses the same corner value as the fill pass. The halves are packed in
                        // the opposite order, but the long is identical because both halves hold
                        // brimOffset.
                        gr1.Q(content, outline, bandTopLeft, bandSize,
                                Float.floatToRawIntBits(brimOffset) & 0xffffffffL | cornerBits << 32,
                                new z37(stroke, 0.0F, 0, 0, null, 30), 0.0F, 224);
                        // The pompom sits at top - 0.66r, reusing crownHalfWidth as a vertical
                        // distance. It gets a fill pass and an outlined pass, both with radius
                        // 0.2r.
                        long pompomCenter = (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(top - crownHalfWidth) & 0xffffffffL;
                        long pompomColor = q60.g(4294964444L);
                        float pompomRadius = radius * 0.2F;
                        gr1.l(content, pompomColor, pompomRadius, pompomCenter, 0.0F, null, 120);
                        gr1.l(content, outline, pompomRadius, pompomCenter, 0.0F,
                                new z37(stroke, 0.0F, 0, 0, null, 30), 104);
                        break;
                    }
                    case "hat_crown": {
                        // Crown: a block 1.1r wide, centred on centerX, starting 0.66 of its width
                        // above top and 0.82 of its width tall. For example, r = 20 gives width
                        // 22, x from centerX - 11, y from top - 14.52 and height 18.04.
                        float crownSize = radius * 1.1F;
                        GradientDrawer.drawBlock(content, centerX - crownSize / 2.0F, top - 0.66F * crownSize,
                                crownSize, crownSize * 0.82F);
                        break;
                    }
                    case "hat_cap": {
                        // Cap: the crown path spans ±0.62r and has its base 0.08r below top. It is
                        // filled with Theme.primary, then outlined.
                        aa capPath = da.a();
                        float halfWidth = radius * 0.62F;
                        float baseY = radius * 0.08F + top;
                        capPath.i(centerX - halfWidth, baseY);
                        float leftX = centerX - halfWidth;
                        float crownY = top - 0.72F * radius;
                        capPath.f(leftX, crownY, centerX + halfWidth, crownY, centerX + halfWidth, baseY);
                        capPath.e();
                        gr1.P0(content, capPath, Theme.primary, 0.0F, null, 60);
                        gr1.P0(content, capPath, outline, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        // The brim runs from centerX + 0.2r out to a tip at centerX + 1.15r, using
                        // one curve and one straight segment back. top + scaledStroke (the
                        // unclamped 5% of r) places the curve's second control point just below
                        // top.
                        aa brim = da.a();
                        float brimStart = radius * 0.2F;
                        brim.i(centerX + brimStart, baseY);
                        float controlX = radius * 0.7F + centerX;
                        float tipX = radius * 1.15F;
                        brim.f(controlX, top - radius * 0.02F, centerX + tipX, top + scaledStroke,
                                centerX + tipX, radius * 0.18F + top);
                        brim.h(centerX + brimStart, radius * 0.16F + top);
                        brim.e();
                        gr1.P0(content, brim, q60.g(4292437258L), 0.0F, null, 60);
                        gr1.P0(content, brim, outline, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        long white = mw0.c;
                        long buttonX = Float.floatToRawIntBits(centerX);
                        // First draws a small button at top - 0.52r with radius 0.07r and no
                        // stroke style. Then it draws a larger circle of radius 0.14r whose stroke
                        // style is 1.2 times the hat stroke. brimStart (0.2r) is reused here as a
                        // vertical distance.
                        gr1.l(content, white, 0.07F * radius,
                                Float.floatToRawIntBits(top - 0.52F * radius) & 0xffffffffL | buttonX << 32, 0.0F,
                                null, 120);
                        gr1.l(content, white, radius * 0.14F,
                                (long) Float.floatToRawIntBits(centerX - radius * 0.12F) << 32
                                | Float.floatToRawIntBits(top - brimStart) & 0xffffffffL, 0.0F,
                                new z37(1.2F * stroke, 0.0F, 0, 0, null, 30), 104);
                        break;
                    }
                    case "hat_felt": {
                        // Felt hat: the wide brim rectangle spans 1.9r and runs from 0.18r above
                        // top to 0.14r below it. It is drawn before the crown, so the crown passes
                        // follow it.
                        float halfWidth = radius * 0.95F;
                        jq5 r = new jq5(centerX - halfWidth, top - radius * 0.18F, centerX + halfWidth,
                                radius * 0.14F + top);
                        gr1.C0(content, q60.g(4284103206L), r.e(), r.d(), null, 120);
                        gr1.C0(content, outline, r.e(), r.d(), new z37(stroke, 0.0F, 0, 0, null, 30), 104);
                        // The crown is two mirrored curves from (centerX - 0.55r, top) to (centerX
                        // + 0.55r, top). They meet at (centerX, top - 0.66r), with shoulders at
                        // ±0.6r and peaks at ±0.25r.
                        aa path = da.a();
                        float baseHalfWidth = radius * 0.55F;
                        path.i(centerX - baseHalfWidth, top);
                        float outerX = radius * 0.6F;
                        float shoulderY = top - radius * 0.7F;
                        float innerX = radius * 0.25F;
                        float peakY = top - radius * 0.82F;
                        path.f(centerX - outerX, shoulderY, centerX - innerX, peakY, centerX, top - radius * 0.66F);
                        path.f(centerX + innerX, peakY, centerX + outerX, shoulderY, centerX + baseHalfWidth, top);
                        path.e();
                        mw0[] colors = new mw0[2];
                        colors[0] = mw0.a(q60.g(4287257146L));
                        colors[1] = mw0.a(q60.g(4285153832L));
                        // The two-colour gradient runs between top - 0.8r and top, the vertical
                        // extent of the crown.
                        gr1.u0(content, path, kd7.A(top - radius * 0.8F, top, 8, p60.O(colors)), 0.0F, null, null,
                                60);
                        gr1.P0(content, path, outline, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        long color = q60.g(4280949266L);
                        // The hatband starts at centerX - 0.56r and is 1.12r wide, so it is
                        // centred. It is 0.16r tall, starting at top - 0.2r. A small circle of
                        // radius 0.06r then sits right of centre at centerX + 0.36r.
                        long bandX = Float.floatToRawIntBits(centerX - 0.56F * radius);
                        long bandTopLeft = Float.floatToRawIntBits(top - radius * 0.2F) & 0xffffffffL | bandX << 32;
                        long bandWidth = Float.floatToRawIntBits(1.12F * radius);
                        gr1.n0(content, color, bandTopLeft,
                                Float.floatToRawIntBits(radius * 0.16F) & 0xffffffffL | bandWidth << 32, 0.0F, null,
                                120);
                        gr1.l(content, q60.g(4293046346L), radius * 0.06F,
                                (long) Float.floatToRawIntBits(0.36F * radius + centerX) << 32
                                | Float.floatToRawIntBits(top - radius * 0.12F) & 0xffffffffL, 0.0F, null, 120);
                        break;
                    }
                    case "hat_party": {
                        // Party hat: a triangle with its base at ±0.5r on y = top + scaledStroke
                        // and its tip at top - 1.15r.
                        aa cone = da.a();
                        float halfWidth = radius * 0.5F;
                        float baseY = scaledStroke + top;
                        cone.i(centerX - halfWidth, baseY);
                        cone.h(centerX + halfWidth, baseY);
                        float tipY = top - radius * 1.15F;
                        cone.h(centerX, tipY);
                        cone.e();
                        long coneColor = q60.g(4280920288L);
                        gr1.P0(content, cone, coneColor, 0.0F, null, 60);
                        // Each kl7 holds (dx, dy, colour), read back as R, S and T. A dot's
                        // position is dx and dy times r, measured from (centerX, top). For
                        // example, with r = 20 the first dot is at (centerX - 3.6, top - 4). The
                        // dots are drawn after the cone fill and before its outline.
                        Iterator iterator = p60.O(new kl7[]{new kl7(-0.18F, -0.2F, 4294956122L),
                                new kl7(0.15F, -0.45F, 4294930318L), new kl7(-0.05F, -0.75F, whiteArgb),
                                new kl7(0.22F, -0.08F, whiteArgb)}).iterator();
                        while (iterator.hasNext()) {
                            kl7 dot = (kl7) iterator.next();
                            float dx = ((Number) dot.R).floatValue();
                            float dy = ((Number) dot.S).floatValue();
                            long dotColor = q60.g(((Number) dot.T).longValue());
                            float dotRadius = radius * 0.08F;
                            long dotCenter = (long) Float.floatToRawIntBits(dx * radius + centerX) << 32
                                    | Float.floatToRawIntBits(dy * radius + top) & 0xffffffffL;
                            gr1.l(content, dotColor, dotRadius, dotCenter, 0.0F, null, 120);
                        }
                        gr1.P0(content, cone, outline, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        long tipColor = q60.g(4294930318L);
                        float tipRadius = radius * 0.14F;
                        // The tip ball is drawn twice at (centerX, tipY), first as a fill and then
                        // outlined. Both packings give the same long, just written with the halves
                        // in opposite order.
                        gr1.l(content, tipColor, tipRadius,
                                (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(tipY) & 0xffffffffL, 0.0F, null, 120);
                        long tipXBits = Float.floatToRawIntBits(centerX);
                        gr1.l(content, outline, tipRadius, Float.floatToRawIntBits(tipY) & 0xffffffffL | tipXBits << 32,
                                0.0F, new z37(stroke, 0.0F, 0, 0, null, 30), 104);
                        break;
                    }
                    case "hat_chef": {
                        // Chef hat: a band rectangle ±0.48r wide, from top - 0.3r to top + 0.06r,
                        // with corner radius 0.06r. It is filled with mw0.c, then outlined.
                        float halfWidth = radius * 0.48F;
                        float corner = radius * 0.06F;
                        float left = centerX - halfWidth;
                        jq5 band = new jq5(left, top - 0.3F * radius, centerX + halfWidth, top + corner);
                        long corners = (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL;
                        gr1.Q(content, mw0.c, band.e(), band.d(), corners, null, 0.0F, 240);
                        gr1.Q(content, outline, band.e(), band.d(), corners, new z37(stroke, 0.0F, 0, 0, null, 30),
                                0.0F, 224);
                        // Defines three puffs as (dx, size) pairs: (-0.32, 0.32), (0.32, 0.32) and
                        // (0, 0.4).
                        w15[] puffs = new w15[3];
                        puffs[0] = kl4.a0(-0.32F, puffSize);
                        puffs[1] = kl4.a0(puffSize, puffSize);
                        puffs[2] = kl4.a0(0.0F, 0.4F);
                        for (w15 puff : (List<w15>) p60.O(puffs)) {
                            float dx = ((Number) puff.R).floatValue();
                            float size = ((Number) puff.S).floatValue();
                            float x = radius * dx + centerX;
                            // Only the centre puff, whose dx is exactly 0, is lifted a further
                            // 0.12r. For example, with r = 20 the side puffs are centred at top -
                            // 12.4 with radius 6.4, and the middle one at top - 14.8 with radius
                            // 8.
                            float y = top - radius * 0.62F - (dx == 0.0F ? radius * 0.12F : 0.0F);
                            long puffCenter = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            float puffRadius = size * radius;
                            gr1.l(content, mw0.c, puffRadius, puffCenter, 0.0F, null, 120);
                            gr1.l(content, outline, puffRadius, puffCenter, 0.0F,
                                    new z37(stroke, 0.0F, 0, 0, null, 30), 104);
                        }
                        // This filled rectangle is inset by stroke on each side of the span from
                        // left to band.c. It starts 0.18r above band.b and is 0.22r tall.
                        float fillY = band.b - radius * 0.18F;
                        long fillX = Float.floatToRawIntBits(left + stroke);
                        long fillTopLeft = Float.floatToRawIntBits(fillY) & 0xffffffffL | fillX << 32;
                        long fillWidth = Float.floatToRawIntBits(band.c - left - 2.0F * stroke);
                        gr1.n0(content, mw0.c, fillTopLeft,
                                Float.floatToRawIntBits(radius * 0.22F) & 0xffffffffL | fillWidth << 32, 0.0F, null,
                                120);
                        // Draws two vertical pleat lines at centerX ± 0.2r, from top - 0.26r down
                        // to top - 0.02r, at the hat stroke width.
                        long pleatColor = q60.g(4292468452L);
                        float pleatOffset = radius * 0.2F;
                        float pleatTop = top - 0.26F * radius;
                        long leftStart = (long) Float.floatToRawIntBits(centerX - pleatOffset) << 32
                                | Float.floatToRawIntBits(pleatTop) & 0xffffffffL;
                        float pleatBottom = top - radius * 0.02F;
                        gr1.c0(content, pleatColor, leftStart,
                                (long) Float.floatToRawIntBits(centerX - pleatOffset) << 32
                                | Float.floatToRawIntBits(pleatBottom) & 0xffffffffL, stroke, null, 0.0F, 496);
                        gr1.c0(content, q60.g(4292468452L),
                                (long) Float.floatToRawIntBits(centerX + pleatOffset) << 32
                                | Float.floatToRawIntBits(pleatTop) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(centerX + pleatOffset) << 32
                                | Float.floatToRawIntBits(pleatBottom) & 0xffffffffL, stroke, null, 0.0F, 496);
                        break;
                    }
                    default:
                        break;
                }
            } finally {
                // Runs on every exit from the try, including an exception thrown by any drawing
                // call.
                DrawTransforms.restore(context, previousSize);
            }
            return no7.a;
        }
        return no7.a;
    }

    /**
     * Dispatches on kind. Each branch casts obj to the type it expects, so passing another type
     * throws ClassCastException. The drawing and text branches return no7.a, while kind 6 returns
     * a boxed Boolean.
     */
    @Override
    public final Object h(Object obj) {
        byte kind = this.kind;
        no7 unit = no7.a;
        String itemId = this.itemId;
        switch (kind) {
            // Kinds 0, 1, 4, 5, 19 to 25 and the default all call FlagRegistry.setText the same
            // way: the builder in three argument positions, plus 0 and the id.
            case 0: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 1: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 2: {
                // Badges are drawn inside bounds from kl4.g, given 0L (both packed floats +0.0)
                // and scope.d(). size is the width c - a, and the gradients run between top b and
                // bottom d.
                gr1 scope = (gr1) obj;
                scope.getClass();
                jq5 bounds = kl4.g(0L, scope.d());
                float bottom = bounds.d;
                float top = bounds.b;
                // Boxed once and shared by all five dice pip offsets.
                Float negative = -0.2F;
                Float zero = 0.0F;
                Float positive = 0.2F;
                long center = bounds.c();
                float size = bounds.c - bounds.a;
                float scaledStroke = size * 0.06F;
                // The badge stroke is 6% of size, with a minimum of 1. For example, size 48 gives
                // 2.88, while size 12 gives 0.72, which is raised to 1. The cup reuses the
                // unclamped scaledStroke as 0.06 × size.
                float stroke = scaledStroke < 1.0F ? 1.0F : scaledStroke;
                long outline = q60.g(4280950298L);
                float centerX = Float.intBitsToFloat((int) (center >> 32));
                float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
                // Badge names outside these cases fall to default and draw nothing, but the method
                // still returns unit.
                switch (itemId) {
                    // Star: circlePath gets center offset by (0, 0.04 × size) through yv4.g,
                    // together with 0.5 × size, 0.22 × size and 5. The path is filled with a
                    // three-stop gradient and outlined. A translucent dot of radius 0.07 × size is
                    // then placed through yv4.f at (0.1 × size, 0.12 × size).
                    case "badge_star": {
                        PathBuilder starPath = BadgeScenes.circlePath(yv4.g(center,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(0.04F * size) & 0xffffffffL), 0.5F * size, size * 0.22F, 5);
                        mw0[] colors = new mw0[3];
                        colors[0] = new mw0(GradientColors.colorStart);
                        colors[1] = new mw0(GradientColors.colorMid);
                        colors[2] = new mw0(GradientColors.colorEnd);
                        gr1.u0(scope, starPath, kd7.A(top, bottom, 8, p60.O(colors)), 0.0F, null, null, 60);
                        gr1.P0(scope, starPath, GradientColors.colorAlt, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22),
                                52);
                        gr1.l(scope, mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, mw0.c), size * 0.07F,
                                yv4.f(center,
                                (long) Float.floatToRawIntBits(0.1F * size) << 32
                                | Float.floatToRawIntBits(size * 0.12F) & 0xffffffffL), 0.0F, null, 120);
                        break;
                    }
                    case "badge_heart": {
                        // Heart: the path comes from createChevronPath at full size, using center
                        // offset by (0, 0.04 × size). It is filled, outlined in a second colour,
                        // and given the same kind of dot, here with x offset 0.17 × size.
                        PathBuilder heartPath = BackgroundPainter.createChevronPath(size * 1.0F,
                                yv4.g(center,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(size * 0.04F) & 0xffffffffL));
                        gr1.P0(scope, heartPath, q60.g(4293212490L), 0.0F, null, 60);
                        gr1.P0(scope, heartPath, q60.g(4286450462L), 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22),
                                52);
                        gr1.l(scope, mw0.c(0.55F, 0.0F, 0.0F, 0.0F, 14, mw0.c), size * 0.07F,
                                yv4.f(center,
                                (long) Float.floatToRawIntBits(0.17F * size) << 32
                                | Float.floatToRawIntBits(size * 0.12F) & 0xffffffffL), 0.0F, null, 120);
                        break;
                    }
                    // Tea: a trapezoid 0.52 × size wide at centerY - 0.34 × size narrows to 0.32 ×
                    // size at centerY + 0.3 × size. It is filled with a translucent mw0.c. A
                    // coloured rectangle 0.44 × size wide and 0.48 × size tall follows, and the
                    // outline comes last.
                    case "badge_tea": {
                        aa teaPath = da.a();
                        float halfWidth = 0.26F * size;
                        float topOffset = 0.34F * size;
                        teaPath.i(centerX - halfWidth, centerY - topOffset);
                        teaPath.h(centerX + halfWidth, centerY - topOffset);
                        float bottomHalfWidth = 0.16F * size;
                        float bottomOffset = 0.3F * size;
                        teaPath.h(centerX + bottomHalfWidth, centerY + bottomOffset);
                        teaPath.h(centerX - bottomHalfWidth, centerY + bottomOffset);
                        teaPath.e();
                        gr1.P0(scope, teaPath, mw0.c(0.85F, 0.0F, 0.0F, 0.0F, 14, mw0.c), 0.0F, null, 60);
                        long teaColor = q60.g(4290790940L);
                        float teaX = centerX - 0.22F * size;
                        float teaY = centerY - 0.2F * size;
                        long teaXBits = Float.floatToRawIntBits(teaX);
                        gr1.n0(scope, teaColor, Float.floatToRawIntBits(teaY) & 0xffffffffL | teaXBits << 32,
                                (long) Float.floatToRawIntBits(0.44F * size) << 32
                                | Float.floatToRawIntBits(0.48F * size) & 0xffffffffL, 0.0F, null, 120);
                        gr1.P0(scope, teaPath, outline, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        // The saucer is one horizontal line at centerY + 0.38 × size spanning
                        // ±0.36 × size, drawn at 1.6 times the stroke width.
                        long saucerColor = q60.g(4292453441L);
                        float saucerHalfWidth = 0.36F * size;
                        float saucerOffset = size * 0.38F;
                        long saucerStart = (long) Float.floatToRawIntBits(centerX - saucerHalfWidth) << 32
                                | Float.floatToRawIntBits(centerY + saucerOffset) & 0xffffffffL;
                        long saucerEndX = Float.floatToRawIntBits(centerX + saucerHalfWidth);
                        gr1.c0(scope, saucerColor, saucerStart,
                                Float.floatToRawIntBits(centerY + saucerOffset) & 0xffffffffL | saucerEndX << 32,
                                stroke * 1.6F, null, 0.0F, 480);
                        break;
                    }
                    case "badge_spade": {
                        // Spade: a chevron path at 0.95 × size, using center offset by (0, -0.02 ×
                        // size). A matrix built from (centerX, centerY), then 180, then (-centerX,
                        // -centerY) is applied to it with o. The two opposite offsets bracket the
                        // 180 step.
                        PathBuilder spadePath = BackgroundPainter.createChevronPath(size * 0.95F,
                                yv4.g(center,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(-size * 0.02F) & 0xffffffffL));
                        float[] rot = l94.a();
                        l94.h(centerX, centerY, rot);
                        l94.e(rot, 180.0F);
                        l94.h(-centerX, -centerY, rot);
                        spadePath.o(rot);
                        gr1.P0(scope, spadePath, q60.g(4280233290L), 0.0F, null, 60);
                        // The stem is a triangle running from centerX at centerY + 0.1 × size to
                        // ±0.16 × size at centerY + 0.46 × size. It uses the spade colour and has
                        // no outline pass.
                        aa stem = da.a();
                        stem.i(centerX, size * 0.1F + centerY);
                        float stemHalfWidth = size * 0.16F;
                        float stemBottom = size * 0.46F;
                        stem.h(centerX - stemHalfWidth, centerY + stemBottom);
                        stem.h(centerX + stemHalfWidth, centerY + stemBottom);
                        stem.e();
                        gr1.P0(scope, stem, q60.g(4280233290L), 0.0F, null, 60);
                        break;
                    }
                    case "badge_dice": {
                        // Dice: a square die with side 0.8 × size and corner radius 0.14 × size,
                        // filled and outlined. Five pips of radius 0.07 × size follow.
                        float halfSide = 0.4F * size;
                        jq5 die = new jq5(centerX - halfSide, centerY - halfSide, centerX + halfSide,
                                centerY + halfSide);
                        w15[] pips = new w15[5];
                        float corner = 0.14F * size;
                        long corners = (long) Float.floatToRawIntBits(corner) << 32
                                | Float.floatToRawIntBits(corner) & 0xffffffffL;
                        gr1.Q(scope, mw0.c, die.e(), die.d(), corners, null, 0.0F, 240);
                        gr1.Q(scope, outline, die.e(), die.d(), corners, new z37(stroke, 0.0F, 0, 0, null, 30), 0.0F,
                                224);
                        // Pip offsets are fractions of size: the four corners at (±0.2, ±0.2) and
                        // the centre. For example, with size 50 the corner pips sit 10 units from
                        // center on each axis.
                        pips[0] = new w15(negative, negative);
                        pips[1] = new w15(positive, positive);
                        pips[2] = new w15(zero, zero);
                        pips[3] = new w15(negative, positive);
                        pips[4] = new w15(positive, negative);
                        for (w15 pip : (List<w15>) p60.O(pips)) {
                            float dx = ((Number) pip.R).floatValue();
                            float dy = ((Number) pip.S).floatValue();
                            gr1.l(scope, q60.g(4292290109L), size * 0.07F,
                                    yv4.g(center,
                                    (long) Float.floatToRawIntBits(dx * size) << 32
                                    | Float.floatToRawIntBits(dy * size) & 0xffffffffL), 0.0F, null, 120);
                        }
                        break;
                    }
                    case "badge_flame": {
                        // Flame: a closed path that starts and ends at the tip, centerY - 0.48 ×
                        // size. It bulges out to +0.42 × size on the right and reaches the bottom
                        // at centerY + 0.46 × size. It returns up the left side through a notch at
                        // (centerX - 0.1 × size, centerY - 0.22 × size).
                        aa flamePath = da.a();
                        float tipOffset = size * 0.48F;
                        flamePath.i(centerX, centerY - tipOffset);
                        float outerX = 0.42F * size;
                        float upperOffset = size * 0.1F;
                        float bulgeX = size * 0.36F;
                        float lowerOffset = size * 0.44F;
                        flamePath.f(centerX + outerX, centerY - upperOffset, centerX + bulgeX, centerY + lowerOffset,
                                centerX, 0.46F * size + centerY);
                        float innerOffset = size * 0.02F;
                        float notchOffset = size * 0.22F;
                        flamePath.f(centerX - bulgeX, centerY + lowerOffset, centerX - outerX, centerY - innerOffset,
                                centerX - upperOffset, centerY - notchOffset);
                        flamePath.f(centerX - 0.08F * size, centerY - innerOffset, centerX, centerY - size * 0.2F,
                                centerX, centerY - tipOffset);
                        flamePath.e();
                        mw0[] colors = new mw0[3];
                        colors[0] = new mw0(q60.g(4294959206L));
                        colors[1] = new mw0(q60.g(4294937114L));
                        colors[2] = new mw0(q60.g(4293210906L));
                        gr1.u0(scope, flamePath, kd7.A(top, bottom, 8, p60.O(colors)), 0.0F, null, null, 60);
                        gr1.P0(scope, flamePath, q60.g(4288552712L), 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        // The inner glow circle has radius 0.12 × size and sits 0.22 × size from
                        // center along y, reusing notchOffset.
                        gr1.l(scope, q60.g(4294964418L), size * 0.12F,
                                yv4.g(center,
                                (long) Float.floatToRawIntBits(0.0F) << 32
                                | Float.floatToRawIntBits(notchOffset) & 0xffffffffL), 0.0F, null, 120);
                        break;
                    }
                    case "badge_cup": {
                        // Cup: uses a two-stop gradient. The bowl runs flat across the rim at
                        // centerY - 0.38 × size, ±0.32 × size wide, and curves down to centerY +
                        // 0.12 × size at the middle.
                        mw0[] colors = new mw0[2];
                        colors[0] = new mw0(GradientColors.colorStart);
                        colors[1] = new mw0(GradientColors.colorEnd);
                        n04 cupGradient = kd7.A(top, bottom, 8, p60.O(colors));
                        aa cupPath = da.a();
                        float halfWidth = size * 0.32F;
                        float rimOffset = 0.38F * size;
                        cupPath.i(centerX - halfWidth, centerY - rimOffset);
                        cupPath.h(centerX + halfWidth, centerY - rimOffset);
                        float sideOffset = 0.02F * size;
                        float bowlOffset = 0.12F * size;
                        cupPath.f(centerX + halfWidth, centerY + sideOffset, centerX + bowlOffset,
                                centerY + bowlOffset, centerX, centerY + bowlOffset);
                        cupPath.f(centerX - bowlOffset, centerY + bowlOffset, centerX - halfWidth,
                                centerY + sideOffset, centerX - halfWidth, centerY - rimOffset);
                        cupPath.e();
                        // Each handle is drawn in a 0.3 × size square box at y = centerY - 0.32 ×
                        // size. The left box spans centerX - 0.48 × size to centerX - 0.18 × size
                        // and starts at 90. The right box spans centerX + 0.18 × size to centerX +
                        // 0.48 × size and starts at -90, so the two mirror each other. For
                        // example, with size 50 the boxes start at centerX - 24 and centerX + 9,
                        // each 15 wide. Both are drawn before the bowl.
                        float handleOffset = size * 0.48F;
                        float handleY = centerY - halfWidth;
                        long leftHandle = (long) Float.floatToRawIntBits(centerX - handleOffset) << 32
                                | Float.floatToRawIntBits(handleY) & 0xffffffffL;
                        float handleSize = 0.3F * size;
                        long handleSizeBits = (long) Float.floatToRawIntBits(handleSize) << 32
                                | Float.floatToRawIntBits(handleSize) & 0xffffffffL;
                        float handleStroke = stroke * 1.3F;
                        gr1.v(scope, GradientColors.colorEnd, 90.0F, 180.0F, false, leftHandle, handleSizeBits, 0.0F,
                                new z37(handleStroke, 0.0F, 0, 0, null, 30), 832);
                        float handleShift = size * 0.18F;
                        long rightHandle = (long) Float.floatToRawIntBits(centerX + handleShift) << 32
                                | Float.floatToRawIntBits(centerY - halfWidth) & 0xffffffffL;
                        gr1.v(scope, GradientColors.colorEnd, -90.0F, 180.0F, false, rightHandle, handleSizeBits, 0.0F,
                                new z37(handleStroke, 0.0F, 0, 0, null, 30), 832);
                        gr1.u0(scope, cupPath, cupGradient, 0.0F, null, null, 60);
                        long cupOutline = GradientColors.colorAlt;
                        gr1.P0(scope, cupPath, cupOutline, 0.0F, new z37(stroke, 0.0F, 0, 1, null, 22), 52);
                        // The stem is centred: its width is 0.12 * size and it starts 0.06 * size left of centre.
                        float stemX = centerX - scaledStroke;
                        float stemY = 0.1F * size + centerY;
                        gr1.n0(scope, GradientColors.colorEnd,
                                (long) Float.floatToRawIntBits(stemX) << 32
                                | Float.floatToRawIntBits(stemY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(bowlOffset) << 32
                                | Float.floatToRawIntBits(handleShift) & 0xffffffffL, 0.0F, null, 120);
                        // The base is 0.48 × size wide (handleOffset reused as a width) and starts
                        // at centerX - 0.24 × size, so it is centred. It is 0.14 × size tall at
                        // centerY + 0.28 × size. For example, with size 50 it starts at centerX -
                        // 12, is 24 wide and 7 tall.
                        float baseHalfWidth = size * 0.24F;
                        float baseOffset = size * 0.28F;
                        long baseTopLeft = (long) Float.floatToRawIntBits(centerX - baseHalfWidth) << 32
                                | Float.floatToRawIntBits(centerY + baseOffset) & 0xffffffffL;
                        float baseHeight = 0.14F * size;
                        long baseSize = (long) Float.floatToRawIntBits(handleOffset) << 32
                                | Float.floatToRawIntBits(baseHeight) & 0xffffffffL;
                        float baseCorner = size * 0.04F;
                        long baseCorners = (long) Float.floatToRawIntBits(baseCorner) << 32
                                | Float.floatToRawIntBits(baseCorner) & 0xffffffffL;
                        gr1.Q(scope, GradientColors.colorMid, baseTopLeft, baseSize, baseCorners, null, 0.0F, 240);
                        gr1.Q(scope, cupOutline, baseTopLeft, baseSize, baseCorners,
                                new z37(stroke, 0.0F, 0, 0, null, 30), 0.0F, 224);
                        break;
                    }
                    // Leaf: a single call passing 0.95 × size, -15, center, one colour and a value
                    // from mw0.c built on a second colour, drawing into scope.
                    case "badge_leaf":
                        BackgroundPainter.drawSunMotif(size * 0.95F, -15.0F, center, q60.g(4292892458L),
                                mw0.c(0.6F, 0.0F, 0.0F, 0.0F, 14, q60.g(4285406988L)), scope);
                        break;
                    default:
                        break;
                }
                return unit;
            }
            // Delegates with the raw obj; drawHat casts it to st3 rather than gr1.
            case 3:
                return drawHat(obj);
            case 4: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 5: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            // Returns true when ge3.X reports that the state's itemId does not match this itemId,
            // and false when it does. The result is autoboxed to Boolean.
            case 6: {
                ItemState state = (ItemState) obj;
                state.getClass();
                return !ge3.X(state.itemId, itemId);
            }
            // Kinds 7 to 10, 13 to 17, 27 and 28 pass the id unchanged to Dispatcher.setText.
            // Kinds 12 and 26 also call setMaxLines with 0, and kind 11 passes text derived from
            // the id.
            case 7: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 8: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 9: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 10: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 11: {
                Builder builder = (Builder) obj;
                builder.getClass();
                // The text is gw0.B0 applied to p37.j1(itemId), with " " as its second argument.
                Dispatcher.setText(builder, gw0.B0(p37.j1(itemId), " ", null, null, null, 62));
                return unit;
            }
            case 12: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                Dispatcher.setMaxLines(builder, 0);
                return unit;
            }
            case 13: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 14: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 15: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 16: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            // Unlike the neighbouring cases, kind 17 has no getClass call, so a null obj reaches
            // Dispatcher.setText directly.
            case 17:
                Dispatcher.setText((Builder) obj, itemId);
                return unit;
            // Stores the id under the key "offline_status". Per Map.put, this replaces any value
            // already held for that key.
            case 18: {
                Map map = (Map) obj;
                map.getClass();
                map.put("offline_status", itemId);
                return unit;
            }
            case 19: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 20: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 21: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 22: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 23: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 24: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 25: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
            case 26: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                Dispatcher.setMaxLines(builder, 0);
                return unit;
            }
            case 27: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            case 28: {
                Builder builder = (Builder) obj;
                builder.getClass();
                Dispatcher.setText(builder, itemId);
                return unit;
            }
            // Any kind outside 0 to 28, including negative byte values, is handled exactly like
            // kind 0.
            default: {
                Builder builder = (Builder) obj;
                FlagRegistry.setText(builder, builder, 0, builder, itemId);
                return unit;
            }
        }
    }
}
