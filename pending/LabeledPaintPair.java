/*
 * Immutable holder pairing a text label with two paint styles, a primary and a secondary, fixed at
 * construction.
 */
package unnamed;

public final class LabeledPaintPair {
    public final String label;
    public final PaintStyle primaryPaint;
    public final PaintStyle secondaryPaint;

    public LabeledPaintPair(String label, PaintStyle primaryPaint, PaintStyle secondaryPaint) {
        this.label = label;
        this.primaryPaint = primaryPaint;
        this.secondaryPaint = secondaryPaint;
    }
}
