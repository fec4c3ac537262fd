/* Stand-in for Compose's Color.VectorConverter's backward half in a colour space (ColorAnimationKt): the value as is, as nothing here animates by vectors. */
package unnamed;

public final class ColorFromVector implements Handler2 {
    public ColorFromVector(Object colorSpace, byte kind) {
    }

    @Override
    public Object invoke(Object vector) {
        return vector;
    }
}
