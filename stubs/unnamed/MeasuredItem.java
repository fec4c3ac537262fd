/* Stand-in for Compose's Measurable under the name a box's placement takes it by (TaggedFunction kind 0); Node3 is one. */
package unnamed;

public interface MeasuredItem extends MeasurableChild {
}
