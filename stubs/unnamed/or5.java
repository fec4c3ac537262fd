/* Stand-in for kotlinx.coroutines' ContextScope (obfuscated or5): a coroutine scope over a given context. */
package unnamed;

public final class or5 implements e61 {
	private final kotlin.coroutines.CoroutineContext context;

	public or5(kotlin.coroutines.CoroutineContext context) {
		this.context = context;
	}

	@Override
	public kotlin.coroutines.CoroutineContext getCoroutineContext() {
		return context;
	}
}
