/* Stand-in for Compose's LayoutDirection under the name a box's placement reads it by (TaggedFunction kind 0); LayoutDirection is one. */
package unnamed;

public interface FlowDirection {
}
