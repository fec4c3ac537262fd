/*
 * The actions a message's action sheet offers beside editing (TaskRewardCard's first body): the
 * primary and the secondary action, each taking the item; either may be null.
 */
package unnamed;

public final class ActionState {
    public final Handler2 primaryAction;
    public final Handler2 secondaryAction;

    public ActionState(Handler2 primaryAction, Handler2 secondaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
