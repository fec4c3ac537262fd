/*
 * A graphics layer block on a shape (RulesContent, kind 2): the layer takes the shape and clips to
 * it, as Compose's Modifier.clip(shape) sets its layer. Its body is nowhere in the first commit.
 */
package unnamed;

public final class LayerBlock implements Handler2 {
    public final Object shape;
    public final byte kind;

    public LayerBlock(Object shape, byte kind) {
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        Animator2 scope = (Animator2) layer;
        scope.setShape(shape);
        scope.setClip(true);
        return UnitSingleton.INSTANCE;
    }
}
