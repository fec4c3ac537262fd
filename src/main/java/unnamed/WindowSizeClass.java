/*
 * Three window size classes, ordered Compact, Medium, Expanded.
 */
package unnamed;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded;

    WindowSizeClass() {}
}
