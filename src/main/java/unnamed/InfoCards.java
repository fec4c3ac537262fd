/*
 * Small information cards whose bodies are nowhere in the first commit: InfoRow (ComposableLambda2
 * kind 15) shows its three texts, AchievementCard (kind 25) the achievement's title; nothing builds
 * those kinds.
 */
package unnamed;

public final class InfoCards {
    private InfoCards() {
    }

    /** An info card (ComposeContentRenderer kind 3; its body is nowhere in the first commit): the icon, the title (a tap runs the action) and the text. */
    public static void j(h93 icon, String title, String text, z92 action, Object modifier, Composer composer, int changed, int defaults) {
        CommonWidgets.IconOf(icon, null, null, Theme.colors().primary);
        rd7.b(title, action == null ? null : new ModifierElement.Click(true, action), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        rd7.b(text, null, Theme.colors().textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void InfoRow(String heading, String value, String caption, Composer composer, int changed) {
        TextComposable.text(heading + " " + value + " " + caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    public static void AchievementCard(Achievement achievement, ResourceProvider onClick, Modifier3 modifier, Composer composer, int changed) {
    }
}
