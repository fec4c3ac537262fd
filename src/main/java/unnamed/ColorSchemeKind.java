/* The seven kinds ColorSchemes.colorsFor maps to int tables (six lazily parsed, the last empty); nothing constructs or reads one, and the first commit gives no names: its body is nowhere. */
package unnamed;

public enum ColorSchemeKind {
    FIRST, SECOND, THIRD, FOURTH, FIFTH, SIXTH, NONE
}
