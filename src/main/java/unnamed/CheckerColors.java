/* A nard checker set's shades (BoardThemes) under the name the board themes build them by (see TileBrush). */
package unnamed;

public final class CheckerColors extends ShadeSet {
    public CheckerColors(float gloss, long highlight, long base, long shadow, long outline) {
        super(gloss, highlight, base, shadow, outline);
    }
}
