/* Where a dragged solitaire card is let go (ComposeLambda5 kind 9, which nothing builds); its body is nowhere in the first commit. */
package unnamed;

public interface DropTarget {
}
