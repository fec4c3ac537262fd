/* The app's text font under its obfuscated holder name (see FontDefaults): a and d are the default family. */
package unnamed;

public final class vt2 extends FontDefaults {
    private vt2() {
    }

    public static l42 a() {
        return defaultFamily();
    }
}
