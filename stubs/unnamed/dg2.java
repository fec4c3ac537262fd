/*
 * Stand-in for a CompositionLocal of an action (a z92) under its obfuscated name, as the sling
 * screen's header reads it: nothing provides it here, so its value is null.
 */
package unnamed;

public final class dg2 {
    public static final ContextKey a = new ContextKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private dg2() {
    }
}
