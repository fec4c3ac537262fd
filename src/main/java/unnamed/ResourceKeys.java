/*
 * String resources the screens read from ResourceKeys; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * The class holds only constants, and each key string is the class name, a dot and the field's own
 * name, so these keys stay apart from ResourceRegistry's and ResourceStore's, which carry their
 * own class prefixes.
 */
public final class ResourceKeys {
    /**
     * With the constructor private, nothing can create an instance, so the fields below are
     * reached only through the class.
     */
    private ResourceKeys() {
    }

    /**
     * R through U follow the same naming rule, and a renamed field keeps its old key string unless
     * the literal is changed with it.
     */
    public static final KeyedStringResource R = new KeyedStringResource("ResourceKeys.R");
    public static final KeyedStringResource S = new KeyedStringResource("ResourceKeys.S");
    public static final KeyedStringResource T = new KeyedStringResource("ResourceKeys.T");
    public static final KeyedStringResource U = new KeyedStringResource("ResourceKeys.U");
    /**
     * Static initialization builds each of these once, in declaration order, when the class is
     * first used, and every reader shares that object.
     */
    public static final KeyedStringResource actionLabel = new KeyedStringResource("ResourceKeys.actionLabel");
    public static final KeyedStringResource analyzing = new KeyedStringResource("ResourceKeys.analyzing");
    public static final KeyedStringResource buttonLabel = new KeyedStringResource("ResourceKeys.buttonLabel");
    public static final KeyedStringResource confirmTitle = new KeyedStringResource("ResourceKeys.confirmTitle");
    public static final KeyedStringResource countFormat = new KeyedStringResource("ResourceKeys.countFormat");
    /**
     * The seven deck entries differ only by suffix, so adding one means a new field with a
     * matching "ResourceKeys.deck..." literal.
     */
    public static final KeyedStringResource deckBubble = new KeyedStringResource("ResourceKeys.deckBubble");
    public static final KeyedStringResource deckColour = new KeyedStringResource("ResourceKeys.deckColour");
    public static final KeyedStringResource deckDeco = new KeyedStringResource("ResourceKeys.deckDeco");
    public static final KeyedStringResource deckDefault = new KeyedStringResource("ResourceKeys.deckDefault");
    public static final KeyedStringResource deckHappy = new KeyedStringResource("ResourceKeys.deckHappy");
    public static final KeyedStringResource deckKraft = new KeyedStringResource("ResourceKeys.deckKraft");
    public static final KeyedStringResource deckNight = new KeyedStringResource("ResourceKeys.deckNight");
    public static final KeyedStringResource deckPersian = new KeyedStringResource("ResourceKeys.deckPersian");
    public static final KeyedStringResource extraFormat = new KeyedStringResource("ResourceKeys.extraFormat");
    public static final KeyedStringResource numberedTitle = new KeyedStringResource("ResourceKeys.numberedTitle");
    public static final KeyedStringResource ready = new KeyedStringResource("ResourceKeys.ready");
    public static final KeyedStringResource selfLabel = new KeyedStringResource("ResourceKeys.selfLabel");
    public static final KeyedStringResource subtitle = new KeyedStringResource("ResourceKeys.subtitle");
    public static final KeyedStringResource thinking = new KeyedStringResource("ResourceKeys.thinking");
    /**
     * Two fields given the same literal would carry identical keys, so a new entry needs a name
     * not already used here.
     */
    public static final KeyedStringResource titleFormat = new KeyedStringResource("ResourceKeys.titleFormat");
}
