/* Compose's LocalIndication under the clickable node's name: a composition local whose default is ea3.NONE. */
package unnamed;

public final class IndicationLocal extends ContextKey {
	public static final IndicationLocal INSTANCE = new IndicationLocal();

	private IndicationLocal() {
		super((kotlin.jvm.functions.Function0<Object>) () -> ea3.NONE);
	}
}
