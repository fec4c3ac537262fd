/*
 * String resources the screens read from DetailStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class DetailStrings {
    private DetailStrings() {
    }

    public static final KeyedStringResource bestFormat = new KeyedStringResource("DetailStrings.bestFormat");
    public static final KeyedStringResource loseLabel = new KeyedStringResource("DetailStrings.loseLabel");
    public static final KeyedStringResource missingValueLabel = new KeyedStringResource("DetailStrings.missingValueLabel");
    public static final KeyedStringResource scoreFormat = new KeyedStringResource("DetailStrings.scoreFormat");
    public static final KeyedStringResource winLabel = new KeyedStringResource("DetailStrings.winLabel");
}
