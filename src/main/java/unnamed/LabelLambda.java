/*
 * GameUi's name of the semantics block that makes a label the content description (xo6): the pass
 * chip's label (kind 5) and the dots row's cards text (kind 4).
 */
package unnamed;

public final class LabelLambda extends xo6 {
    public LabelLambda(String label, byte kind) {
        super(label, kind);
    }
}
