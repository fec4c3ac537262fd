/* Stand-in for PressInteraction.Cancel (a Compose Interaction, ContentMarker here): it ends the interaction it names, which ListUpdateHandler drops. */
package unnamed;

public final class ListCancelEventThird implements ContentMarker {
	public final ListEventThird event;

	public ListCancelEventThird(ListEventThird event) {
		this.event = event;
	}
}
