/*
 * String resources the screens read from InfoStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class InfoStrings {
    private InfoStrings() {
    }

    public static final KeyedStringResource TITLE = new KeyedStringResource("InfoStrings.TITLE");
}
