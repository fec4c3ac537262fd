/* A player as seated in the card lobby: the signed-in user's id, display name and avatar, and the seat index; the home and the Me tab show it as a PlayerProfile (of the user's protocol profile). */
package unnamed;

public final class SeatedPlayer extends PlayerProfile {
    public final String id;
    public final String displayName;
    public final int avatar;
    public final int seatIndex;

    public SeatedPlayer(Profile user, int seatIndex) {
        super(user);
        this.id = user.id;
        this.displayName = user.displayName;
        this.avatar = user.avatar;
        this.seatIndex = seatIndex;
    }
}
