/* Compose's box measure policy under another type name a seat panel holds it by (BoxMeasurePolicy implements it). */
package unnamed;

public interface BoxLayoutPolicy {
}
