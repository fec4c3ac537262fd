/*
 * Factories of kotlinx pieces under one name: scopeOf(context), the scope a launcher launches its
 * jobs in (kotlinx's CoroutineScope(context), with a Job when the context has none).
 */
package unnamed;

public final class Factories {
    private Factories() {
    }

    public static LaunchScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
