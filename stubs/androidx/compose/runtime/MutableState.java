/*
 * Replacement of androidx.compose.runtime.MutableState: a State whose writes recompose the scopes
 * that read it. Part of the program's own Compose runtime in stubs/.
 */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
