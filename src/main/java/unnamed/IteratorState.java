/*
 * The state of a suspended iteration that emits items, which its continuation frame keeps for the
 * next resumption; callers use no member of it.
 */
package unnamed;

public interface IteratorState {
}
