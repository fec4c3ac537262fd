/*
 * Holds one shared ContextKey, built once when the class loads.
 */
package unnamed;

public abstract class ShapeDefaults2 {
    public static final ContextKey defaultShape = new ContextKey(new CompositionLocalDefaults((byte) 7), (byte) 1);
}
