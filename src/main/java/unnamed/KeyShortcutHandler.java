/*
 * Maps keyboard events to undo, redo, submit and dismiss callbacks and returns whether the event
 * was consumed. An event passes only when its type code is 2 and none of the menu, dialog or busy
 * states is true. A supplied onKeyEvent handler then gets the first chance, before the built-in
 * shortcuts are checked in a fixed order.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyShortcutHandler implements Handler2 {
    public final Handler2 onKeyEvent;
    public final MutableState3 menuVisible;
    public final MutableState3 dialogVisible;
    public final MutableState3 busy;
    public final ResourceProvider onRedo;
    public final boolean canUndo;
    public final ResourceProvider onUndo;
    public final boolean canSubmit;
    public final ResourceProvider onSubmit;
    public final ResourceProvider onDismiss;

    public KeyShortcutHandler(Handler2 onKeyEvent, ResourceProvider onRedo, boolean canUndo, ResourceProvider onUndo, boolean canSubmit, ResourceProvider onSubmit, ResourceProvider onDismiss, MutableState3 menuVisible, MutableState3 dialogVisible, MutableState3 busy) {
        this.onKeyEvent = onKeyEvent;
        this.onRedo = onRedo;
        this.canUndo = canUndo;
        this.onUndo = onUndo;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.menuVisible = menuVisible;
        this.dialogVisible = dialogVisible;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEventHolder event = (KeyEventHolder) obj;
        KeyEvent keyEvent = event.nativeEvent;
        keyEvent.getClass();
        // Any other event type, or any of the three blocking states being true, reports not
        // handled without calling anything.
        if (KeyEvents.eventType(keyEvent) != 2 || ((Boolean) this.menuVisible.getValue()).booleanValue() || ((Boolean) this.dialogVisible.getValue()).booleanValue() || ((Boolean) this.busy.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        Handler2 handler = this.onKeyEvent;

        if (handler != null && ((Boolean) handler.invoke(event)).booleanValue()) {
            return true;
        }
        // Ctrl or Meta acts as the shortcut modifier.
        boolean modifierPressed;
        if (!keyEvent.isCtrlPressed() && !keyEvent.isMetaPressed()) {
            modifierPressed = false;
        } else {
            modifierPressed = true;
        }
        ResourceProvider redo = this.onRedo;
        ResourceProvider undo = this.onUndo;
        ResourceProvider submit = this.onSubmit;
        ResourceProvider dismiss = this.onDismiss;
        // Shift plus the modifier plus the undo key means redo. This test must come before the
        // plain undo test, which would otherwise match the same keys first.
        if (modifierPressed && KeyIds.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyIds.UNDO_KEY) && keyEvent.isShiftPressed()) {
            if (redo != null) {
                redo.invoke();
            }
            // The event counts as handled whenever a redo callback exists.
            return Boolean.valueOf(redo != null);
        }
        if (modifierPressed && KeyIds.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyIds.UNDO_KEY)) {
            // canUndo only gates the call. With canUndo false and an undo callback present,
            // nothing runs, but the event is still reported handled.
            if (this.canUndo && undo != null) {
                undo.invoke();
            }
            return Boolean.valueOf(undo != null);
        }
        if (modifierPressed && KeyIds.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyIds.REDO_KEY)) {
            if (redo != null) {
                redo.invoke();
            }
            return Boolean.valueOf(redo != null);
        }
        // Submit and dismiss match only without Ctrl or Meta, so Ctrl with the submit key falls
        // through to FALSE.
        if (!modifierPressed) {
            if (KeyIds.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyIds.SUBMIT_KEY)) {
                // canSubmit gates the call the same way; the result depends only on submit being
                // non-null.
                if (this.canSubmit && submit != null) {
                    submit.invoke();
                }
                return Boolean.valueOf(submit != null);
            }
            if (KeyIds.matches(KeyCodes.toKey(keyEvent.getKeyCode()), KeyIds.DISMISS_KEY)) {
                // Dismiss always reports the event handled.
                dismiss.invoke();
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
