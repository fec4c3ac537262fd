/*
 * Supplies shared drawing constants and shape builders for the game UI, along with two composable
 * helpers. The color lists and single colors are built once at class load through ColorUtils.argb.
 * The path builders produce a pair of curved arrows, a segmented glyph, a crossed circle shape,
 * small icons and stars, all centred on the origin. rememberPainterState keeps one PieceRenderer
 * until an input changes. getRankLabel builds a rank string from a code and a label that getLabel
 * takes from the current deck palette, falling back to string resources.
 */
package unnamed;

import java.util.List;

public abstract class GameUiDefaults {

    /**
     * Each list keeps its mw0 entries in the order written; boardIcons holds two such colors per
     * SerializablePair.
     */
    public static final List whiteColors = Delay.asList(
            new mw0[]{
                new mw0(ColorUtils.argb(4294964164L)),
                new mw0(ColorUtils.argb(4292452915L)),
                new mw0(ColorUtils.argb(4294963384L)),
                new mw0(ColorUtils.argb(4289229855L))
            }
    );
    public static final List blackColors = Delay.asList(
            new mw0[]{
                new mw0(ColorUtils.argb(4290223359L)),
                new mw0(ColorUtils.argb(4286572287L)),
                new mw0(ColorUtils.argb(4294943708L)),
                new mw0(ColorUtils.argb(4292673423L)),
                new mw0(ColorUtils.argb(4286572287L)),
                new mw0(ColorUtils.argb(4290223359L))
            }
    );
    public static final List boardIcons = Delay.asList(
            new SerializablePair[]{
                new SerializablePair(
                        new mw0(ColorUtils.argb(4292073967L)),
                        new mw0(ColorUtils.argb(4286351027L))
                ),
                new SerializablePair(
                        new mw0(ColorUtils.argb(4287621631L)),
                        new mw0(ColorUtils.argb(4278883512L))
                ),
                new SerializablePair(
                        new mw0(ColorUtils.argb(4291408895L)),
                        new mw0(ColorUtils.argb(4284626664L))
                ),
                new SerializablePair(
                        new mw0(ColorUtils.argb(4294947036L)),
                        new mw0(ColorUtils.argb(4292879498L))
                )
            }
    );
    /** An enum's entries, read and dropped by TimedSpinnerDrawer's colour wheel (the enum is nowhere in the first commit). */
    public static final List ENTRIES = java.util.Collections.emptyList();
    public static final long primaryColor =
            ColorUtils.argb(4279111968L);
    public static final long secondaryColor =
            ColorUtils.argb(4278717470L);
    public static final long accentColor =
            ColorUtils.argb(4294702306L);
    public static final long highlightColor =
            ColorUtils.argb(4294963650L);

