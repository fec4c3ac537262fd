/*
 * String resources the screens read from TextResourceHolder; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class TextResourceHolder {
    private TextResourceHolder() {
    }

    public static final KeyedStringResource resource = new KeyedStringResource("TextResourceHolder.resource");
}
