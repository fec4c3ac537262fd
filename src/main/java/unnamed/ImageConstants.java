/*
 * String resources the screens read from ImageConstants; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Only static string-resource handles live here, and each key is "ImageConstants." followed by the
 * field's own name. Renaming a field therefore means changing its key string too, or the two stop
 * matching.
 */
public final class ImageConstants {
    /**
     * The private constructor keeps the class from being instantiated, since it only holds
     * constants.
     */
    private ImageConstants() {
    }

    /**
     * Only the second and third card labels have handles here, and each keeps the naming rule
     * above.
     */
    public static final KeyedStringResource CARD_LABEL_SECOND = new KeyedStringResource("ImageConstants.CARD_LABEL_SECOND");
    public static final KeyedStringResource CARD_LABEL_THIRD = new KeyedStringResource("ImageConstants.CARD_LABEL_THIRD");
    public static final KeyedStringResource SCORE_COUNT_FORMAT = new KeyedStringResource("ImageConstants.SCORE_COUNT_FORMAT");
    public static final KeyedStringResource STATUS_TITLE = new KeyedStringResource("ImageConstants.STATUS_TITLE");
    /**
     * The off and on labels are declared side by side with matching keys, so they change together.
     */
    public static final KeyedStringResource TOGGLE_OFF_LABEL = new KeyedStringResource("ImageConstants.TOGGLE_OFF_LABEL");
    public static final KeyedStringResource TOGGLE_ON_LABEL = new KeyedStringResource("ImageConstants.TOGGLE_ON_LABEL");
    public static final KeyedStringResource TOKEN_73 = new KeyedStringResource("ImageConstants.TOKEN_73");
    /**
     * The dark and light labels follow the same paired pattern.
     */
    public static final KeyedStringResource VALUE_DARK_LABEL = new KeyedStringResource("ImageConstants.VALUE_DARK_LABEL");
    public static final KeyedStringResource VALUE_LIGHT_LABEL = new KeyedStringResource("ImageConstants.VALUE_LIGHT_LABEL");
    public static final KeyedStringResource boardLabel = new KeyedStringResource("ImageConstants.boardLabel");
    /**
     * The one-letter handles follow the same key rule: each key ends in the field's single letter.
     */
    public static final KeyedStringResource e = new KeyedStringResource("ImageConstants.e");
    public static final KeyedStringResource finishedLabel = new KeyedStringResource("ImageConstants.finishedLabel");
    public static final KeyedStringResource headerTitle = new KeyedStringResource("ImageConstants.headerTitle");
    public static final KeyedStringResource i = new KeyedStringResource("ImageConstants.i");
    public static final KeyedStringResource l = new KeyedStringResource("ImageConstants.l");
    public static final KeyedStringResource o = new KeyedStringResource("ImageConstants.o");
    public static final KeyedStringResource turnLabel = new KeyedStringResource("ImageConstants.turnLabel");
    public static final KeyedStringResource waitingLabel = new KeyedStringResource("ImageConstants.waitingLabel");
}
