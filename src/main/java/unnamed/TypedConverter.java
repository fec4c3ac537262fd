/*
 * Turns one input value into another according to a kind byte fixed at construction, and h is the
 * single entry point that switches on it. Kinds 13 to 28 and the default branch rebuild typed
 * objects from boxed numbers, strings and positional lists. They hand nested elements to other ba2
 * instances reached through vz5 fields, so a nested structure is rebuilt from its parts. Kinds 4,
 * 5 and 8 issue calls on a gr1 argument and return no7.a, as do the kinds that only mutate their
 * argument. The only state is kind, so each call depends on its argument alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Instances never change after construction, so two converters built with the same kind always
 * take the same branch.
 */
public final class TypedConverter implements ba2 {
    /**
     * Selects the branch in h on every call. Values 0 to 28 have their own case, and every other
     * value, negatives included, falls to the default branch.
     */
    public final byte kind;

    public TypedConverter(byte kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts v to the type it expects, so a mismatched argument fails with
     * ClassCastException. Branches that call getClass on v or on an unpacked element use that call
     * to throw NullPointerException at that point rather than later.
     */
    @Override
    public final Object h(Object v) {
        switch (this.kind) {
            // Kinds 0 and 1 set both flags to true on the passed object and return no7.a. The
            // result carries no data, and the change is visible only through the argument.
            case 0:
                ViewFlags viewFlags = (ViewFlags) v;
                viewFlags.isPressed = true;
                viewFlags.isHovered = true;
                return no7.a;
            case 1:
                ViewFlags viewFlags2 = (ViewFlags) v;
                viewFlags2.isPressed = true;
                viewFlags2.isHovered = true;
                return no7.a;
            case 2:
                return ((ResourceFileRef) v).value;
            case 3:
                BoardInput boardInput = (BoardInput) v;
                int selectedNum = boardInput.sideIndex;
                BoardFrame2 coords = boardInput.frame;
                BoardSide value = coords != null ? coords.side : null;
                // A missing position, a missing frame, or a frame without a side all yield null
                // instead of a state, so callers must handle a null result.
                if (boardInput.position == null || value == null) {
                    return null;
                }
                List list = value.values;
                // 1 - selectedNum picks the other of two sides: with sideIndex 0 the second value
                // comes from index 1 of the list, and with 1 it comes from index 0. The first flag
                // tells whether this side index is active, and the second whether no index is
                // active at all.
                return new BoardState(value.activeIndices.contains(selectedNum), value.activeIndices.isEmpty(), (Integer) gw0.w0(selectedNum, list), (Integer) gw0.w0(1 - selectedNum, list), null, null, 112);
            case 4:
                // Offsets and sizes are packed as two float bit patterns in one long (x high, y low).
                kl7[] faces = new kl7[4];
                gr1 drawScope = (gr1) v;
                // The width is read from the high half of the long returned by d(). With a width
                // of 892, tileSize is 100, inset 10, sz 882, fl462 46 and jaw 846, so fl462 to jaw
                // spans 800, exactly eight tiles.
                float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                float tileSize = width / 8.92f;
                float inset = 0.1f * tileSize;
                float sz = width - inset;
                Rect2 rect = new Rect2(inset, inset, sz, sz);
                float fl462 = 0.46f * tileSize;
                float jaw = 8.46f * tileSize;
                jq5 bumpOuter = new jq5(fl462, fl462, jaw, jaw);
                float offset = tileSize * 0.2f;
                BricksUiKt.drawGlowRing(drawScope, rect, offset, tileSize * 0.14f, tileSize * 0.08f, 0.6f);
                // Each of the four entries joins an outer coordinate at inset or sz with the
                // matching inner one at fl462 or jaw. Top and bottom get Boolean.FALSE with ids 11
                // and 12, while left and right get Boolean.TRUE with ids 13 and 14.
                aa topFace = PathShapes.segment(inset, inset, sz, inset);
                PathShapes.addSegment(topFace, jaw, fl462, fl462, fl462);
                faces[0] = new kl7(topFace, Boolean.FALSE, 11);
                aa bottomFace = PathShapes.segment(inset, sz, sz, sz);
                PathShapes.addSegment(bottomFace, jaw, jaw, fl462, jaw);
                faces[1] = new kl7(bottomFace, Boolean.FALSE, 12);
                aa leftFace = PathShapes.segment(inset, inset, fl462, fl462);
                PathShapes.addSegment(leftFace, fl462, jaw, inset, sz);
                faces[2] = new kl7(leftFace, Boolean.TRUE, 13);
                aa rightFace = PathShapes.segment(sz, inset, jaw, fl462);
                PathShapes.addSegment(rightFace, jaw, jaw, sz, sz);
                faces[3] = new kl7(rightFace, Boolean.TRUE, 14);
                List bevelQuads = p60.O(faces);
                aa clip = da.a();
                // The second argument packs offset into both halves, so the same value applies on
                // both axes; at tileSize 100 it is 20.
                aa.d(clip, ml4.e(rect, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL));
                ru0 canvas = drawScope.P();
                long save = canvas.u();
                canvas.k().n();
                // Declared before the try because the gradient stops and the later strokes reuse
                // them after the block ends.
                float rimThick;
                long rimBase;
                try {
                    ((w3) canvas.S).U(clip);
                    // Each entry must carry a path, a Boolean and an Integer, as passed to kl7
                    // above, or the casts fail with ClassCastException.
                    for (kl7 frame : (List<kl7>) bevelQuads) {
                        aa facePath = (aa) frame.R;
                        boolean mirrored = (Boolean) frame.S;
                        int faceId = ((Number) frame.T).intValue();
                        BricksUiKt.drawBevelFace(drawScope, facePath, facePath.g(), ColorPalette2.shade, mirrored, faceId);
                    }
                    rimBase = mw0.b;
                    long rimShade = mw0.c(0.4f, 0.0f, 0.0f, 0.0f, 14, rimBase);
                    rimThick = tileSize * 0.02f;
                    // Four strokes of thickness rimThick (2 at tileSize 100) are drawn. The first
                    // takes its endpoints from rect.e() and bumpOuter.e(), and the other three
                    // pack (sz, inset) to (jaw, fl462), (inset, sz) to (fl462, jaw), and (sz, sz)
                    // to (jaw, jaw).
                    gr1.c0(drawScope, rimShade, rect.e(), bumpOuter.e(), rimThick, null, 0.0f, 496);
                    gr1.c0(drawScope, rimShade,
                            (long) Float.floatToRawIntBits(sz) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(jaw) << 32 | Float.floatToRawIntBits(fl462) & 0xffffffffL,
                            rimThick, null, 0.0f, 496);
                    gr1.c0(drawScope, rimShade,
                            (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(sz) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(fl462) << 32 | Float.floatToRawIntBits(jaw) & 0xffffffffL,
                            rimThick, null, 0.0f, 496);
                    gr1.c0(drawScope, rimShade,
                            (long) Float.floatToRawIntBits(sz) << 32 | Float.floatToRawIntBits(sz) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(jaw) << 32 | Float.floatToRawIntBits(jaw) & 0xffffffffL,
                            rimThick, null, 0.0f, 496);
                } catch (Throwable e) {
                    v90.t(canvas, save);
                    throw e;
                }
                canvas.k().k();
                canvas.N(save);
                long sheenBase = mw0.c;
                // There are four stops at 0, 0.05, 0.95 and 1.0. The first two derive from
                // sheenBase with factors 0.3 and 0.04, the last two from rimBase with 0.06 and
                // 0.45, and all are spread between rect.b and rect.d.
                n04 sweep = kd7.B(new w15[]{new w15(0.0f, new mw0(mw0.c(0.3f, 0.0f, 0.0f, 0.0f, 14, sheenBase))), new w15(0.05f, new mw0(mw0.c(0.04f, 0.0f, 0.0f, 0.0f, 14, sheenBase))), new w15(0.95f, new mw0(mw0.c(0.06f, 0.0f, 0.0f, 0.0f, 14, rimBase))), new w15(1.0f, new mw0(mw0.c(0.45f, 0.0f, 0.0f, 0.0f, 14, rimBase)))}, rect.b, rect.d, 8);
                // At tileSize 100, rimInset is 12.5, strokeWidth is 5 and innerSize is 882 - 10 -
                // 5 = 867. Each packed pair uses the same value on both axes.
                float rimInset = 0.025f * tileSize + inset;
                float strokeWidth = tileSize * 0.05f;
                float innerSize = sz - inset - strokeWidth;
                gr1.z0(drawScope, sweep,
                        (long) Float.floatToRawIntBits(rimInset) << 32 | Float.floatToRawIntBits(rimInset) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                        0.0f, new z37(strokeWidth, 0.0f, 0, 0, null, 30), 208);
                gr1.Q(drawScope, mw0.c(0.6f, 0.0f, 0.0f, 0.0f, 14, rimBase), rect.e(), rect.d(),
                        (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                        new z37(rimThick, 0.0f, 0, 0, null, 30), 0.0f, 224);
                // At tileSize 100, lipGap is 6, lipStart 40, lipSpan 800 and lipSize 812, so the
                // fill extends 6 beyond fl462 and jaw on each side. The halo starts at 41.8 with
                // size 808.4, and the shine starts at 40.9 with width 810.2 and height 1.2.
                float lipGap = 0.06f * tileSize;
                long lipFill = mw0.c(0.55f, 0.0f, 0.0f, 0.0f, 14, rimBase);
                float lipStart = fl462 - lipGap;
                float lipSpan = jaw - fl462;
                float lipSize = lipGap * 2.0f + lipSpan;
                gr1.n0(drawScope, lipFill,
                        (long) Float.floatToRawIntBits(lipStart) << 32 | Float.floatToRawIntBits(lipStart) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(lipSize) << 32 | Float.floatToRawIntBits(lipSize) & 0xffffffffL,
                        0.0f, null, 120);
                ColorPair glow = ColorPalettes.glow;
                long haloColor = glow.second;
                float haloStart = fl462 - 0.7f * lipGap;
                float haloSize = 1.4f * lipGap + lipSpan;
                gr1.n0(drawScope, haloColor,
                        (long) Float.floatToRawIntBits(haloStart) << 32 | Float.floatToRawIntBits(haloStart) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(haloSize) << 32 | Float.floatToRawIntBits(haloSize) & 0xffffffffL,
                        0.0f, new z37(tileSize * 0.03f, 0.0f, 0, 0, null, 30), 104);
                long shineColor = mw0.c(0.6f, 0.0f, 0.0f, 0.0f, 14, glow.first);
                float shineStart = fl462 - 0.85f * lipGap;
                gr1.n0(drawScope, shineColor,
                        (long) Float.floatToRawIntBits(shineStart) << 32 | Float.floatToRawIntBits(shineStart) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(lipGap * 1.7f + lipSpan) << 32
                        | Float.floatToRawIntBits(0.012f * tileSize) & 0xffffffffL, 0.0f, null, 120);
                // The span is truncated to an int and raised to at least 1, so
                // GradientFactory.create and noisePixels never receive a size below 1. At tileSize
                // 100 both sizes are 800.
                int floor = (int) (jaw - fl462);
                if (floor < 1) {
                    floor = 1;
                }
                int floor2 = (int) (jaw - fl462);
                if (floor2 < 1) {
                    floor2 = 1;
                }
                gr1.W(drawScope, GradientFactory.create(floor, floor2, BricksUiKt.noisePixels(floor, floor2, ThemeColors.current().primary, ThemeColors.current().secondary, 23, 0.42f, 0.38f, 0.06f)), bumpOuter.e(), 0.0f, null, 60);
                float rim = tileSize * 0.04f;
                // thick is never below 1: at tileSize 100, rim is 4 and used as is, while any
                // tileSize below 25 is clamped to 1.
                float thick = rim < 1.0f ? 1.0f : rim;
                long core = mw0.c(0.85f, 0.0f, 0.0f, 0.0f, 14, ThemeColors.current().accent);
                long shadowRim = mw0.c(0.1f, 0.0f, 0.0f, 0.0f, 14, sheenBase);
                // i runs from 1 to 7, so pos covers 146 to 746 at tileSize 100. Each step draws
                // the shadowRim stroke first, shifted by thick and 0.6 times as wide, then the
                // core stroke: once with x fixed at pos and once with y fixed at pos.
                for (int i = 1; i < 8; i++) {
                    float pos = i * tileSize + fl462;
                    float shadowPos = pos + thick;
                    gr1.c0(drawScope, shadowRim,
                            (long) Float.floatToRawIntBits(shadowPos) << 32 | Float.floatToRawIntBits(fl462) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(shadowPos) << 32 | Float.floatToRawIntBits(jaw) & 0xffffffffL,
                            thick * 0.6f, null, 0.0f, 496);
                    gr1.c0(drawScope, core,
                            (long) Float.floatToRawIntBits(pos) << 32 | Float.floatToRawIntBits(fl462) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(pos) << 32 | Float.floatToRawIntBits(jaw) & 0xffffffffL,
                            thick, null, 0.0f, 496);
                    gr1.c0(drawScope, shadowRim,
                            (long) Float.floatToRawIntBits(fl462) << 32 | Float.floatToRawIntBits(shadowPos) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(jaw) << 32 | Float.floatToRawIntBits(shadowPos) & 0xffffffffL,
                            thick * 0.6f, null, 0.0f, 496);
                    gr1.c0(drawScope, core,
                            (long) Float.floatToRawIntBits(fl462) << 32 | Float.floatToRawIntBits(pos) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(jaw) << 32 | Float.floatToRawIntBits(pos) & 0xffffffffL,
                            thick, null, 0.0f, 496);
                }
                // The four combinations of 2 and 6 give centres (246, 246), (246, 646), (646, 246)
                // and (646, 646) at tileSize 100. Each gets size 7.5, plus a shadowRim copy
                // combined by yv4.g with the pair (0, 2.4).
                for (int c : new int[]{2, 6}) {
                    for (int c2 : new int[]{2, 6}) {
                        long centre = (long) Float.floatToRawIntBits(c * tileSize + fl462) << 32
                                | Float.floatToRawIntBits(c2 * tileSize + fl462) & 0xffffffffL;
                        float fl4622 = tileSize * 0.075f;
                        gr1.l(drawScope, core, fl4622, centre, 0.0f, null, 120);
                        gr1.l(drawScope, shadowRim, fl4622,
                                yv4.g(centre,
                                (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(thick * 0.6f) & 0xffffffffL), 0.0f,
                                new z37(thick * 0.5f, 0.0f, 0, 0, null, 30), 104);
                    }
                }
                BricksUiKt.drawInnerGlow(drawScope, bumpOuter, 0.0f, 0.22f * tileSize, 0.6f);
                return no7.a;
            case 5:
                gr1 drawScope2 = (gr1) v;
                ThemeScheme scheme = Theme.scheme;
                long j = 0;
                // A zero long packs 0.0f into both halves, so the first pair is (0, 0). The second
                // pair combines the width from the high half of d() with H(3.0f).
                gr1.n0(drawScope2, Theme.colors().outline, j,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.d() >> 32))) << 32
                        | Float.floatToRawIntBits(drawScope2.H(3.0f)) & 0xffffffffL, 0.0f, null, 122);
                return no7.a;
            case 6:
                v.getClass();
                ((lu5) v).c(0.35f);
                return no7.a;
            case 7:
                return ((d46) v).c;
            case 8:
                gr1 drawScope3 = (gr1) v;
                long dotColor = q60.f(570425344);
                float dotRadius = DrawMetrics.radius(drawScope3, 2.0f);
                long dotCenter = drawScope3.k0();
                float lift = drawScope3.H(3.0f);
                // The centre from k0() is combined by yv4.g with the packed pair (0, lift) before
                // the call.
                gr1.l(drawScope3, dotColor, dotRadius,
                        yv4.g(dotCenter,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(lift) & 0xffffffffL),
                        0.0f, null, 120);
                return no7.a;
            case 9:
                // Only the cast checks the argument; nothing is read from it.
                h85 ignored = (h85) v;
                return no7.a;
            case 10:
                j66 receiver = (j66) v;
                ro3[] properties = h66.a;
                // Kind 10 works only through this call on the receiver and returns no7.a.
                receiver.a(g66.h, no7.a);
                return no7.a;
            case 11:
                return new wy5((Map) v);
            case 12:
                // Kind 12 returns its argument unchanged, null included.
                return v;
            case 13:
                // segments must hold at least four elements, or List.get throws
                // IndexOutOfBoundsException. Each slot is null when ge3.X matches it against
                // Boolean.FALSE or it is null; otherwise it goes to the ba2 held in vz5.h.T.
                List segments = (List) v;
                ba2 lookup = (ba2) vz5.h.T;
                return new xd7(ge3.X(segments.get(0), Boolean.FALSE) || segments.get(0) == null ? null : (ot6) lookup.h(segments.get(0)), ge3.X(segments.get(1), Boolean.FALSE) || segments.get(1) == null ? null : (ot6) lookup.h(segments.get(1)), ge3.X(segments.get(2), Boolean.FALSE) || segments.get(2) == null ? null : (ot6) lookup.h(segments.get(2)), ge3.X(segments.get(3), Boolean.FALSE) || segments.get(3) == null ? null : (ot6) lookup.h(segments.get(3)));
            case 14:
                List parts = (List) v;
                xm2 lookup2 = vz5.a;
                // Index 1 is optional in the same way, but index 0 must be a non-null String. The
                // cast accepts null, and text.getClass() then throws.
                List items = ge3.X(parts.get(1), Boolean.FALSE) || parts.get(1) == null ? null : (List) ((ba2) lookup2.T).h(parts.get(1));
                Object object = parts.get(0);
                String text = object == null ? null : (String) object;
                text.getClass();
                return new ze(items, text);
            case 15:
                // getClass rejects null before unboxing, and the Integer cast rejects any other
                // boxed type. Kinds 18, 22, 24, 25, 27 and 28 follow the same pattern.
                v.getClass();
                return new hc7(((Integer) v).intValue());
            case 16:
                List coords2 = (List) v;
                // Both coordinates are read through Number, so an Integer or Double in the list
                // converts without a cast error.
                return new jd7(((Number) coords2.get(0)).floatValue(), ((Number) coords2.get(1)).floatValue());
            case 17:
                List components = (List) v;
                Object rangeDefault = ld7.c;
                ne7[] unitTypes = me7.b;
                ba2 unitSaver = vz5.v.S;
                // The ge3.X result is discarded here. Only a null component yields null, which
                // then throws at getClass, so both components are required.
                ge3.X(components.get(0), Boolean.FALSE);
                me7 bottom = components.get(0) == null ? null : (me7) unitSaver.h(components.get(0));
                bottom.getClass();
                long f = bottom.a;
                ge3.X(components.get(1), Boolean.FALSE);
                me7 top = components.get(1) == null ? null : (me7) unitSaver.h(components.get(1));
                top.getClass();
                return new ld7(f, top.a);
            case 18:
                Object preset = n52.S;
                v.getClass();
                return new n52(((Integer) v).intValue());
            case 19:
                v.getClass();
                return new ev(((Float) v).floatValue());
            case 20:
                List coords3 = (List) v;
                Object obj = coords3.get(0);
                obj.getClass();
                // Index 0 is null-checked explicitly; index 1 relies on Integer unboxing, which
                // also throws NullPointerException on null.
                long k = el4.k(((Integer) obj).intValue(), ((Integer) coords3.get(1)).intValue());
                return new ce7(k);
            case 21:
                List parts2 = (List) v;
                Object shadowDefault = ua6.d;
                Object first = parts2.get(0);
                int colorId = mw0.h;
                ge3.X(first, Boolean.FALSE);
                mw0 colour;
                if (first != null) {
                    // When ge3.X matches the colour slot against Boolean.FALSE, the mw0.g constant
                    // is used; otherwise the Integer goes through q60.f. A null slot gives null
                    // and fails at colour.getClass().
                    colour = ge3.X(first, Boolean.FALSE) ? new mw0(mw0.g) : new mw0(q60.f((Integer) first));
                } else {
                    colour = null;
                }
                colour.getClass();
                long colorValue = colour.a;
                uz5 blender = vz5.x;
                ge3.X(parts2.get(1), Boolean.FALSE);
                yv4 shadowOffset = parts2.get(1) == null ? null : (yv4) blender.S.h(parts2.get(1));
                shadowOffset.getClass();
                long offsetValue = shadowOffset.a;
                // Index 2 must be a non-null Float, so all three slots are required. The value
                // read last is passed first to the ua6 constructor.
                Float blur = (Float) parts2.get(2);
                blur.getClass();
                return new ua6(blur.floatValue(), colorValue, offsetValue);
            case 22:
                v.getClass();
                return new fb7(((Integer) v).intValue());
            case 23:
                List parts3 = (List) v;
                Object obj2 = parts3.get(0);
                obj2.getClass();
                xm2 linkTokens = vz5.i;
                // Index 0 must be a non-null String, while index 1 may be null or match
                // Boolean.FALSE, giving a null second argument.
                return new s04((String) obj2, ge3.X(parts3.get(1), Boolean.FALSE) || parts3.get(1) == null ? null : (xd7) ((ba2) linkTokens.T).h(parts3.get(1)));
            case 24:
                v.getClass();
                return new jc7(((Integer) v).intValue());
            case 25:
                v.getClass();
                return new m73(((Integer) v).intValue());
            case 26:
                List coords4 = (List) v;
                // The result list is presized to the input. An element that is null or matches
                // Boolean.FALSE makes item null and throws at getClass, so the result never holds
                // null.
                ArrayList ranges = new ArrayList(coords4.size());
                for (Object range : coords4) {
                    xm2 rangeHandler = vz5.b;
                    ye item = ge3.X(range, Boolean.FALSE) || range == null ? null : (ye) ((ba2) rangeHandler.T).h(range);
                    item.getClass();
                    ranges.add(item);
                }
                return ranges;
            case 27:
                v.getClass();
                return new h52(((Integer) v).intValue());
            case 28:
                v.getClass();
                return new i52(((Integer) v).intValue());
            default:
                // This branch is reached for kinds above 28 or below 0. When ge3.X matches v
                // against Boolean.FALSE, the result is built from me7.c without reading a list.
                if (ge3.X(v, Boolean.FALSE)) {
                    return new me7(me7.c);
                }
                List nums = (List) v;
                Object head = nums.get(0);
                // index 0 must be a non-null Float, and index 1 is decoded through vz5.w.S and is
                // also required. kl4.M combines the two into the long stored in the returned me7.
                Float size = head == null ? null : (Float) head;
                size.getClass();
                float sizeValue = size.floatValue();
                Object second = nums.get(1);
                uz5 unitHandler = vz5.w;
                ge3.X(second, Boolean.FALSE);
                ne7 unit = second == null ? null : (ne7) unitHandler.S.h(second);
                unit.getClass();
                return new me7(kl4.M(sizeValue, unit.a));
        }
    }
}
