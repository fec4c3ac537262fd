/* Compose's pointerInput modifier with one key under another holder name the callers use (see PointerInputs). */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerUtils {
	private PointerUtils() {
	}

	public static UiModifier pointerInput(Modifier3 m, Object key, PointerInputEventHandler handler) {
		return (UiModifier) PointerInputs.pointerInput(m, key, handler);
	}
}
