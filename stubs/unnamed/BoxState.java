/* Stand-in for Compose's RowColumnMeasurePolicy under the name callers give the column policy they remember (BoxStateHolder.rememberBoxState); bx0 is it. */
package unnamed;

public interface BoxState extends MeasurePolicy {
}
