/* Stand-in for Compose's Arrangement.Vertical under another name a column's arrangement is held by (jl extends it). */
package unnamed;

public interface ArrangementSpec extends VerticalArrangement {
}
