/*
 * String resources the screens read from NavStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class NavStrings {
    private NavStrings() {
    }

    public static final KeyedStringResource backLabel = new KeyedStringResource("NavStrings.backLabel");
}
