/*
 * Singleton exposing the default theme style, ThemeStyle.STANDARD.
 */
package unnamed;

public final class ThemeHolder2 {
    public static final ThemeHolder2 INSTANCE = new ThemeHolder2();
    public static final ThemeStyle defaultStyle = ThemeStyle.STANDARD;
}
