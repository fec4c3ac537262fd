/* Stand-in for Compose's LazyListState as the support screen keeps one for a ticket's messages; the lazy lists here do not scroll (see LazyLists), so it only marks the list (kx3, at the list's start). */
package unnamed;

public final class MessageListState extends kx3 {
	public MessageListState() {
		super(0, 0);
	}
}
