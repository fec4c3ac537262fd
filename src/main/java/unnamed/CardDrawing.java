/*
 * Card text and suit shapes for drawing. cardLabel joins a rank name with a suit name: jacks,
 * queens, kings and aces use string resources, number ranks localize rankSymbol's text, and the
 * joker uses a red or black joker string with no suit name. suitOutline returns each suit's path
 * in coordinates from 0 to 1, building the club by combining a stem and three circles onto a top
 * circle with op. circlePath supplies those circles.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.HashMap;
import java.util.Iterator;

public abstract class CardDrawing {

    static {
        new HashMap<>();
    }

    public static final String cardLabel(Card card, Composer composer) {
        card.getClass();
        Suit suit = card.suit;
        composer.c0(636079716);
        Rank rank = card.rank;
        String name;
        String label;
        // Ordinals follow rankSymbol: 0 to 8 are the numbers 2 to 10, 9 to 12 are J, Q, K and A,
        // and 13 is the joker. E.g. ordinal 8 takes the default branch, localizes "10" for the
        // current locale, and yields "10 " plus the suit label.
        switch (rank.ordinal()) {
            case 10: {
                composer.c0(1387261065);
                name = StringResources2.getString((StringResource) GameStrings.queen.getValue(), composer);
                composer.q(false);
            }
            break;
            case 11: {
                composer.c0(1387258152);
                name = StringResources2.getString((StringResource) GameStrings.king.getValue(), composer);
                composer.q(false);
            }
            break;
            case 12:
                composer.c0(1387255303);
                name = StringResources2.getString((StringResource) GameStrings.ace.getValue(), composer);
                composer.q(false);
                break;
            case 13:
                composer.c0(55571833);
                // The joker returns early with no suit name: HEARTS picks redJoker and any other
                // suit picks blackJoker. q(false) is called twice here because this path skips the
                // shared q call at the end.
                label = StringResources2.getString(suit == Suit.HEARTS ? (StringResource) BoardKt.redJoker.getValue() : (StringResource) BoardKt.blackJoker.getValue(), composer);
                composer.q(false);
                composer.q(false);
                return label;
            default:
                composer.c0(1387271166);
                name = StepRunnerC.localize(rankSymbol(rank), CheckmarkIcons.currentLocale(composer));
                composer.q(false);
                break;
            case 9:
                composer.c0(1387263976);
                name = StringResources2.getString((StringResource) GameStrings.jack.getValue(), composer);
                composer.q(false);
                break;
        }
        label = name + " " + suitLabel(suit, composer);
        composer.q(false);
        return label;
    }

    public static final String rankSymbol(Rank rank) {
        rank.getClass();
        // Any ordinal beyond 13 goes to Checks.unreachable and returns null.
        switch (rank.ordinal()) {
            case 0:
                return "2";
            case 1:
                return "3";
            case 2:
                return "4";
            case 3:
                return "5";
            case 4:
                return "6";
            case 5:
                return "7";
            case 6:
                return "8";
            case 7:
                return "9";
            case 8:
                return "10";
            case 9:
                return "J";
            case 10:
                return "Q";
            case 11:
                return "K";
            case 12:
                return "A";
            case 13:
                return "JK";
            default:
                Checks.unreachable();
                return null;
        }
    }

    /**
     * Ordinals 0 to 3 map to spades, hearts, diamonds and clubs; suitOutline uses the same ordinal
     * order.
     */
    public static final String suitLabel(Suit suit, Composer composer) {
        suit.getClass();
        int ordinal = suit.ordinal();
        StringResource value;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        Checks.unreachable();
                        return null;
                    }
                    value = (StringResource) TypeTokens.clubs.getValue();
                } else {
                    value = (StringResource) TypeTokens.diamonds.getValue();
                }
            } else {
                value = (StringResource) TypeTokens.hearts.getValue();
            }
        } else {
            value = (StringResource) TypeTokens.spades.getValue();
        }
        return StringResources2.getString(value, composer);
    }

    public static final PathBuilder suitOutline(Suit suit) {
        suit.getClass();
        int ordinal = suit.ordinal();
        // Shapes by ordinal: 3 is the club, 2 the diamond, 1 the heart, and 0 the spade built at
        // the end.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Club: three circles joined with a stem
                        PathBuilder[] parts = new PathBuilder[4];
                        PathBuilder path = PathFactory.create();
                        // The stem runs down from the center at y 0.52 to a base at y 0.98 that is
                        // 0.36 wide, from x 0.32 to 0.68.
                        path.moveTo(0.47f, 0.52f);
                        path.cubicTo(0.47f, 0.76f, 0.42f, 0.9f, 0.32f, 0.98f);
                        path.lineTo(0.68f, 0.98f);
                        path.cubicTo(0.58f, 0.9f, 0.53f, 0.76f, 0.53f, 0.52f);
                        path.close();
                        // Side circles of radius 0.22 sit at x 0.25 and 0.75, and a 0.13 circle
                        // sits at the center (0.5, 0.52).
                        parts[0] = circlePath(0.25f, 0.59f, 0.22f);
                        parts[1] = circlePath(0.75f, 0.59f, 0.22f);
                        parts[2] = circlePath(0.5f, 0.52f, 0.13f);
                        parts[3] = path;
                        Iterable iterable = Delay.O(parts);
                        PathBuilder combined = circlePath(0.5f, 0.26f, 0.22f);
                        Iterator it = iterable.iterator();
                        // Each part is merged into the running result by op with mode 2 into a
                        // fresh builder, starting from the top circle at (0.5, 0.26); the
                        // iteration order of Delay.O's result sets the merge order.
                        while (it.hasNext()) {
                            PathBuilder part = (PathBuilder) it.next();
                            PathBuilder next = PathFactory.create();
                            next.op(combined, part, 2);
                            combined = next;
                        }
                        return combined;
                    }
                    Checks.unreachable();
                    return null;
                }
                PathBuilder path = PathFactory.create();
                // Four curves join the top (0.5, 0.02), right (0.9, 0.5), bottom (0.5, 0.98) and
                // left (0.1, 0.5) points.
                path.moveTo(0.5f, 0.02f);
                path.cubicTo(0.58f, 0.24f, 0.72f, 0.4f, 0.9f, 0.5f);
                path.cubicTo(0.72f, 0.6f, 0.58f, 0.76f, 0.5f, 0.98f);
                path.cubicTo(0.42f, 0.76f, 0.28f, 0.6f, 0.1f, 0.5f);
                path.cubicTo(0.28f, 0.4f, 0.42f, 0.24f, 0.5f, 0.02f);
                path.close();
                return path;
            }
            PathBuilder path = PathFactory.create();
            // Starts at the bottom tip (0.5, 0.96), rises along the left lobe, dips to (0.5, 0.2)
            // between the lobes, and returns down the right lobe.
            path.moveTo(0.5f, 0.96f);
            path.cubicTo(0.3f, 0.76f, 0.04f, 0.58f, 0.04f, 0.32f);
            path.cubicTo(0.04f, 0.16f, 0.16f, 0.05f, 0.29f, 0.05f);
            path.cubicTo(0.39f, 0.05f, 0.46f, 0.11f, 0.5f, 0.2f);
            path.cubicTo(0.54f, 0.11f, 0.61f, 0.05f, 0.71f, 0.05f);
            path.cubicTo(0.84f, 0.05f, 0.96f, 0.16f, 0.96f, 0.32f);
            path.cubicTo(0.96f, 0.58f, 0.7f, 0.76f, 0.5f, 0.96f);
            path.close();
            return path;
        }
        PathBuilder path = PathFactory.create();
        // The top tip is at (0.5, 0.02) and the lobes reach out to x 0.04 and 0.96, ending in a
        // stem whose base spans 0.32 to 0.68 at y 0.98.
        path.moveTo(0.5f, 0.02f);
        path.cubicTo(0.62f, 0.22f, 0.96f, 0.4f, 0.96f, 0.62f);
        path.cubicTo(0.96f, 0.78f, 0.84f, 0.86f, 0.72f, 0.86f);
        path.cubicTo(0.63f, 0.86f, 0.56f, 0.81f, 0.53f, 0.74f);
        path.cubicTo(0.54f, 0.86f, 0.6f, 0.94f, 0.68f, 0.98f);
        path.lineTo(0.32f, 0.98f);
        path.cubicTo(0.4f, 0.94f, 0.46f, 0.86f, 0.47f, 0.74f);
        path.cubicTo(0.44f, 0.81f, 0.37f, 0.86f, 0.28f, 0.86f);
        path.cubicTo(0.16f, 0.86f, 0.04f, 0.78f, 0.04f, 0.62f);
        path.cubicTo(0.04f, 0.4f, 0.38f, 0.22f, 0.5f, 0.02f);
        path.close();
        return path;
    }

    public static final PathBuilder circlePath(float cx, float cy, float r) {
        PathBuilder builder = PathFactory.create();
        // The oval's bounds are cx ± r and cy ± r; e.g. (0.5, 0.26, 0.22) spans x 0.28 to 0.72 and
        // y 0.04 to 0.48.
        float left = cx - r;
        float top = cy - r;
        float right = cx + r;
        float bottom = cy + r;
        RectF rect = builder.bounds;
        // builder.bounds is reused when already set; otherwise one RectF is created and kept on
        // the builder.
        if (rect == null) {
            rect = new RectF();
            builder.bounds = rect;
        }
        rect.set(left, top, right, bottom);
        Path androidPath = builder.androidPath;
        RectF bounds = builder.bounds;
        StringUtils.addOval(bounds, PathDirection.CounterClockwise, androidPath, bounds);
        return builder;
    }
    // The helpers above under the names other call sites give them.
    public static PathBuilder suitPath(Suit suit) {
        return suitOutline(suit);
    }

    public static String describe(Card card, Composer composer) {
        return cardLabel(card, composer);
    }

    /**
     * Written for the cycle: a card of the given width (1.4 times as tall) centred on center and
     * turned by angle degrees, in color with an edge line; a raised card also casts a soft shadow.
     */
    public static void drawElevatedCard(DrawScope scope, long center, float width, float angle, long color, long edgeColor, boolean raised) {
        float height = width * 1.4F;
        float cx = ColorMath.x(center), cy = ColorMath.y(center);
        long corner = ColorMath.pack(width * 0.1F, width * 0.1F);
        long topLeft = ColorMath.pack(cx - width / 2.0F, cy - height / 2.0F);
        long size = ColorMath.pack(width, height);
        android.graphics.Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.rotate(angle, cx, cy);
        if (raised) {
            DrawScope.drawRoundRect(scope, Color.copy(0.25F, 0.0F, 0.0F, 0.0F, 14, Color.fromArgb(0xFF000000L)),
                    ColorMath.pack(cx - width / 2.0F, cy - height / 2.0F + width * 0.06F), size, corner, null, 1.0F, 48);
        }
        DrawScope.drawRoundRect(scope, color, topLeft, size, corner, null, 1.0F, 48);
        DrawScope.drawRoundRect(scope, edgeColor, topLeft, size, corner, new Stroke(width * 0.03F, 0.0F, 0, 0, null, 30), 1.0F, 32);
        canvas.restore();
    }

    /** suitPath under the hokm table's name (its trump emblem). */
    public static PathBuilder suitPathData(Suit suit) {
        return suitPath(suit);
    }
}
