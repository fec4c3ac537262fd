/*
 * A material's shades (ColorSchemes2): how glossy it is, then its highlight, base, shadow and
 * outline colours, lightest first.
 */
package unnamed;

public final class ShadeSet {
    public final float gloss;
    public final long highlight;
    public final long base;
    public final long shadow;
    public final long outline;

    public ShadeSet(float gloss, long highlight, long base, long shadow, long outline) {
        this.gloss = gloss;
        this.highlight = highlight;
        this.base = base;
        this.shadow = shadow;
        this.outline = outline;
    }
}
