/*
 * The path builder of AvatarShapesKt.defaultShape (a GenericShape's Path.(Size, LayoutDirection)
 * block, kind 9). Its body is nowhere in the first commit and nothing draws the shape; the
 * plainest shape is the whole box: the path gets the rectangle of the size.
 */
package unnamed;

public final class BuilderLambdas implements Function3 {
    public BuilderLambdas(byte kind) {
    }

    @Override
    public Object invoke(Object path, Object size, Object direction) {
        long s = (Long) size;
        ((PathBuilder) path).addRect(new jq5(0f, 0f, ColorMath.x(s), ColorMath.y(s)));
        return UnitSingleton.INSTANCE;
    }
}
