/*
 * ChatViewModel's rematch vote (resetRoomState declines, addToRoomStatus accepts): the match and
 * the answer. Body nowhere in the first commit; written from its caller (ChatViewModel).
 */
package unnamed;

public final class RematchReply {
    public final String matchId;
    public final boolean accept;

    public RematchReply(String matchId, boolean accept) {
        this.matchId = matchId;
        this.accept = accept;
    }
}
