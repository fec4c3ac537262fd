/*
 * Base class of the keys and holders that extend it (IndexedKey, PairedStateHolder). Its statics
 * are Compose's RoundRect factories merged under the same name: a corner radius is a packed pair
 * (x in the high 32 bits, y in the low). Others are yahtzee's box scoring (the renaming put them here): a sheet holds 13 boxes, -1 while
 * unscored; 0-5 count the ones to sixes, then three of a kind, four of a kind, full house, small
 * straight, large straight, yahtzee and chance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RectFactory {
    /** The view-bound state made for a host view when no composition local provides one (ViewStateHelper). */
    public static ViewState forView(android.view.View view) {
        return new ViewState(view);
    }

    public static RoundedRect roundedRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new RoundedRect(left, top, right, bottom, radiusX, radiusY);
    }

    public static RoundedRect roundedRect(float left, float top, float right, float bottom, long cornerRadius) {
        return roundedRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius));
    }

    public static RoundedRect roundedRect(jq5 bounds, long cornerRadius) {
        return roundedRect(bounds.left, bounds.top, bounds.right, bounds.bottom, cornerRadius);
    }

    public static RoundedRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return roundedRect(left, top, right, bottom, cornerRadius);
    }

    public static RoundedRect roundRect(jq5 bounds, long cornerRadius) {
        return roundedRect(bounds, cornerRadius);
    }

    /** True when every corner has the same radius, equal in x and y (Compose's RoundRect.isSimple). */
    public static boolean isSimple(RoundedRect r) {
        return r.topLeftX == r.topLeftY && r.topLeftX == r.topRightX && r.topLeftX == r.topRightY && r.topLeftX == r.bottomRightX
                && r.topLeftX == r.bottomRightY && r.topLeftX == r.bottomLeftX && r.topLeftX == r.bottomLeftY;
    }

    static final int YAHTZEE_BOX = 11;

    /** The upper boxes' total, unscored counting as 0 (the 35 bonus is added by the caller at 63). */
    public static int bitsOf(List sheet) {
        int sum = 0;
        for (int box = 0; box < 6; box++) {
            sum += Math.max(0, ((Number) sheet.get(box)).intValue());
        }
        return sum;
    }

    private static int[] counts(List dice) {
        int[] counts = new int[7];
        for (Object d : dice) {
            int face = ((Number) d).intValue();
            if (face >= 1 && face <= 6) {
                counts[face]++;
            }
        }
        return counts;
    }

    private static int yahtzeeFace(int[] counts) {
        for (int face = 1; face <= 6; face++) {
            if (counts[face] == 5) {
                return face;
            }
        }
        return 0;
    }

    /** A yahtzee rolled while the yahtzee box already holds 50 or 0 plays as a joker. */
    private static boolean joker(List sheet, int[] counts) {
        return yahtzeeFace(counts) != 0 && ((Number) sheet.get(YAHTZEE_BOX)).intValue() >= 0;
    }

    /**
     * The boxes the dice may be written in: every open box, except that a joker must go to its
     * face's upper box while that one is open.
     */
    public static List allowedBoxes(List sheet, List dice) {
        int[] counts = counts(dice);
        ArrayList allowed = new ArrayList();
        if (joker(sheet, counts)) {
            int upper = yahtzeeFace(counts) - 1;
            if (((Number) sheet.get(upper)).intValue() < 0) {
                allowed.add(upper);
                return allowed;
            }
        }
        for (int box = 0; box < 13; box++) {
            if (((Number) sheet.get(box)).intValue() < 0) {
                allowed.add(box);
            }
        }
        return allowed;
    }

    /** What the dice score in box (a joker scores full house and straights in full). */
    public static int scoreFor(int box, List sheet, List dice) {
        int[] counts = counts(dice);
        int total = 0;
        int most = 0;
        boolean pair = false;
        boolean three = false;
        for (int face = 1; face <= 6; face++) {
            total += face * counts[face];
            most = Math.max(most, counts[face]);
            pair |= counts[face] == 2;
            three |= counts[face] == 3;
        }
        boolean joker = joker(sheet, counts);
        if (box < 6) {
            return (box + 1) * counts[box + 1];
        }
        switch (box) {
            case 6:
                return most >= 3 ? total : 0;
            case 7:
                return most >= 4 ? total : 0;
            case 8:
                return pair && three || joker ? 25 : 0;
            case 9:
                return run(counts) >= 4 || joker ? 30 : 0;
            case 10:
                return run(counts) >= 5 || joker ? 40 : 0;
            case YAHTZEE_BOX:
                return most == 5 ? 50 : 0;
            default:
                return total;
        }
    }

    private static int run(int[] counts) {
        int best = 0;
        int length = 0;
        for (int face = 1; face <= 6; face++) {
            length = counts[face] > 0 ? length + 1 : 0;
            best = Math.max(best, length);
        }
        return best;
    }

    /** 100 for another yahtzee once the yahtzee box holds 50, else 0. */
    public static int bonusFor(List sheet, List dice) {
        return yahtzeeFace(counts(dice)) != 0 && ((Number) sheet.get(YAHTZEE_BOX)).intValue() == 50 ? 100 : 0;
    }
    /** Ease in and out (cubic) of a progress from 0 to 1. */
    public static float ease(float t) {
        return t < 0.5f ? 4f * t * t * t : 1f - (float) Math.pow(-2f * t + 2f, 3) / 2f;
    }

    /** Ease in (quadratic) of a progress from 0 to 1. */
    public static float easeIn(float t) {
        return t * t;
    }

    /** Moves the vector at offset of v by (x, y, z) (a scene's gravity or camera vector). */
    public static void applyGravity(float[] v, int offset, float x, float y, float z) {
        v[offset] += x;
        v[offset + 1] += y;
        v[offset + 2] += z;
    }

    /** A focus search's move among the children beyond bounds (LambdaBody kind 5, which nothing constructs): no child is laid out there, so none takes focus. */
    public static boolean tryMoveFocus(int direction, Object onFound, Object node, Rect2 focusedRect) {
        return false;
    }

    /**
     * A root section of the app's seat panel (SeatPanel, kind 1: the first trailing section, under every build's root); its body is
     * nowhere in the first commit. It draws nothing: the real-time link follows the signed-in session (the container's c.c), as the
     * room view model's follow joins it: opened with the account's token, closed at sign-out.
     */
    public static void render(Connection connection, UiComposer composer, int changed) {
        Object signedIn = MutableStateFactory.observe(((qk) connection).c.c, composer).getValue();
        Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            connection.f.follow(connection);
            return kotlin.Unit.INSTANCE;
        }, composer, signedIn);
    }

    /** Modifier.pointerHoverIcon(icon): the host shows no pointer icons, so the modifier is kept as it is. */
    public static Modifier3 applyStyle(Modifier3 modifier, CursorStyle icon) {
        return modifier;
    }

    /** The same under the name the mini golf view calls it by. */
    public static Modifier pointerHoverIcon(Modifier modifier, CursorStyle icon) {
        return modifier;
    }

    /**
     * The bowling lane's extra-roll label (LaneContent): the text in textColor on a rounded
     * background (corner 16 dp) in the modifier; the size, weight and spacing arguments are not
     * drawn by the plain text here. Its body is nowhere in the first commit.
     */
    public static void renderLabel(String text, Modifier3 modifier, long textColor, long background, int fontSize, long fontWeight, float letterSpacing,
            long shadowColor, Composer composer, int changed, int defaults) {
        Modifier3 m = CornerShapes.withBackground(modifier, background, CornerShapes.rounded(16.0F));
        Texts.text(text, m, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }

    /**
     * Compose's PathParser's toPath (TrimmedPathPainter): the vector path nodes drawn into the
     * target after a reset; the node kinds here are a relative quadratic (RelativeQuadTo) and a
     * cubic (t45), others add nothing.
     */
    public static PlatformPath fillPath(List nodes, PlatformPath target) {
        target.reset();
        for (Object node : nodes) {
            if (node instanceof RelativeQuadTo) {
                RelativeQuadTo q = (RelativeQuadTo) node;
                target.internalPath.rQuadTo(q.dx1, q.dy1, q.dx2, q.dy2);
            } else if (node instanceof t45) {
                t45 c = (t45) node;
                target.cubicTo(c.c, c.d, c.e, c.f, c.g, c.h);
            }
        }
        return target;
    }
}
