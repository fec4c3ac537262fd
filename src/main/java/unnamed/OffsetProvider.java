/*
 * Computes a long offset from an action context and an int.
 */
package unnamed;

public interface OffsetProvider {
    long offsetOf(ActionContext navArgs, int topAppBar2);
}
