/*
 * Enumerates four orientation modes; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum Orientation2 {
    Portrait,
    Free,
    Landscape,
    Locked
}
