/* Kotlin's throwIndexOverflow under the holder name AlignedRowMeasurePolicy calls it by (KotlinHelpers's, which this extends). */
package unnamed;

public class IndexErrors extends KotlinHelpers {
}
