/* Stand-in for the end of a ListEvent (HoverInteraction.Exit or FocusInteraction.Unfocus) (a Compose Interaction, ContentMarker here): it ends the interaction it names, which ListUpdateHandler drops. */
package unnamed;

public final class ListRemoveEvent implements ContentMarker {
	public final ListEvent event;

	public ListRemoveEvent(ListEvent event) {
		this.event = event;
	}
}
