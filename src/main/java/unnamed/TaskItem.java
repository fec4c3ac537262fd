/*
 * A task as its card shows it (TaskRewardCard, BricksUiKt.StatusSection): title, progress count,
 * the reason shown when no other status line applies, the reward, and the status string
 * ("active", "claimed", "confirmation", "completed", "expired").
 */
package unnamed;

public final class TaskItem {
    public final String title;
    public final int count;
    public final String reason;
    public final Reward reward;
    public final String status;

    public TaskItem(String title, int count, String reason, Reward reward, String status) {
        this.title = title;
        this.count = count;
        this.reason = reason;
        this.reward = reward;
        this.status = status;
    }
}
