/* Stand-in type for an edge extent of a lazy layout's measure (LayoutMetrics start and end); no member is called on it. */
package unnamed;

public interface Extent {
}
