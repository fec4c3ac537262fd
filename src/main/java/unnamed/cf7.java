/*
 * The theme qualifier: light or dark, from the configuration's night-mode bits. R is the
 * companion that ThemeConfigProvider touches before reading a constant.
 */
package unnamed;

public enum cf7 implements xl5 {
    LIGHT,
    DARK;

    public static final Object R = new Object();
}
