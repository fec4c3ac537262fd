/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program.
 */
package unnamed;

public class fs1 extends ProvidableLocal implements ContextLocal {
    public fs1(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public fs1(Object defaultFactory) {
        super(defaultFactory);
    }

    protected fs1() {
    }
}
