/*
 * Written for the cycle (it uses SnapshotMutableList, a cycle class).
 * The single-game apps' sign-in callback (ContentRenderer3, kinds 2 and 3), over the scope, the
 * back stack, the started flag and the sender. Its body is nowhere in the first commit; in its
 * plainest form it closes the sign-in route (pops the back stack).
 */
package unnamed;

public final class SendMessageAction implements ResourceProvider {
    private final SnapshotMutableList stack;

    public SendMessageAction(CoroutineScope2 scope, SnapshotMutableList stack, MutableState3 started, MessageSender sender, byte kind) {
        this.stack = stack;
    }

    @Override
    public Object invoke() {
        ResultHelper.pop(stack);
        return UnitSingleton.INSTANCE;
    }
}
