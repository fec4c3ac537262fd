/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program.
 */
package unnamed;

public class ScopeKey extends LocalKey {
    public ScopeKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ScopeKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
