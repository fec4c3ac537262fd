/* The table geometry LambdaDispatcher's kind 26 (which nothing constructs) asks a body's team of; its value is nowhere in the first commit. */
package unnamed;

public final class GeometryHolder {
    public static Geometry geometry;

    private GeometryHolder() {
    }
}
