/* Stand-in for Compose's LazyListState as the support screen keeps one for a ticket's messages; its list scrolls by it (kx3's scroll, see LazyLists), which ScrollToEndEffect moves to the end. */
package unnamed;

public final class MessageListState extends kx3 {
	public MessageListState() {
		super(0, 0);
	}
}
