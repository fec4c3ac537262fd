/*
 * Another name of Function0 (the function type of 0 arguments): bringIntoView's bounds provider,
 * which answers a child's Rect or null.
 */
package unnamed;

public interface BoundsProvider extends Function0 {
}