    /**
     * Builds two curved arrows around the origin from one size f. f1 is half of f, the band
     * thickness f2 is 15% of f, the outer radius f3 is 86% of f1, the inner radius f4 is f3 minus
     * f2, and every y is offset by f5, which is 8% of f1. Example: f 100 gives f1 50, f2 15, f3
     * 43, f4 28 and f5 4.
     */
    public static aa createCrossPath(float f) {
        float f1 = 0.5f * f;
        float f2 = 0.15f * f;
        aa path = PathFactory.create();
        float f3 = 0.86f * f1;
        float f4 = f3 - f2;
        float f5 = f1 * 0.08f;
        // outer arc, from -12 to -150 degrees
        int i = 0;
        while (true) {
            // Computes fifteen points, i from 0 to 14, stepping -138/14 degrees (about -9.86) from
            // -12 to -150 degrees. With f 100 the first point is about (42.06, -4.94).
            double d = (i * -138.0d / 14.0d + -12.0d) / 180.0d * 3.141592653589793d;
            double cos = Math.cos(d);
            double d1 = f3;
            float f6 = (float) (cos * d1);
            float f7 = (float) (Math.sin(d) * d1) + f5;
            // Only the first point goes through path.i; all later points go through path.h.
            if (i == 0) {
                path.i(f6, f7);
            } else {
                path.h(f6, f7);
            }
            if (i == 14) {
                break;
            }
            i++;
        }
        // arrow head at the arc end (-150 degrees)
        double cos = Math.cos(-2.6179938779914944d);
        // The head is centred on the band's mid radius, which is 35.5 for f 100. f13 and f14 step
        // along the radial direction by f12, 1.25 times the band thickness, giving one point
        // outside the band and one inside. f8 and f9 form the perpendicular direction, scaled by
        // 1.3 times f12, for the middle point.
        double d = (f3 + f4) / 2.0f;
        float f6 = (float) (cos * d);
        float f7 = (float) (Math.sin(-2.6179938779914944d) * d) + f5;
        float f8 = (float) -Math.sin(-2.6179938779914944d);
        float f9 = (float) Math.cos(-2.6179938779914944d);
        float f10 = (float) Math.cos(-2.6179938779914944d);
        float f11 = (float) Math.sin(-2.6179938779914944d);
        float f12 = f2 * 1.25f;
        float f13 = f10 * f12;
        float f14 = f11 * f12;
        path.h(f6 + f13, f7 + f14);
        path.h(f6 - f8 * f12 * 1.3f, StringUtils.scaleOffset(f9, f12, 1.3f, f7));
        path.h(f6 - f13, f7 - f14);
        // inner arc, back to the start
        for (int i1 = 14; -1 < i1; i1--) {
            double d1 = (-138.0d * i1 / 14.0d + -12.0d) / 180.0d * 3.141592653589793d;
            double cos1 = Math.cos(d1);
            double d2 = f4;
            path.h((float) (cos1 * d2), (float) (Math.sin(d1) * d2) + f5);
        }
        path.e();
        // result takes the arrow once as built and once through a copy that is passed the matrix
        // from MatrixUtils.rotate with 180 degrees.
        aa result = PathFactory.create();
        aa.c(result, path);
        aa mirrored = PathFactory.create();
        aa.c(mirrored, path);
        float[] matrix = MatrixUtils.create();
        MatrixUtils.rotate(matrix, 180.0f);
        mirrored.o(matrix);
        aa.c(result, mirrored);
        return result;
    }

    /**
     * Returns the object from composer.Q(), creating a new PieceRenderer and passing it to
     * composer.l0 only when an input changed or the held object is LayoutDefaults.EMPTY. Bit 2 of
     * j means animations was not supplied, so it is reset to null.
     */
    public static PieceRenderer rememberPainterState(
            PlayingCardPainter cardPainter,
            AnimationSet animations,
            eh2 composer,
            int i,
            int j
    ) {
        if ((j & 2) != 0) {
            animations = null;
        }
        yd7 b = FloatMath.rememberDensityState(
                64,
                6,
                0,
                composer
        );
        String s = CheckmarkIcons.getCurrentLanguage(composer);
        Palette2 palette = ColorThemes.defaultPalette;
        l42 n = FontDefaults.current();
        // The low bits of i decide how each argument is checked. For cardPainter, when 6 XOR (i &
        // 0xe) is above 4 (as for i 0), composer.g is asked; when i & 6 equals 4 the argument
        // counts as changed without asking; when it equals 2 it counts as unchanged. animations
        // follows the same pattern on bits 0x30. The non-short-circuit | means composer.g runs for
        // the font and the language on every call.
        boolean changed = ((6 ^ i & 0xe) > 4 && composer.g(cardPainter) || (i & 6) == 4)
                | ((i & 0x70 ^ 0x30) > 32 && composer.g(animations) || (i & 0x30) == 32)
                | composer.g(n)
                | composer.g(s);
        Object obj = composer.Q();
        if (changed || obj == LayoutDefaults.EMPTY) {
            obj = new PieceRenderer(b, cardPainter, animations, s);
            composer.l0(obj);
        }
        return (PieceRenderer) obj;
    }

    /**
     * Builds four separate runs, each started with path.i and continued with path.h, on a 40-unit
     * grid. scaleX and scaleY subtract 24 from a grid coordinate and multiply by f / 40. Example:
     * f 40 maps (8, 18) to (-16, -6) and (36, 18) to (12, -6).
     */
    public static aa createStarPath(float f) {
        float f0 = f / 40.0f;
        aa path = PathFactory.create();
        path.i(scaleX(f0, 8.0f), scaleY(f0, 18.0f));
        path.h(scaleX(f0, 36.0f), scaleY(f0, 18.0f));
        path.i(scaleX(f0, 28.0f), scaleY(f0, 9.0f));
        path.h(scaleX(f0, 37.0f), scaleY(f0, 18.0f));
        path.h(scaleX(f0, 28.0f), scaleY(f0, 27.0f));
        path.i(scaleX(f0, 40.0f), scaleY(f0, 32.0f));
        path.h(scaleX(f0, 12.0f), scaleY(f0, 32.0f));
        path.i(scaleX(f0, 20.0f), scaleY(f0, 23.0f));
        path.h(scaleX(f0, 11.0f), scaleY(f0, 32.0f));
        path.h(scaleX(f0, 20.0f), scaleY(f0, 41.0f));
        return path;
    }

