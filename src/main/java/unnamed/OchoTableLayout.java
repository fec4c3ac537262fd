/*
 * Body nowhere in the first commit; written from its reader (ChartContent, which calls it
 * ChartData, the mini golf hole's name): what the ocho table keeps across frames: the hand cards'
 * stable keys, whether cards arrive staggered as dealt, the discard pile (PlayedCard) and the
 * latest table and player events (null for none).
 */
package unnamed;

import java.util.List;

public final class OchoTableLayout {
    public final List names;
    public final boolean isStaggered;
    public final List playedCards;
    public final TableEvent tableEvent;
    public final PlayerEvent playerEvent;

    public OchoTableLayout(List names, boolean isStaggered, List playedCards, TableEvent tableEvent, PlayerEvent playerEvent) {
        this.names = names;
        this.isStaggered = isStaggered;
        this.playedCards = playedCards;
        this.tableEvent = tableEvent;
        this.playerEvent = playerEvent;
    }
}
