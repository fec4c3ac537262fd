/* Another name of Compose's column measure policy (ColumnMeasurePolicy is it), as the option cards hold it. */
package unnamed;

public interface ColumnLayoutPolicy {
}
