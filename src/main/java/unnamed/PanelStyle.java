/*
 * Enum with two constants, Flanks and Panel, holding no further state.
 */
package unnamed;

public enum PanelStyle {

    Flanks,
    Panel;

    PanelStyle() {
    }
}
