/*
 * Stand-in for Compose's androidx.compose.ui.input.key.Key (a value class over Long, here the bare
 * long): Key(nativeKeyCode) packed as Compose packs it (the android.view.KeyEvent code in the high
 * 32 bits), Key equality, and the Key.Companion values the key handlers name. The toggle key is
 * taken to be Key.Spacebar. Other names: KeyIds, KeyMapping, KeyMapper.
 */
package unnamed;

import android.view.KeyEvent;

public class KeyCodes {
    public static final long DIGIT_0 = toKey(KeyEvent.KEYCODE_0), DIGIT_1 = toKey(KeyEvent.KEYCODE_1),
            DIGIT_2 = toKey(KeyEvent.KEYCODE_2), DIGIT_3 = toKey(KeyEvent.KEYCODE_3), DIGIT_4 = toKey(KeyEvent.KEYCODE_4),
            DIGIT_5 = toKey(KeyEvent.KEYCODE_5), DIGIT_6 = toKey(KeyEvent.KEYCODE_6), DIGIT_7 = toKey(KeyEvent.KEYCODE_7),
            DIGIT_8 = toKey(KeyEvent.KEYCODE_8), DIGIT_9 = toKey(KeyEvent.KEYCODE_9);
    public static final long NUMPAD_0 = toKey(KeyEvent.KEYCODE_NUMPAD_0), NUMPAD_1 = toKey(KeyEvent.KEYCODE_NUMPAD_1),
            NUMPAD_2 = toKey(KeyEvent.KEYCODE_NUMPAD_2), NUMPAD_3 = toKey(KeyEvent.KEYCODE_NUMPAD_3),
            NUMPAD_4 = toKey(KeyEvent.KEYCODE_NUMPAD_4), NUMPAD_5 = toKey(KeyEvent.KEYCODE_NUMPAD_5),
            NUMPAD_6 = toKey(KeyEvent.KEYCODE_NUMPAD_6), NUMPAD_7 = toKey(KeyEvent.KEYCODE_NUMPAD_7),
            NUMPAD_8 = toKey(KeyEvent.KEYCODE_NUMPAD_8), NUMPAD_9 = toKey(KeyEvent.KEYCODE_NUMPAD_9);
    /** Key.Backspace, Key.Delete. */
    public static final long DEL = toKey(KeyEvent.KEYCODE_DEL), FORWARD_DEL = toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    /** Key.DirectionLeft, Right, Up, Down. */
    public static final long LEFT = toKey(KeyEvent.KEYCODE_DPAD_LEFT), RIGHT = toKey(KeyEvent.KEYCODE_DPAD_RIGHT),
            UP = toKey(KeyEvent.KEYCODE_DPAD_UP), DOWN = toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long TOGGLE = toKey(KeyEvent.KEYCODE_SPACE);
    public static final long enter = toKey(KeyEvent.KEYCODE_ENTER), numpadEnter = toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long backspace = DEL, forwardDelete = FORWARD_DEL, toggleKey = TOGGLE;
    public static final long arrowUp = UP, arrowDown = DOWN, arrowLeft = LEFT, arrowRight = RIGHT;

    /** Key(nativeKeyCode). */
    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** Key.equals-impl0. */
    public static boolean matches(long a, long b) {
        return a == b;
    }
}
