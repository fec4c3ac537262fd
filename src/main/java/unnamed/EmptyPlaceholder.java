/*
 * Shared EMPTY instance built with a null string and kind byte 2.
 */
package unnamed;

public final class EmptyPlaceholder extends PlaceholderBase {
    public static final EmptyPlaceholder EMPTY = new EmptyPlaceholder(null, (byte) 2);

    public EmptyPlaceholder(String str, byte b) {
        super(str, b);
    }
}
