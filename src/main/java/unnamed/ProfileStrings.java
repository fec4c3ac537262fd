/*
 * String resources the screens read from ProfileStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ProfileStrings {
    private ProfileStrings() {
    }

    public static final KeyedStringResource buyLabel = new KeyedStringResource("ProfileStrings.buyLabel");
    public static final KeyedStringResource headerTitle = new KeyedStringResource("ProfileStrings.headerTitle");
    public static final KeyedStringResource playingLabel = new KeyedStringResource("ProfileStrings.playingLabel");
    public static final KeyedStringResource trailingIconLabel = new KeyedStringResource("ProfileStrings.trailingIconLabel");
    public static final KeyedStringResource u = new KeyedStringResource("ProfileStrings.u");
    public static final KeyedStringResource v = new KeyedStringResource("ProfileStrings.v");
}
