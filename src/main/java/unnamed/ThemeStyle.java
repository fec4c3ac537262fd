/*
 * Fixed set of five named theme styles, in declaration order.
 */
package unnamed;

public enum ThemeStyle {
    Classic, Gold, Miniature, Night, Ice;


    ThemeStyle() {
    }

}
