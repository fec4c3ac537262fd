/*
 * The two ways a dialog can end: dismissed, or an action performed.
 */
package unnamed;

public enum DialogAction {
    Dismissed,
    ActionPerformed
}
