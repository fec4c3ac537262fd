/*
 * Stand-in for Compose's background modifier (androidx.compose.foundation.BackgroundKt) under its
 * obfuscated name: O(modifier, color, shape), and N, the same with the $default mask last.
 */
package unnamed;

public class fe3 {
	public static UiModifier O(Modifier3 m, long color, Object shape) {
		return (UiModifier) m.then(new ModifierElement.Background(color, null, shape));
	}

	public static UiModifier N(Modifier3 m, long color, Object shape, int mask) {
		return O(m, color, shape);
	}

	/** ContainerHelpers.binarySearch: the index of key among the first size sorted keys, or -(insertion point) - 1. */
	public static int Q(int size, int key, int[] keys) {
		return java.util.Arrays.binarySearch(keys, 0, size, key);
	}

	/** The text a sign-in form shows for an API error (ChatUi.showApiError): the server's message, else its code. */
	public static String messageFor(ErrorInfo error) {
		return error.message != null && !error.message.isBlank() ? error.message : error.code;
	}

	/** Compose's restartable(inputs, block) (ResourceLoader kind 0): block over the current inputs (a stand-in drag is not restarted). */
	@SuppressWarnings("unchecked")
	public static Object c0(Object inputs, Object block, Object continuation) {
		return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(((kotlin.jvm.functions.Function0<Object>) inputs).invoke(), continuation);
	}

	/** background(color) in a rectangle, colour first (CardTableContent's round scrim). */
	public static UiModifier P(long color, Modifier3 m) {
		return O(m, color, null);
	}
}
