/*
 * The badge a launcher spacer is drawn for (SpacerParams); it declares no member.
 */
package unnamed;

public interface LauncherBadge {
}
