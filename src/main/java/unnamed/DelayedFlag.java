/*
 * A flag that turns on delayMillis after its input does and off at once (the race board's turn
 * highlight and threat warning): a remembered state, set on the main looper after the delay while
 * the input is still on.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class DelayedFlag {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private DelayedFlag() {
    }

    public static boolean remember(int delayMillis, Composer composer, boolean flag) {
        Object remembered = composer.rememberedValue();
        SnapshotMutableState state;
        if (remembered instanceof SnapshotMutableState) {
            state = (SnapshotMutableState) remembered;
        } else {
            state = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        Object input = composer.rememberedValue();
        boolean[] current;
        if (input instanceof boolean[]) {
            current = (boolean[]) input;
        } else {
            current = new boolean[] {!flag};
            composer.updateRememberedValue(current);
        }
        if (current[0] != flag) {
            current[0] = flag;
            if (flag) {
                MAIN.postAtTime(() -> {
                    if (current[0]) state.setValue(Boolean.TRUE);
                }, current, SystemClock.uptimeMillis() + delayMillis);
            } else {
                MAIN.removeCallbacksAndMessages(current);
                state.setValue(Boolean.FALSE);
            }
        }
        return Boolean.TRUE.equals(state.getValue());
    }
}
