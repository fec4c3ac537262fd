/* Stand-in for Compose's MeasurePolicy under the name the card lobby gives a box's policy (BoxMeasurePolicy is one). */
package unnamed;

public interface Layout extends MeasurePolicy {
}
