/*
 * Replacement of androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspending block
 * of a pointerInput modifier, called with the pointer input scope (ne5) and its continuation; it
 * returns the suspension marker while it waits for events.
 */
package androidx.compose.ui.input.pointer;

import unnamed.ValueHolder4;
import unnamed.ne5;

public interface PointerInputEventHandler {
	Object invoke(ne5 scope, ValueHolder4 continuation);
}
