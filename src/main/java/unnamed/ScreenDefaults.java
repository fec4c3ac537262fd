/*
 * Builds one shared ContextKey from a StyleSource when the class initialises.
 */
package unnamed;

public abstract class ScreenDefaults {
    public static final ContextKey defaultStyle;

    static {
        StyleSource style = new StyleSource((byte) 9);
        defaultStyle = new ContextKey(style, (byte) 0);
    }
}
