/*
 * Compose's DisposableEffectScope under another name the callers give the effect's receiver (see
 * EffectScope, whose INSTANCE is one); endNodes closes three open composer groups (see d75.t).
 */
package unnamed;

public class DialogEvent extends EffectScope {
	public DialogEvent() {
	}

	public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
		d75.t((eh2) composer, first, second, third);
	}
}
