/*
 * String resources the screens read from MessageHolder; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MessageHolder {
    private MessageHolder() {
    }

    public static final KeyedStringResource titleRes = new KeyedStringResource("MessageHolder.titleRes");
}
