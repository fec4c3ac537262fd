/* A player as seated in the card lobby: id, display name, avatar and seat index; the Me tab shows it as a PlayerProfile (no protocol profile in it). */
package unnamed;

public final class SeatedPlayer extends PlayerProfile {
    public final String id;
    public final String displayName;
    public final int avatar;
    public final int seatIndex;

    public SeatedPlayer(String id, String displayName, int avatar, int seatIndex) {
        super(null);
        this.id = id;
        this.displayName = displayName;
        this.avatar = avatar;
        this.seatIndex = seatIndex;
    }
}
