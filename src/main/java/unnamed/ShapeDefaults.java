/*
 * Builds two shared ContextKey constants once at class load: DEFAULT_SPEC from a new
 * ResourceFactory and ALT_SPEC from the SpecProvider singleton, both with tag 0.
 */
package unnamed;

public abstract class ShapeDefaults {
    public static final ContextKey DEFAULT_SPEC;
    public static final ContextKey ALT_SPEC;

    static {
        ResourceFactory r1 = new ResourceFactory((byte) 20);
        ContextKey spec1 = new ContextKey(r1, (byte) 0);
        DEFAULT_SPEC = spec1;
        SpecProvider provider = SpecProvider.INSTANCE;
        ContextKey spec2 = new ContextKey(provider, (byte) 0);
        ALT_SPEC = spec2;
    }

    // The rounded shapes some callers read under this name (see CornerShapes).
    public static final ex5 PILL = CornerShapes.PILL, CIRCLE = CornerShapes.CIRCLE;

    /** RoundedCornerShape(dp) under the name other call sites give it (see CornerShapes). */
    public static ex5 rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
