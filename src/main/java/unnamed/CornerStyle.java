/* A deck's corner style (the deck styles' shape; a StyledLabel left without one is Round). */
package unnamed;

public enum CornerStyle {
    Sharp,
    Round,
    Classic,
    Pixel,
    Geo
}
