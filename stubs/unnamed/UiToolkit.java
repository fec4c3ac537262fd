/* A merged holder name: rememberInfiniteTransition and animateFloat as the live dot calls them (see Transitions). */
package unnamed;

public final class UiToolkit extends Transitions {
	private UiToolkit() {
	}

	/** Material's Icons.Filled.People (BoardKt's friends card), as FriendsIconProvider makes it. */
	public static h93 peopleIcon() {
		return FriendsIconProvider.friendsIcon();
	}
}
