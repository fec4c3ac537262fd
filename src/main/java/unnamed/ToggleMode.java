/*
 * Three-state setting with an off, an on and a preview value.
 */
package unnamed;

public enum ToggleMode {
    OFF,
    ON,
    PREVIEW
}
