/*
 * Card helpers: three colors built once at class load, a parser that turns simple path strings
 * into PathFactory builders, a red-suit test, a bit packer, and two factories for card front and
 * back Boards. Both factories read the font defaults and run a fixed series of composer change
 * checks over their inputs. They then either construct a Board and pass it to composer.l0, or
 * return the object composer.Q() produced.
 */
package unnamed;

public abstract class CardUtils {
    /**
     * Each color is converted from its raw long by ColorUtils.toColor once, during class
     * initialization.
     */
    public static final long FELT_GREEN = ColorUtils.toColor(4280106895L);
    public static final long GOLD_ACCENT = ColorUtils.toColor(4290787627L);
    public static final long DARK_GREEN = ColorUtils.toColor(4280264090L);

    /**
     * Only the absolute commands M, L, Q, C and Z are handled, with spaces and commas as
     * separators. A number that comes before any command, after Z, or after any other letter
     * throws IllegalStateException. Example: "M10,20 L30,40 Z" gives moveTo(10,20), lineTo(30,40),
     * close().
     */
    public static final PathElement parseSvgPath(String str) {
        PathElement pathBuilder = PathFactory.create();

        char command = ' ';

        int pos = 0;

        // Reused for every command; only the first expectedCount slots are overwritten and then
        // read.
        float[] coords = new float[6];

        while (pos < str.length()) {

            char c = str.charAt(pos);

            if (c == ' ' || c == ',') {
                pos++;
                continue;
            }

            // 1. Check if it's a command letter
            if (Character.isLetter(c)) {
                command = c;
                pos++;

                if (command == 'Z') pathBuilder.close();

                continue;
            }

            // 2. Determine how many numbers this command expects
            int expectedCount;
            switch (command) {
                case 'M':
                case 'L':
                    expectedCount = 2;
                    break;
                case 'Q':
                    expectedCount = 4;
                    break;
                case 'C':
                    expectedCount = 6;
                    break;
                default:
                    throw new IllegalStateException("svgPath: ".concat(String.valueOf(command)));
            }


            // 3. Parse the correct number of numbers
            for (int i = 0; i < expectedCount; i++) {
                while (pos < str.length() && (str.charAt(pos) == ' ' || str.charAt(pos) == ',')) {
                    pos++;
                }
                int start = pos;
                // A number is an optional leading minus followed by digits and dots, so "10-5"
                // reads as 10 and -5. An empty match, such as a string that ends partway through a
                // command, makes Float.parseFloat throw NumberFormatException.
                if (pos < str.length() && str.charAt(pos) == '-') pos++;
                while (pos < str.length() && (Character.isDigit(str.charAt(pos)) || str.charAt(pos) == '.')) {
                    pos++;
                }
                coords[i] = Float.parseFloat(str.substring(start, pos));
            }

            // 4. Execute the command on the PathElement
            switch (command) {
                case 'L':
                    pathBuilder.lineTo(coords[0], coords[1]);
                    break;
                case 'M':
                    pathBuilder.moveTo(coords[0], coords[1]);
                    // If a Move-To has follow-up coordinates, they are implicit Line-To commands
                    command = 'L';
                    break;
                case 'C':
                    pathBuilder.cubicTo(coords[0], coords[1], coords[2], coords[3], coords[4], coords[5]);
                    break;
                case 'Q':
                    pathBuilder.quadraticTo(coords[0], coords[1], coords[2], coords[3]);
                    break;
            }
        }
        return pathBuilder;
    }

    public static final boolean isRed(Suit suit) {
        // getClass() makes a null suit throw NullPointerException.
        suit.getClass();
        return suit == Suit.HEARTS || suit == Suit.DIAMONDS;
    }

    public static final long packPosition(int line, int column, int value) {
        return (((long) value) & 2097151) | ((((long) line) << 42) | ((((long) column) & 2097151) << 21));
    }

