/*
 * The error a server message reported, with the time it came (ChatEventReducer keeps it in the chat
 * view model's error state). Body nowhere in the first commit; written from its caller.
 */
package unnamed;

public final class ChatErrorState {
    public final long at;
    public final String message;

    public ChatErrorState(long at, String message) {
        this.at = at;
        this.message = message;
    }
}
