/*
 * A seat panel's content slot (ItemContent kinds 2 and 3): composes the table's per-seat content
 * for the seat index it was made for. Called with or without a layout scope before the composer.
 * The rummy table (RummyTableLayout) makes it with its round for two captions, whose bodies are
 * nowhere in the first commit (written from that caller): kind 0 under the stock, the cards left
 * in it; kind 1 over the hand's loose cards, their deadwood count.
 */
package unnamed;

public final class SeatContent {
    public final byte kind;
    final ComposableLambda content;
    final int index;
    final RoundState round;

    public SeatContent(ComposableLambda content, int index, byte kind) {
        this.kind = kind;
        this.content = content;
        this.index = index;
        this.round = null;
    }

    public SeatContent(RoundState round, byte kind) {
        this.kind = kind;
        this.content = null;
        this.index = 0;
        this.round = round;
    }

    public Object invoke(Object composer, Object changed) {
        if (round != null) {
            String text = kind == 0 ? Localizer.get("\u062f\u0633\u062a\u0647", "Stock") + " " + round.stackCount
                    : Localizer.get("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0622\u0632\u0627\u062f", "Deadwood") + " " + GinRules.deadwood(round.discards);
            SimpleText.show(text, null, (Composer) composer, 0, 0);
            return UnitSingleton.INSTANCE;
        }
        return content.invoke(Integer.valueOf(index), composer, 0);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
