/*
 * ChatRoomBuilder's config (its spacedBy argument). Its body is nowhere in the first commit:
 * nothing constructs the builder; PatternRenderer kind 24 puts an entry into its extras.
 */
package unnamed;

public class ChatConfig {
    public final java.util.Map<Object, Object> extras = new java.util.HashMap<>();
}
