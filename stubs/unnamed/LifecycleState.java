/*
 * Replacement of Compose's Recomposer.State under the name the code uses: the recomposer's
 * states, in order (a later state compares greater: Idle and PendingWork are running).
 */
package unnamed;

public enum LifecycleState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
