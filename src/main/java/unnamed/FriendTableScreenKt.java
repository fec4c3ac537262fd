/* The friends' table screen as ComposeScreenInvoker kind 0 (its restart) calls it; its body is nowhere in the first commit, so it draws nothing. */
package unnamed;

public final class FriendTableScreenKt {
    private FriendTableScreenKt() {
    }

    public static void FriendTableScreen(Selection2 selection, boolean first, boolean second, boolean third, ResourceProvider onClick, Object composer, int changed) {
    }
}
