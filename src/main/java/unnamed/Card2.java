/* The card drawing holder CardDraw under the name ItemContent calls its game end test by. */
package unnamed;

public final class Card2 extends CardDraw {
    private Card2() {
    }
}
