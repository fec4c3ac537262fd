/* The symbol a deck style draws on its card backs (a StyledLabel left without one has Big). */
package unnamed;

public enum DeckSymbol {
    Big,
    Pips,
    Shamseh,
    Disc,
    Outline,
    Lozenge,
    Stamp
}
