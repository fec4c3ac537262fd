/* The text measurer a game label is drawn with (TextLabelRenderer remembers one per measure cache). */
package unnamed;

public final class LabelPainter {
    public final MeasureCache measurer;

    public LabelPainter(MeasureCache measurer) {
        this.measurer = measurer;
    }
}
