/*
 * Compose's MotionDurationScale (androidx.compose.ui), under the names the program gives its
 * members: a coroutine context element whose value is the animation scale factor. visit, scale,
 * multiply and transform are the element's fold, minusKey, plus and get (EdgeMode implements it).
 */
package unnamed;

public interface DurationScale extends CoroutineElement {
    ContextKey KEY = new ContextKey(null);

    float getValue();

    Object visit(SuspendFunction2 operation, Object initial);

    CoroutineContext scale(ContextKey key);

    CoroutineContext multiply(CoroutineContext context);

    CoroutineElement transform(ContextKey key);

    @Override
    default ContextKey getKey() {
        return KEY;
    }

    @Override
    default Object fold(SuspendFunction2 operation, Object initial) {
        return visit(operation, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return multiply(context);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return scale(key);
    }

    @Override
    default ContextEntry get(ContextKey key) {
        return transform(key);
    }
}
