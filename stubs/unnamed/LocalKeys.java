/* Compose's LocalIndication under the holder name ComposeContentRenderer reads it by (CONTEXT): no indication here, so null. */
package unnamed;

public final class LocalKeys {
	public static final fs1 CONTEXT = new fs1((kotlin.jvm.functions.Function0<Object>) () -> null);

	private LocalKeys() {
	}
}
