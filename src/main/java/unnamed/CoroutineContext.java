/*
 * The program's own coroutine context: elements found by a ContextKey, folded with a
 * SuspendFunction2 (accumulated value first, element second), joined with plus and dropped with
 * minusKey. It is also a kotlin.coroutines.CoroutineContext, so it can stand where kotlin's
 * machinery asks for one: there its elements are not found by kotlin's keys, and plus keeps the
 * elements of both sides.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    ContextEntry get(ContextKey key);

    /** The element of a key, as ChatUi.getCurrentValue looks one up (null when the key is not a context key or has no element). */
    default Object lookup(Object key, int flags) {
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(ContextKey key);

    @Override
    default <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return plus((CoroutineContext) context);
        }
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
