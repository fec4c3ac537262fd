/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program.
 */
package unnamed;

public class CompositionLocalKey extends sm3 {
    public CompositionLocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }

    protected CompositionLocalKey() {
    }
}
