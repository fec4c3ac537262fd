/*
 * String resources the screens read from MessageStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

public final class MessageStrings {
    private MessageStrings() {
    }

    public static final KeyedStringResource rankDescription = new KeyedStringResource("MessageStrings.rankDescription");
    public static final KeyedStringResource retryAction = new KeyedStringResource("MessageStrings.retryAction");
    public static final KeyedStringResource signInAction = new KeyedStringResource("MessageStrings.signInAction");
}