    /**
     * Adds the StringPair.toPath shape at half of f1, then one segment from (-0.68, 0.68) to
     * (0.68, -0.68) times that half. For f1 100 the segment runs from (-34, 34) to (34, -34).
     */
    public static aa createDiamondPath(float f1) {
        aa path = PathFactory.create();
        float f0 = f1 / 2.0f;
        aa.a(path, StringPair.toPath(f0, 0L));
        path.i((-f0) * 0.68f, f0 * 0.68f);
        path.h(f0 * 0.68f, (-f0) * 0.68f);
        return path;
    }

    /** getRankLabel with the composer under its other name (ChartContent's pile label). */
    public static String getRankLabel(RankBadgeStyle style, Composer composer) {
        return getRankLabel(style, (eh2) composer);
    }

    /**
     * Codes 0 to 9 give the number itself, 10 and 11 give fixed strings, and 12 gives "+" followed
     * by the label for 2; these four are prefixed with getLabel(style.labelIndex) and a space.
     * Code 13 and every other value, negatives included, return a fixed string with no prefix.
     * Example: code 3 with labelIndex 1 yields getLabel(1) + " " + numberLabel(3).
     */
    public static String getRankLabel(
            RankBadgeStyle style,
            eh2 composer
    ) {
        // Each composer.c0 call is matched by a composer.q(false). The early returns call q twice,
        // once for the branch's own c0 and once for this entry c0, so any new branch must keep
        // that pairing.
        composer.c0(527225084);
        int b = style.code;
        String s;
        String s0;
        if (0 <= b && b < 10) {
            composer.c0(-142832112);
            s = FlowUtils.numberLabel(b, composer);
            composer.q(false);
        } else if (b == 10) {
            composer.c0(-142830971);
            s = StringResources2.resolve(
                    (e37) TypographyTokens2.TOKEN_64.getValue(),
                    composer
            );
            composer.q(false);
        } else if (b == 11) {
            composer.c0(-142829176);
            s = StringResources2.resolve(
                    (e37) TypographyTokens2.TOKEN_63.getValue(),
                    composer
            );
            composer.q(false);
        } else if (b == 12) {
            composer.c0(-142827314);
            s = "+".concat(FlowUtils.numberLabel(2, composer));
            composer.q(false);
        } else if (b == 13) {
            composer.c0(-132645925);
            s0 = StringResources2.resolve(
                    (e37) StringTokens.CODE_13_LABEL.getValue(),
                    composer
            );
            composer.q(false);
            composer.q(false);
            return s0;
        } else {
            composer.c0(-132586095);
            s0 = StringResources2.resolve(
                    (e37) TypographyTokens2.TOKEN_65.getValue(),
                    composer
            );
            composer.q(false);
            composer.q(false);
            return s0;
        }
        s0 = getLabel(style.labelIndex, composer) + " " + s;
        composer.q(false);
        return s0;
    }

    /**
     * Prefers the palette list chosen by LabelMode.isPrimary() at index i. Only when that list is
     * null or CollectionUtils3.getOrNull yields null does it fall back to a string resource: one
     * fixed resource each for 0, 1 and 2, and TOKEN_57 for any other index. Both returns call
     * composer.q(false) to match the c0 on entry.
     */
    public static String getLabel(int i, eh2 composer) {
        composer.c0(-313798113);
        AnimationSet nu = DeckPalettes.getCurrent();
        List list0 = LabelMode.isPrimary()
                ? (List) nu.primaryLabels
                : (List) nu.secondaryLabels;
        String s1 = list0 != null
                ? (String) CollectionUtils3.getOrNull(i, list0)
                : null;
        if (s1 != null) {
            composer.q(false);
            return s1;
        }
        e37 resource = i != 0
                ? (e37) (
                        i != 1
                        ? (i != 2
                        ? (e37) TypographyTokens2.TOKEN_57.getValue()
                        : (e37) TypographyTokens2.TOKEN_71.getValue())
                        : (e37) StringTokens.INDEX_1_LABEL.getValue()
                )
                : (e37) TypographyTokens2.TOKEN_77.getValue();
        String s2 = StringResources2.resolve(resource, composer);
        composer.q(false);
        return s2;
    }

