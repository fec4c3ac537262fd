/*
 * A coroutine context (kotlin.coroutines.CoroutineContext) under its obfuscated name. of() gives
 * any context this type, handing every call on to it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface v51 extends CoroutineContext {
    static v51 of(CoroutineContext context) {
        if (context instanceof v51) {
            return (v51) context;
        }
        return new v51() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
