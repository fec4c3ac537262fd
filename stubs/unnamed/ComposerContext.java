/*
 * The composer's coroutine context (Composer.coroutineContext, R): the host's main-thread context
 * (MainDispatcher) as kotlin sees it, carrying the program's elements added to it with plus (an
 * effect launcher adds itself as its scope's handler), so an effect the composition launches runs
 * on the main thread. Compose's Recomposer.effectCoroutineContext under the program's names.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerContext implements v51 {
    final kotlin.coroutines.CoroutineContext base;
    final CoroutineContext element;

    public ComposerContext(kotlin.coroutines.CoroutineContext base, CoroutineContext element) {
        this.base = base;
        this.element = element;
    }

    @Override
    public ContextEntry get(ContextKey key) {
        return element == null ? null : element.get(key);
    }

    @Override
    public Object fold(SuspendFunction2 operation, Object initial) {
        return element == null ? initial : element.fold(operation, initial);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return new ComposerContext(base, element == null ? other : element.plus(other));
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return element == null ? this : new ComposerContext(base, element.minusKey(key));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return base.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return base.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return other instanceof CoroutineContext ? plus((CoroutineContext) other) : new ComposerContext(base.plus(other), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return new ComposerContext(base.minusKey(key), element);
    }

    @Override
    public String toString() {
        return base.toString();
    }
}
