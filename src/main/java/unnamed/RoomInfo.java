/* A room as a GameSession plays it: its id, its players (Selection2s, by seat), the player's seat and whether the game in it is running. */
package unnamed;

import java.util.List;

public final class RoomInfo {
    public final String id;
    public final List players;
    public final int seat;
    public final boolean active;

    public RoomInfo(String id, List players, int seat, boolean active) {
        this.id = id;
        this.players = players;
        this.seat = seat;
        this.active = active;
    }
}
