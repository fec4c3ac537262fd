/*
 * The badge a launcher spacer is drawn for (SpacerParams): RankBadgeStyle, the ocho card RarityUi.RankBadge draws. It declares no member.
 */
package unnamed;

public interface LauncherBadge {
}
