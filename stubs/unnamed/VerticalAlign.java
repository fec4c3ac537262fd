/* Stand-in for Compose's Alignment.Vertical under another name the callers give its type (see iw, VerticalAlignment). */
package unnamed;

public interface VerticalAlign extends VerticalAlignment, VerticalBias {
}
