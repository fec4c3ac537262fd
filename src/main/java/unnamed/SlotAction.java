/*
 * The hokm table's name (CardTableRenderer) of SelectHandler (a tap on a hand card that can't be
 * played now), as TileSelectAction is the hearts table's; its body is nowhere in the first commit.
 */
package unnamed;

public final class SlotAction extends SelectHandler implements Action {
    public SlotAction(IndexMap scores, String key, Handler2 onClick, Card card, byte kind) {
        super(scores, key, onClick, card, kind);
    }
}
