/*
 * String resources the screens read from ProgressStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ProgressStrings {
    private ProgressStrings() {
    }

    public static final KeyedStringResource LABEL = new KeyedStringResource("ProgressStrings.LABEL");
}
