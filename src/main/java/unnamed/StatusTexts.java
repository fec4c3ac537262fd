/*
 * String resources the screens read from StatusTexts; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class StatusTexts {
    private StatusTexts() {
    }

    public static final KeyedStringResource action = new KeyedStringResource("StatusTexts.action");
    public static final KeyedStringResource title = new KeyedStringResource("StatusTexts.title");
}
