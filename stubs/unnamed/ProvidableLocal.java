/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program.
 */
package unnamed;

public class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    protected ProvidableLocal() {
    }
}
