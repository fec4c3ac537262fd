/*
 * A checker's (a nard piece's) shades under the name the board painting casts them to: how glossy
 * it is, then its highlight, base, shadow and outline colours, lightest first. ShadeSet and
 * CheckerColors are its other names.
 */
package unnamed;

public class TileBrush {
    public final float gloss;
    public final long highlight;
    public final long base;
    public final long shadow;
    public final long outline;

    public TileBrush(float gloss, long highlight, long base, long shadow, long outline) {
        this.gloss = gloss;
        this.highlight = highlight;
        this.base = base;
        this.shadow = shadow;
        this.outline = outline;
    }
}
