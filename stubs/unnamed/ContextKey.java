/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program.
 */
package unnamed;

public class ContextKey extends fs1 {
    public ContextKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ContextKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
