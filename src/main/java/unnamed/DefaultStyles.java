/*
 * Holds one shared context key, created once when the class first loads.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final ContextKey defaultStyle;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 6);
        defaultStyle = new ContextKey(initializer, (byte) 0);
    }
}
