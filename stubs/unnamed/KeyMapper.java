/* Stand-in for Compose's Key(nativeKeyCode) under another name (see KeyCodes.toKey). */
package unnamed;

public class KeyMapper extends KeyCodes {
    public static long keyOf(int nativeKeyCode) {
        return toKey(nativeKeyCode);
    }
}
