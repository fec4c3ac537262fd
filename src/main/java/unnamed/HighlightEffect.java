/*
 * The card table's effect launched on each new deal generation (BarChartContent): it notes the
 * generation it has seen. Its body is nowhere in the first commit; the table draws no cards in
 * flight, so the overlay state is left as it is.
 */
package unnamed;

public final class HighlightEffect implements SuspendFunction2 {
    public final int[] lastGeneration;
    public final SeriesData series;
    public final MutableState3 overlay;

    public HighlightEffect(int[] lastGeneration, SeriesData series, LayoutParams layout, float cardWidth, float top, float cardHeight, boolean multiRow,
            float xOffset, float foundationStep, float gap, MutableState3 overlay, Object completion) {
        this.lastGeneration = lastGeneration;
        this.series = series;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        lastGeneration[0] = series.generation;
        return kotlin.Unit.INSTANCE;
    }
}
