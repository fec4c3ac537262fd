/*
 * Body nowhere in the first commit; written from its caller (LabelLayout.layoutLabels, which builds
 * it from three packed colours: a 16% black, a 7% white and a 22% white, and hands it to the card
 * layer): the card shadow, the face sheen and the highlight, in that order.
 */
package unnamed;

public final class PatternColors {
    public final long shadow;
    public final long sheen;
    public final long highlight;

    public PatternColors(long shadow, long sheen, long highlight) {
        this.shadow = shadow;
        this.sheen = sheen;
        this.highlight = highlight;
    }
}
