/*
 * Supplies a value on demand for a fixed composer: kind 0 runs compose with null arguments and
 * returns Unit, and every other kind returns the composer's default state.
 */
package unnamed;

public final class SupplierTask implements ResourceProvider {
    public final byte kind;
    public final Composer target;

    /**
     * The marker overload always selects kind 0.
     */
    public SupplierTask(Composer composer, ConstructorMarker marker) {
        kind = 0;
        target = composer;
    }

    public SupplierTask(Composer currentComposer, byte kind) {
        this.kind = kind;
        this.target = currentComposer;
    }

    @Override
    public Object get() {
        return switch (kind) {
            case 0 -> {
                Composer composer = target;
                composer.compose(null, null);
                yield UnitSingleton.INSTANCE;
            }

            case 1 -> target.defaultState();

            default -> target.defaultState();
        };
    }
}
