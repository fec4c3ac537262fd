package unnamed;

/**
 * A seat's player as a game screen names it: seat, avatar index, level, badge flags, name, user
 * id, the player's texts, and whether it is a bot, disconnected, or has its instinct booster on.
 */
public final class PlayerLabel extends LabelEntry {
    public final int seatId;
    public final int seatIndex;
    public final int index;
    public final int avatar;
    public final int level;
    public final int flags;
    public final String alias;
    public final String player;
    public final String id;
    /** seat and name under the names the sling screen keys its name map by. */
    public final int key;
    public final String label;
    /** The player's level under the name the sling screen shows beside the name. */
    public final int score;
    public final Object texts;
    public final boolean isBot;
    public final boolean disconnected;
    public final boolean instinctActive;

    public PlayerLabel(int seat, int avatar, int level, int flags, String name, String id, Object texts, boolean isBot,
                       boolean disconnected, boolean instinctActive) {
        super(seat, name);
        this.seatId = seat;
        this.seatIndex = seat;
        this.index = seat;
        this.avatar = avatar;
        this.level = level;
        this.flags = flags;
        this.alias = name;
        this.player = name;
        this.id = id;
        this.key = seat;
        this.label = name;
        this.score = level;
        this.texts = texts;
        this.isBot = isBot;
        this.disconnected = disconnected;
        this.instinctActive = instinctActive;
    }
}
