/*
 * Compose's pointerInput modifier under another holder name the callers use (see PointerInputs):
 * pointerInput, withHandler and attach with one key, c with an array of keys.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
	private PointerModifiers() {
	}

	public static UiModifier pointerInput(Modifier3 m, Object key, PointerInputEventHandler handler) {
		return (UiModifier) PointerInputs.pointerInput(m, key, handler);
	}

	public static UiModifier withHandler(Modifier3 m, Object key, PointerInputEventHandler handler) { return pointerInput(m, key, handler); }

	/** pointerInput keyed on the block itself, the block given the pointer scope (the games menu's cells). */
	public static UiModifier withHandler(Modifier3 m, Handler2 block) {
		return pointerInput(m, block, (scope, continuation) -> block.invoke(scope));
	}

	public static UiModifier attach(Modifier3 m, Object key, PointerInputEventHandler handler) { return pointerInput(m, key, handler); }

	public static UiModifier c(Modifier3 m, Object[] keys, PointerInputEventHandler handler) {
		return (UiModifier) PointerInputs.pointerInput(m, keys, handler);
	}

	/** pointerInput(key1, key2, block). */
	public static UiModifier pointerInput(Modifier3 m, Object key1, Object key2, PointerInputEventHandler handler) {
		return c(m, new Object[]{key1, key2}, handler);
	}
}
