/*
 * The server's RoomState message (app.hamdor.protocol.ServerMessage$RoomState) as the room page reads
 * it: the room's code, which its copy action puts on the clipboard. Its body is nowhere in the first
 * commit (the renaming gave its name, RoomState, to Ktor's content negotiation config); written from
 * RoomPageAction.
 */
package unnamed;

public final class RoomSnapshot {
    public final String code;

    public RoomSnapshot(String code) {
        this.code = code;
    }
}
