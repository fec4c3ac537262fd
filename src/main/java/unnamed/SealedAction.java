/*
 * Marks a BaseAction subtype that adds no members of its own.
 */
package unnamed;

public interface SealedAction extends BaseAction {
}
