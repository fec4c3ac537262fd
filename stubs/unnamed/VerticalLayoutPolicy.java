/* Compose's column measure policy under another type name a seat panel holds it by (ColumnMeasurePolicy implements it). */
package unnamed;

public interface VerticalLayoutPolicy {
}
