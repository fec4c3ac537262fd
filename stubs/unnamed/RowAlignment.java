/* Stand-in for Compose's Alignment.Vertical under the name callers give a row's cross-axis alignment (see iw, VerticalAlign). */
package unnamed;

public interface RowAlignment extends VerticalAlign {
}
