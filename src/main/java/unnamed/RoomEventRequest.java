/*
 * ChatViewModel.sendRequest's request: find a match of a game for a number of seats with options.
 * Body nowhere in the first commit; written from its caller (ChatViewModel).
 */
package unnamed;

import java.util.Map;

public final class RoomEventRequest {
    public final String gameId;
    public final int seats;
    public final Map options;

    public RoomEventRequest(String gameId, int seats, Map options) {
        this.gameId = gameId;
        this.seats = seats;
        this.options = options;
    }
}
