/*
 * String resources the screens read from ResultStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class ResultStrings {
    private ResultStrings() {
    }

    public static final KeyedStringResource SUMMARY = new KeyedStringResource("ResultStrings.SUMMARY");
}
