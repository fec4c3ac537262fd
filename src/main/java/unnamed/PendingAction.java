/*
 * An action kept for later and performed when a posted task runs.
 */
package unnamed;

public interface PendingAction {
    void perform();
}
