/* The rune board's animation phase (BoardRenderer4 draws each): still, a swap, matched cells popping, gems falling, cells turned, a reshuffle. Its body is nowhere in the first commit. */
package unnamed;

public enum BoardPhase {
    Idle, Swap, Pop, Fall, Convert, Shuffle
}
