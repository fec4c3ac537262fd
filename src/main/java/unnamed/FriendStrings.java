/*
 * String resources the screens read from FriendStrings; each is known here only by its name (see
 * KeyedStringResource).
 */
package unnamed;

/**
 * Holds only constants, and the private constructor keeps it from being instantiated.
 */
public final class FriendStrings {
    private FriendStrings() {
    }

    /**
     * Each key is the class name, a dot and the field's name, written out in the literal. Renaming
     * a field therefore does not change the key it carries.
     */
    public static final KeyedStringResource ACTION_LABEL = new KeyedStringResource("FriendStrings.ACTION_LABEL");
    public static final KeyedStringResource HEADER_TITLE = new KeyedStringResource("FriendStrings.HEADER_TITLE");
    public static final KeyedStringResource NETWORK_ERROR = new KeyedStringResource("FriendStrings.NETWORK_ERROR");
    public static final KeyedStringResource PHONE_FOUND_FORMAT = new KeyedStringResource("FriendStrings.PHONE_FOUND_FORMAT");
    public static final KeyedStringResource PHONE_NAME_FORMAT = new KeyedStringResource("FriendStrings.PHONE_NAME_FORMAT");
    public static final KeyedStringResource STATUS_FRIENDS = new KeyedStringResource("FriendStrings.STATUS_FRIENDS");
    public static final KeyedStringResource STATUS_INCOMING = new KeyedStringResource("FriendStrings.STATUS_INCOMING");
    public static final KeyedStringResource STATUS_REQUESTED = new KeyedStringResource("FriendStrings.STATUS_REQUESTED");
    public static final KeyedStringResource STATUS_SELF = new KeyedStringResource("FriendStrings.STATUS_SELF");
}
