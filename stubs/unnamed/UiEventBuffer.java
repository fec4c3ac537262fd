/*
 * Default value factory of a composition local (the lambda of compositionLocalOf { ... }); the
 * kind byte picks the default. Kind 9 (the back-pressed dispatcher owner's local) has none: null.
 */
package unnamed;

public final class UiEventBuffer implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public UiEventBuffer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
