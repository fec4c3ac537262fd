/* Stand-in for the bounds a size animation computes from (see LengthComputer). */
package unnamed;

public interface LayoutBounds {
}
