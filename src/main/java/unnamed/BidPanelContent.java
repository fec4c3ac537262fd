/*
 * The Shelem table's bid panel (TableContent, kind 10, while the viewing seat has the bid): its
 * body is nowhere in the first commit; written from its caller: a button for each bid the seat's
 * view offers (bidOptions: 0 passes, then the amounts), which hands the bid to the game
 * (TableContent's layoutInfo, the ActionSource) for the viewing seat; the buttons stand in a row.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BidPanelContent extends ComposedBlock {
    private final PlaybackModel model;
    private final ActionSource source;

    public BidPanelContent(PlaybackModel model, Handler2 nameForSeat, String selfName, LinkedHashMap seatMap, ActionSource source, int startSeat, byte kind) {
        this.model = model;
        this.source = source;
    }

    @Override
    protected void content(Composer composer) {
        if (!model.canBid) {
            return;
        }
        int seat = model.seat;
        androidx.compose.foundation.layout.LayoutKt.Row((androidx.compose.ui.Modifier) ModifierCompanion.INSTANCE,
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), scope -> {
            for (Object option : model.bidOptions) {
                int bid = ((Number) option).intValue();
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    source.submit(bid == 0 ? new PassBid(seat) : new BidAction(seat, bid));
                    return UnitSingleton.INSTANCE;
                };
                String label = bid == 0 ? Localizer.get("\u067e\u0627\u0633", "Pass") : StepRunnerC.formatNumber(bid, composer);
                Clock.outlinedButton(label, onClick, null, 44.0F, 16, false, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