    public static final Board makeCardFace(String config, long boxState, String boxConfig, Composer composer, int registry, int defaultMask) {
        Object targetLayout;
        config.getClass();
        // With bit 4 of defaultMask set, boxConfig becomes the empty string before it is checked
        // or stored in the Board.
        if ((defaultMask & 4) != 0) {
            boxConfig = "";
        }

        TextMeasurer painter = Serial.rememberDensityState(8, 6, 0, composer);

        ColorScheme2 boxShape = ColorThemes.LightColors;

        DensityContext bodyFont = FontDefaults.bodyFont();
        DensityContext titleFont = FontDefaults.titleFont();
        DensityContext valueFont = FontDefaults.valueFont();
        DensityContext arabicFont = FontDefaults.arabicFont();
        DensityContext symbolFont = (DensityContext) FontDefaults.symbolFont.getValue();

        // registry holds bit fields for each argument. If (registry & 48) == 32, the boxState
        // check is true without calling composer.f; if ((registry & 112) ^ 48) > 32,
        // composer.f(boxState) decides. For registry 32: 32 ^ 48 = 16 fails the first test, but 32
        // & 48 = 32 makes anchor true.
        boolean anchor = ((registry & 112) ^ 48) > 32 && composer.f(boxState) || (registry & 48) == 32;

        // The plain | keeps every composer.g call running, in this fixed order, on each
        // invocation; with || the later calls would be skipped after the first true result.
        boolean anchor2 = (((registry & 14) ^ 6) > 4 && composer.g(config) || (registry & 6) == 4) | anchor | (((registry & 896) ^ 384) > 256 && composer.g(boxConfig) || (registry & 384) == 256) | composer.g(bodyFont) | composer.g(titleFont) | composer.g(valueFont) | composer.g(arabicFont) | composer.g(symbolFont);

        Object v = composer.Q();

        if (anchor2 || v == EmptyMarker.EMPTY) {
            Board board = new PlayingCardPainter(painter, boxState, "\u0647\u0645\u062f\u0648\u0631", config, boxConfig);
            composer.l0(board);

            targetLayout = board;
        }
        else {
            targetLayout = v;
        }

        return (Board) targetLayout;
    }

    public static final PlayingCardPainter makeCardBack(long boxState, String background, Composer composer, int registry, int defaultMask) {
        Object painter;

        // defaultMask bit 2 replaces background with the literal makeCardFace uses as its title;
        // bit 4 makes the pattern and face come from DeckPrefs.
        if ((defaultMask & 2) != 0) {
            background = "\u0647\u0645\u062f\u0648\u0631";
        }

        boolean shapeOverride = false;

        if ((defaultMask & 4) != 0) shapeOverride = true;

        TextMeasurer contentPainter = Serial.rememberDensityState(64, 6, 0, composer);

        String targetPattern;

        if (shapeOverride) {
            String cardBack = DeckPrefs.get("card_back");
            if (cardBack.length() == 0) {
                // An empty stored "card_back" falls back to "royal_crimson" when AppConfig.label
                // matches one specific value, and to "classic" otherwise.
                targetPattern = AppConfig.label.equals("hamshelem") ? "royal_crimson" : "classic";
            }
            else {
                targetPattern = cardBack;
            }
        }
        else {
            targetPattern = "classic";
        }

        String activeFace;

        if (shapeOverride) {
            String persistedFace = DeckPrefs.get("card_face");
            if (persistedFace.length() == 0) {
                // An empty stored "card_face" falls back to the current DeckStyles.styleState
                // value.
                persistedFace = (String) DeckStyles.styleState.getValue();
            }
            activeFace = persistedFace;
        }
        else {
            activeFace = "";
        }

        ColorScheme2 backColor = ColorThemes.LightColors;

        DensityContext bodyFont = FontDefaults.bodyFont();
        DensityContext titleFont = FontDefaults.titleFont();
        DensityContext valueFont = FontDefaults.valueFont();
        DensityContext arabicFont = FontDefaults.arabicFont();
        DensityContext symbolFont = (DensityContext) FontDefaults.symbolFont.getValue();

        // Here boxState is tested with masks 14 and 6 and background with 112 and 48. The derived
        // pattern and face have no registry bits and are always passed to composer.g, with every
        // check running in order through the | operators.
        boolean paintChanged = (((registry & 14) ^ 6) > 4 && composer.f(boxState) || (registry & 6) == 4);

        paintChanged |= ((((registry & 112) ^ 48) > 32 && composer.g(background) || (registry & 48) == 32) | composer.g(targetPattern) | composer.g(activeFace));

        paintChanged |= (composer.g(bodyFont) | composer.g(titleFont) | composer.g(valueFont) | composer.g(arabicFont) | composer.g(symbolFont));

        Object cached = composer.Q();

        if (paintChanged || cached == EmptyMarker.EMPTY) {
            Board backCard = new PlayingCardPainter(contentPainter, boxState, background, targetPattern, activeFace);
            composer.l0(backCard);
            painter = backCard;
        }
        else painter = cached;

        return (PlayingCardPainter) painter;
    }

    /** Compose's clickable(interactionSource, enabled, role, onClick) in its $default form, as gm7.i0 (mask bit 4: enabled defaults to true). */
    public static UiModifier clickable(Modifier3 m, Object interactionSource, boolean enabled, Object role, Object onClick, int mask) {
        return gm7.i0(m, interactionSource, null, enabled, role, onClick, mask);
    }
    /** painterResource of a game's artwork (GameStatsKt's header): no artwork is in the first commit, so an empty painter. */
    public static PlayingCardPainter loadPainter(Object image, Object unused, Composer composer, int changed, int defaults) {
        return new PlayingCardPainter();
    }

    /** A card's colour (true for hearts and diamonds), as the Klondike table's drop test compares two cards by it (DropTargetPredicate: a run alternates colours, as KlondikeRules). */
    public static boolean suitOf(Card card) {
        return card.suit == Suit.HEARTS || card.suit == Suit.DIAMONDS;
    }
}
