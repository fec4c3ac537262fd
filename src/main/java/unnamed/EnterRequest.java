/*
 * ChatViewModel.sendJoin's request: enter the room or queue of a code. Body nowhere in the first
 * commit; written from its caller (ChatViewModel).
 */
package unnamed;

public final class EnterRequest {
    public final String code;

    public EnterRequest(String code) {
        this.code = code;
    }
}
