/* Compose's pointerInput modifier under its obfuscated holder name (see PointerInputs): a with one key, c with an array of keys. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class u77 {
	private u77() {
	}

	public static yg4 a(Modifier3 m, Object key, PointerInputEventHandler handler) {
		return (yg4) PointerInputs.pointerInput(m, key, handler);
	}

	public static yg4 c(Modifier3 m, Object[] keys, PointerInputEventHandler handler) {
		return (yg4) PointerInputs.pointerInput(m, keys, handler);
	}
}
