/*
 * The card table's remembered flip state (renderGameBoard remembers one and hands it to the board
 * content as its flip velocity). The first commit reads none of its members.
 */
package unnamed;

public final class FlipState {
}
