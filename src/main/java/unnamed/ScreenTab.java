/*
 * Top-level screen tabs; ordinals follow the declaration order.
 */
package unnamed;

public enum ScreenTab {
    Main,
    Ranks,
    Settings
}