    /**
     * Builds one of four icons around the origin, where r is half of f. Case 0 is a closed
     * four-point outline at top, right, bottom and left, with the side points at 0.8 r. Case 1 is
     * a ten-vertex star. Case 2 is two mirrored path.f curves from (0, r) to (0, -r) and back. Any
     * other i adds StringPair.toPath at 0.86 r.
     */
    public static aa createIcon(int i, float f) {
        aa path = PathFactory.create();
        float f0 = f / 2.0f;
        switch (i) {
            case 0:
                path.i(0.0f, -f0);
                path.h(f0 * 0.8f, 0.0f);
                path.h(0.0f, f0);
                path.h((-f0) * 0.8f, 0.0f);
                path.e();
                break;
            case 1:
                float f2 = f0 * 1.1f;
                aa star = PathFactory.create();
                // The outer radius is 1.1 r and the inner radius is 0.44 of that, alternating
                // every 36 degrees from -90. Example: f 20 gives r 10, outer 11 and inner 4.84.
                float f3 = 0.44f * f2;
                for (int i0 = 0; i0 < 10; i0++) {
                    double d = ((i0 * 36.0d) + -90.0d) * 3.141592653589793d / 180.0d;
                    float f4 = i0 % 2 == 0 ? f2 : f3;
                    double cos = Math.cos(d);
                    double d1 = f4;
                    float f5 = (float) (cos * d1);
                    float f6 = (float) (Math.sin(d) * d1);
                    if (i0 != 0) {
                        star.h(f5, f6);
                    } else {
                        star.i(f5, f6);
                    }
                }
                star.e();
                aa.c(path, star);
                break;
            case 2:
                path.i(0.0f, f0);
                path.f((-f0) * 1.3f, f0 * 0.1f, (-f0) * 0.6f, -f0, 0.0f, -f0);
                path.f(f0 * 0.6f, -f0, f0 * 1.3f, f0 * 0.1f, 0.0f, f0);
                path.e();
                break;
            default:
                aa.a(path, StringPair.toPath(f0 * 0.86f, 0L));
        }
        return path;
    }

    /**
     * Places points * 2 vertices that alternate between outer and inner radius, 180 / points
     * degrees apart, starting at -90 degrees. Example: points 5 gives ten vertices 36 degrees
     * apart. For points 0 or below the loop never runs and only path.e() is called.
     */
    public static aa createStarShape(float outerRadius, float innerRadius, int points) {
        aa path = PathFactory.create();
        for (int i0 = 0; i0 < points * 2; i0++) {
            double d = (i0 * 180.0d / points + -90.0d) * 3.141592653589793d / 180.0d;
            float f2 = i0 % 2 == 0
                    ? outerRadius
                    : innerRadius;
            double cos = Math.cos(d);
            double d1 = f2;
            float f3 = (float) (cos * d1);
            float f4 = (float) (Math.sin(d) * d1);
            if (i0 != 0) {
                path.h(f3, f4);
            } else {
                path.i(f3, f4);
            }
        }
        path.e();
        return path;
    }

    /**
     * scaleX and scaleY use the same formula, (f0 - 24) * f; the two names only show which
     * coordinate is being passed.
     */
    public static float scaleX(float f, float f0) {
        return (f0 - 24.0f) * f;
    }

    public static float scaleY(float f, float f0) {
        return (f0 - 24.0f) * f;
    }

    /** Written for the cycle: boardIcons (the four gem colour pairs) under the name the piece renderer reads. */
    public static final List gemColors = boardIcons;
    /** Written for the cycle (not given in the first commit): the suit sign's fill, white. */
    public static final long suitFillColor = mw0.c;
    /** Written for the cycle (not given in the first commit): the selection tint, the highlight colour. */
    public static final long selectionColor = highlightColor;

    /** Written for the cycle: createIcon (the four suit signs) under the name the piece renderer calls. */
    public static aa createSuitPath(int suit, float size) {
        return createIcon(suit, size);
    }
}
