/* Stand-in for PressInteraction.Press (ListUpdateHandler kind 2) (a Compose Interaction, ContentMarker here): ListUpdateHandler tracks it while it lasts. */
package unnamed;

public final class ListEventThird implements ContentMarker {
}
