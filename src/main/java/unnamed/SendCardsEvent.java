/* What a GameSession sends when its player passes cards: the room's id and the cards, each encoded. */
package unnamed;

import java.util.List;

public final class SendCardsEvent {
    public final String roomId;
    public final List cards;

    public SendCardsEvent(String roomId, List cards) {
        this.roomId = roomId;
        this.cards = cards;
    }
}
