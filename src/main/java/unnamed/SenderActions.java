/*
 * The default send of FlowEmitCoroutine (its variants past 7, which nothing in the first commit
 * launches); its body is nowhere in the first commit: written from that caller, it has no event
 * to send and returns at once.
 */
package unnamed;

public final class SenderActions {
    private SenderActions() {
    }

    public static Object perform(MessageSender sender, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
