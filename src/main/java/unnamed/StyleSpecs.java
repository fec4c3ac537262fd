/* The card table's card styles (BarChartContent hands STANDARD to CardTable.render); its body is nowhere in the first commit. */
package unnamed;

public final class StyleSpecs {
    public static final StyleSpec STANDARD = new StyleSpec();

    private StyleSpecs() {
    }
}
