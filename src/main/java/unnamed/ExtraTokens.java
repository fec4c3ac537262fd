/*
 * String resources the screens read from ExtraTokens; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ExtraTokens {
    private ExtraTokens() {
    }

    public static final KeyedStringResource dailyTitle = new KeyedStringResource("ExtraTokens.dailyTitle");
}
