/*
 * Stand-in for Compose's scrollable node as a nested scroll dispatch reads it (ComposableLambda2's
 * scroll kind): the scrolling logic its deltas go to.
 */
package unnamed;

public class ScrollScope2 {
    public ScrollLogic logic;
}
