/* Stand-in for Compose's Alignment under another name the callers give its type (a box's corner, a row's spacing alignment); Alignment2D is one. */
package unnamed;

public interface AlignmentValue {
}
