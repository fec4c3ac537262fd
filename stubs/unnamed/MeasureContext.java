/* Stand-in for Compose's MeasureScope under the name a box's placement reads it by (TaggedFunction kind 0); Node3 is one. */
package unnamed;

public interface MeasureContext extends MeasureScope {
}
