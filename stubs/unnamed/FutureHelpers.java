/* Stand-in for the futures library's wrapper factory under ChatUi's name: the wrapper is the future. */
package unnamed;

public final class FutureHelpers {
    private FutureHelpers() {
    }

    public static PendingFuture create(FutureForwarder forwarder) {
        return forwarder;
    }
}
