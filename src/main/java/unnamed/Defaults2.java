/*
 * Builds one shared ContextKey from a DefaultsFactory when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final ContextKey instance;

    static {
        DefaultsFactory defaultsFactory = new DefaultsFactory((byte) 0);
        instance = new ContextKey(defaultsFactory, (byte) 1);
    }
}
