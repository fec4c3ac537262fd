/*
 * A material's shades (ColorSchemes2): how glossy it is, then its highlight, base, shadow and
 * outline colours, lightest first (the fields are TileBrush's).
 */
package unnamed;

public class ShadeSet extends TileBrush {
    public ShadeSet(float gloss, long highlight, long base, long shadow, long outline) {
        super(gloss, highlight, base, shadow, outline);
    }
}
