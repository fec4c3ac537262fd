/*
 * The density qualifier: the screen density bucket (ThemeConfigProvider picks one from the
 * density). S is the companion that ThemeConfigProvider touches before picking.
 */
package unnamed;

public enum bf1 implements xl5 {
    LDPI,
    MDPI,
    HDPI,
    XHDPI,
    XXHDPI,
    XXXHDPI;

    public static final Object S = new Object();
}
