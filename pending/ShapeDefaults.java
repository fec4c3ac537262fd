/*
 * Builds two shared ShapeSpec constants once at class load: DEFAULT_SPEC from a new
 * ResourceFactory and ALT_SPEC from the SpecProvider singleton, both with tag 0.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ShapeSpec DEFAULT_SPEC;
    public static final ShapeSpec ALT_SPEC;

    static {
        ResourceFactory r1 = new ResourceFactory((byte) 20);
        ShapeSpec spec1 = new ShapeSpec(r1, (byte) 0);
        DEFAULT_SPEC = spec1;
        SpecProvider provider = SpecProvider.INSTANCE;
        ShapeSpec spec2 = new ShapeSpec(provider, (byte) 0);
        ALT_SPEC = spec2;
    }
    /** RoundedCornerShape(dp) under the name other call sites give it (see CornerShapes). */
    public static ex5 rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
    /** CircleShape under the name other call sites read (see Shapes). */
    public static final ex5 CIRCLE = Shapes.CIRCLE;
}
