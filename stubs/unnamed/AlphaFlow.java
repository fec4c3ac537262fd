/*
 * A name of Compose's ProvidableCompositionLocal (see sm3) in the program.
 */
package unnamed;

public class AlphaFlow extends ScopeKey {
    public AlphaFlow(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
