/*
 * Small information cards whose bodies are nowhere in the first commit: InfoRow (ComposableLambda2
 * kind 15) shows its three texts, AchievementCard (kind 25) the achievement's title; nothing builds
 * those kinds.
 */
package unnamed;

public final class InfoCards {
    private InfoCards() {
    }

    public static void InfoRow(String heading, String value, String caption, Composer composer, int changed) {
        TextComposable.text(heading + " " + value + " " + caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void AchievementCard(Achievement achievement, ResourceProvider onClick, Modifier3 modifier, Composer composer, int changed) {
    }
}
