/*
 * String resources the screens read from ResourceTokens; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds, as constants, the string resources the screens read. Each is a KeyedStringResource made
 * once, when the class loads, from a key string. Screens read these fields directly, so every use
 * shares the one instance.
 */
public final class ResourceTokens {
    /**
     * The private constructor means no instance is ever made; only the static fields are used.
     */
    private ResourceTokens() {
    }

    /**
     * Each key is "ResourceTokens." plus the field's own name, so keys stay distinct. A new
     * constant should follow the same form. The field name and the key string are separate, so
     * renaming a field leaves its key as written.
     */
    public static final KeyedStringResource boltDescription = new KeyedStringResource("ResourceTokens.boltDescription");
    public static final KeyedStringResource boltExtraLabel = new KeyedStringResource("ResourceTokens.boltExtraLabel");
    public static final KeyedStringResource boltStateLabel = new KeyedStringResource("ResourceTokens.boltStateLabel");
    public static final KeyedStringResource counterToggleLabel = new KeyedStringResource("ResourceTokens.counterToggleLabel");
    public static final KeyedStringResource easyTitle = new KeyedStringResource("ResourceTokens.easyTitle");
    public static final KeyedStringResource firstToggleLabel = new KeyedStringResource("ResourceTokens.firstToggleLabel");
    public static final KeyedStringResource hardTitle = new KeyedStringResource("ResourceTokens.hardTitle");
    public static final KeyedStringResource lastToggleLabel = new KeyedStringResource("ResourceTokens.lastToggleLabel");
    public static final KeyedStringResource levelLabel = new KeyedStringResource("ResourceTokens.levelLabel");
    public static final KeyedStringResource levelMovesSummary = new KeyedStringResource("ResourceTokens.levelMovesSummary");
    public static final KeyedStringResource mediumTitle = new KeyedStringResource("ResourceTokens.mediumTitle");
    public static final KeyedStringResource movesLabel = new KeyedStringResource("ResourceTokens.movesLabel");
    public static final KeyedStringResource nutCountLabel = new KeyedStringResource("ResourceTokens.nutCountLabel");
}
