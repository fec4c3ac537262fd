/*
 * Fixed set of five named theme styles, in declaration order.
 */
package unnamed;

public enum ThemeStyle {
    Classic, Gold, Miniature, Night, Ice;

    /** The default style (ThemeHolder2.defaultStyle): Classic, which the board falls back to. */
    public static final ThemeStyle STANDARD = Classic;


    ThemeStyle() {
    }

}
