/*
 * Message text joined around a number (SingleChildNode's "Illegal index " + i + ", "). Its body
 * is nowhere in the first commit; written from that caller.
 */
package unnamed;

public final class MessageText {
    private MessageText() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
