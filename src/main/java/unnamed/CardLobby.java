/* The card lobby (Connection.lobby): state, the player's place there (a SeatState; null until the lobby sends one). */
package unnamed;

public final class CardLobby {
    public final MutableState state = MutableState.of(null);
}
