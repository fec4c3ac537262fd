/*
 * Runs one of several deferred UI actions chosen by a kind byte: showing the soft keyboard for a
 * view, triggering every callback in a holder's map, performing a pending action, refreshing an
 * object, or flushing a text-input host's queued keyboard commands. The target is cast to the type
 * that its kind expects, so the two constructor arguments must agree. The flush path reads the
 * host's command queue, collapses it into at most one input restart and one show-or-hide call,
 * then empties the queue.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.Collection;

public final class TextInputTask implements Runnable {
    public final byte kind;

    public final Object target;

    public TextInputTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 1:
                // A null map means nothing is registered, so nothing is triggered.
                ValueMap valueMap = (ValueMap) ((MapHolder) obj).map;
                if (valueMap != null) {
                    for (MapCallback callback : (Collection<MapCallback>) valueMap.values()) {
                        callback.trigger();
                    }
                    return;
                }
                return;
            case 2:
                ((PendingAction) obj).perform();
                return;
            case 3:
                ((Refreshable) obj).refresh();
                return;
            default:
                TextInputHost host = (TextInputHost) obj;
                ObjectTriple imeAccess = host.imeAccess;
                Boolean restart = null;
                // The pending callback reference is cleared before any early return, so every exit
                // path leaves it null.
                host.pendingCallback = null;
                ObjectVector commands = host.commandQueue;
                View hostView = host.view;
                // Queued commands are dropped while another text editor holds the focus.
                if (!hostView.isFocused()) {
                    View focused = hostView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.items;
                int size = commands.size;
                Boolean showKeyboard = null;
                // Collapse the queued commands into one input restart and one keyboard visibility change.
                for (int i = 0; i < size; i++) {
                    InputCommand command = (InputCommand) items[i];
                    int ordinal = command.ordinal();
                    // Ordinals 0 and 1 set both the restart and the visibility values. A later 2
                    // or 3 changes only the visibility, and only while no FALSE restart has been
                    // seen. Example: [1, ShowKeyboard] leaves restart FALSE and showKeyboard
                    // FALSE, while [0, the other of 2 or 3] gives restart TRUE and showKeyboard
                    // false.
                    if (ordinal == 0) {
                        restart = Boolean.TRUE;
                        showKeyboard = restart;
                    } else if (ordinal == 1) {
                        restart = Boolean.FALSE;
                        showKeyboard = restart;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!CheckmarkIcons.objectsEqual(restart, Boolean.FALSE)) {
                            showKeyboard = command == InputCommand.ShowKeyboard;
                        }
                    } else {
                        // An unknown ordinal returns here without clearing the queue or touching
                        // the input method.
                        Checks.unexpectedBranch();
                        return;
                    }
                }
                commands.clear();
                // A TRUE restart runs before the show or hide call, and a FALSE restart runs after
                // it.
                if (CheckmarkIcons.objectsEqual(restart, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazySerializer) imeAccess.second).getValue()).restartInput((View) imeAccess.first);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardDelegate) ((KeyboardDelegate) imeAccess.third).delegate).show();
                    } else {
                        ((KeyboardDelegate) ((KeyboardDelegate) imeAccess.third).delegate).hide();
                    }
                }
                if (CheckmarkIcons.objectsEqual(restart, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazySerializer) imeAccess.second).getValue()).restartInput((View) imeAccess.first);
                }
                return;
        }
    }
}
