package unnamed;

import java.util.Map;

/**
 * A new game's settings: the seed of its random draws, the number of seats and the string options
 * the lobby passes ("bot", "local", "names", "target", "style"...). The rules classes read the
 * seat count and options under several names.
 */
public class GameConfig {
    public final long seed;
    public final int playerCount;
    public final int seats;
    public final int players;
    public final int seatCount;
    public final Map<String, String> options;
    public final Map<String, String> params;

    public GameConfig(long seed, int playerCount, Map<String, String> options) {
        this.seed = seed;
        this.playerCount = playerCount;
        this.seats = playerCount;
        this.players = playerCount;
        this.seatCount = playerCount;
        this.options = options;
        this.params = options;
    }
}
