/* Stand-in for PressInteraction.Release (a Compose Interaction, ContentMarker here): it ends the interaction it names, which ListUpdateHandler drops. */
package unnamed;

public final class ListRemoveEventThird implements ContentMarker {
	public final ListEventThird event;

	public ListRemoveEventThird(ListEventThird event) {
		this.event = event;
	}
}
