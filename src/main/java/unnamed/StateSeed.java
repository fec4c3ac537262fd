package unnamed;

/**
 * The default of a composition local, by kind. Kind 0: false (ComposeDialogs' DefaultStyle and
 * AltStyle flags, which a screen provides as true to switch its layout).
 */
public final class StateSeed implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public StateSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("No default of kind " + kind);
    }
}
