/* Stand-in for the end of a ListEventSecond (a Compose Interaction, ContentMarker here): it ends the interaction it names, which ListUpdateHandler drops. */
package unnamed;

public final class ListRemoveEventSecond implements ContentMarker {
	public final ListEventSecond event;

	public ListRemoveEventSecond(ListEventSecond event) {
		this.event = event;
	}
}
