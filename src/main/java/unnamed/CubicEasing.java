/*
 * One of the program's merged lambda classes, a kind byte choosing its body. The first commit uses
 * it only as the block of shared ComposableLambdas (BricksUiKt's and BoardKt's text and list-item
 * contents) and holds none of its bodies, so each kind composes nothing.
 */
package unnamed;

public class CubicEasing implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final byte kind;

    public CubicEasing(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
