/* Stand-in for the start of the other two-state interaction (ListUpdateHandler kind 1; a clickable node keeps it while pressed) (a Compose Interaction, ContentMarker here): ListUpdateHandler tracks it while it lasts. */
package unnamed;

public final class ListEventSecond implements ContentMarker {
}
