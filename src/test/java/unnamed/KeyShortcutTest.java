/*
 * Checks that one KeyShortcutHandler routes key events to its callbacks. Each callback appends its
 * name to a shared list, so the list's order shows which shortcuts fired and in what sequence, and
 * a key-up adds nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A board's key shortcuts: Ctrl+Z undoes, Ctrl+Shift+Z redoes, Enter submits. */
@RunWith(RobolectricTestRunner.class)
public class KeyShortcutTest {
    @Test
    public void shortcutsReachTheirCallbacks() {
        List<String> calls = new ArrayList<>();
        KeyShortcutHandler h = new KeyShortcutHandler(null, action(calls, "redo"), true, action(calls, "undo"), true,
                action(calls, "submit"), action(calls, "dismiss"), MutableStateFactory.mutableStateOf(false),
                MutableStateFactory.mutableStateOf(false), MutableStateFactory.mutableStateOf(false));
        int ctrl = KeyEvent.META_CTRL_ON;
        // A handled shortcut returns true, so the event counts as consumed.
        assertEquals(true, h.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z, ctrl)));
        h.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z, ctrl | KeyEvent.META_SHIFT_ON));
        h.invoke(key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER, 0));
        // The Enter key-up returns false and adds no call; only the key-down triggered submit.
        assertEquals(false, h.invoke(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER, 0)));
        assertEquals(List.of("undo", "redo", "submit"), calls);
    }

    private static KeyInput key(int action, int code, int meta) {
        // Down time, event time and repeat count are all zero, so only the action, key code and
        // meta state vary between calls.
        return new KeyInput(new KeyEvent(0, 0, action, code, 0, meta));
    }

    private static ResourceProvider action(List<String> calls, String name) {
        return new ResourceProvider() {
            // Returning null stands in for the callback's result, since only the recorded name is
            // checked.
            @Override
            public Object invoke() {
                calls.add(name);
                return null;
            }
        };
    }
}
