/* Stand-in for the start of a two-state interaction (HoverInteraction.Enter or FocusInteraction.Focus; ListUpdateHandler kind 0) (a Compose Interaction, ContentMarker here): ListUpdateHandler tracks it while it lasts. */
package unnamed;

public final class ListEvent implements ContentMarker {
}
