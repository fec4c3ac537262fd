/*
 * The welcome illustration's layout steps (ComposeSwitchLambda): points on a circle by angle in
 * degrees, and a box of a given size whose centre sits at a point of the parent box.
 */
package unnamed;

public final class OrbitLayout {
    private OrbitLayout() {
    }

    public static float cosDegrees(float degrees) {
        return (float) Math.cos(Math.toRadians(degrees));
    }

    public static float sinDegrees(float degrees) {
        return (float) Math.sin(Math.toRadians(degrees));
    }

    /** A width by height box centred on (x, y) in the parent box, its content called with the box scope. */
    public static void placeAt(float x, float y, float width, float height, Object content, Composer composer, int changed) {
        Modifier3 at = Offsets.offset(EmptyModifier.INSTANCE, x - width / 2.0f, y - height / 2.0f);
        BoxLayout.box(SizeModifiers.size(at, width, height), null, content, composer, 0, 0);
    }
}
