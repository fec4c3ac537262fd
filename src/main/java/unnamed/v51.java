/*
 * The program's CoroutineContext under its obfuscated name (an ExecContext, its other name). of() gives kotlin's context of a
 * continuation this type: it holds none of the program's elements, and kotlin's calls reach it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface v51 extends ExecContext {
    /** fold(initial, operation) under the name ChatUi.p0 calls it by (operation first). */
    default Object B(Object operation, Object initial) {
        return fold((SuspendFunction2) operation, initial);
    }

    static v51 of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof v51) {
            return (v51) context;
        }
        return new v51() {
            @Override
            public ContextEntry get(ContextKey key) {
                return null;
            }

            @Override
            public Object fold(SuspendFunction2 operation, Object initial) {
                return initial;
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return other;
            }

            @Override
            public CoroutineContext minusKey(ContextKey key) {
                return this;
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
