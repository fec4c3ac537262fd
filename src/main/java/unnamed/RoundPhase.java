/* The card table's round phase (CardTableContent reads Playing and RoundFinished). Body nowhere in the first commit; written from that caller. */
package unnamed;

public enum RoundPhase {
    Playing, RoundFinished
}
