/*
 * One challenge as the challenge row shows it: its title, the avatar seed of its icon, its
 * progress towards its goal and its status (the row shows a check once it is completed).
 */
package unnamed;

public final class ChallengeItem {
    public final String title;
    public final int icon;
    public final int progress;
    public final int goal;
    public final String status;

    public ChallengeItem(String title, int icon, int progress, int goal, String status) {
        this.title = title;
        this.icon = icon;
        this.progress = progress;
        this.goal = goal;
        this.status = status;
    }
}
