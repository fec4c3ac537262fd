/* Stand-in for Compose's Key(nativeKeyCode) under another name (see KeyCodes.toKey). */
package unnamed;

public class KeyMapping extends KeyCodes {
}
