/* Stand-in type for the source a layout spec (LayoutSpec) is made from; no member is called on it. */
package unnamed;

public interface LayoutSource {
}
