/* Stand-in for Compose's Color.VectorConverter's forward half (ColorAnimationKt): the colour as is, as nothing here animates by vectors. */
package unnamed;

public final class ColorToVector implements Handler2 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    @Override
    public Object invoke(Object color) {
        return color;
    }
}
