/*
 * ChatViewModel.sendCancel's request (an object; the view model empties its ready list first).
 * Body nowhere in the first commit; written from its caller (ChatViewModel).
 */
package unnamed;

public final class CancelRequest {
    public static final CancelRequest INSTANCE = new CancelRequest();

    private CancelRequest() {
    }
}
