/* Compose's Alignment.Vertical under another name the callers give its type (VerticalAlign extends it; see iw, AxisBias). */
package unnamed;

public interface VerticalBias {
}
