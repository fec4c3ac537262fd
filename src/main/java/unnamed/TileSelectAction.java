/*
 * TableScreen's name of SelectHandler (a tap on a hand card that can't be played now).
 */
package unnamed;

public final class TileSelectAction extends SelectHandler {
    public TileSelectAction(TileScoreMap scores, String key, Handler2 onClick, Card card, byte kind) {
        super(scores, key, onClick, card, kind);
    }
}
