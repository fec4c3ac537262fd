/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program.
 */
package unnamed;

public class LocalKey extends ContextKey {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
