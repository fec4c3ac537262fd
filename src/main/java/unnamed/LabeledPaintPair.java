/*
 * Immutable holder pairing a text label with two paint styles, a primary and a secondary, fixed at
 * construction.
 */
package unnamed;

public final class LabeledPaintPair {
    public final String label;
    public final TableColors primaryPaint;
    public final TableColors secondaryPaint;

    public LabeledPaintPair(String label, TableColors primaryPaint, TableColors secondaryPaint) {
        this.label = label;
        this.primaryPaint = primaryPaint;
        this.secondaryPaint = secondaryPaint;
    }
}
