package unnamed;

/** The kind of a bounce obstacle: a pair of bars, a ring, a double bar or a square. */
public enum BarKind {
    Bars, Ring, Double, Square
}
