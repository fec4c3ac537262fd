/* Stand-in for a player's seat at a card table (its body is not in the first commit), as MultiCaseLambda's case 9 reads it (a case nothing in the program constructs): the seat and its state's version. */
package unnamed;

public final class PlayerSeat {
    public final int seat;
    public final int version;

    public PlayerSeat(int seat, int version) {
        this.seat = seat;
        this.version = version;
    }
}
