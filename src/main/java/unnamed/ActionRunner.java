/*
 * Passes a stored card to a ba2 channel, with kind choosing what is passed.
 */
package unnamed;

public final class ActionRunner implements z92, Action {
    public final ba2 channel;
    public final Card action;
    public final byte kind;

    public ActionRunner(ba2 function, Card card, byte b) {
        this.kind = b;
        this.channel = function;
        this.action = card;
    }

    @Override
    public final Object b() {
        // Only kind 0 wraps the card in a new CardSelection before calling h. Kinds 1, 2, 3 and
        // any other value pass the card itself.
        switch (this.kind) {
            case 0:
                ba2 function = this.channel;
                Card card = this.action;
                CardSelection cardSelection = new CardSelection(card);
                function.h(cardSelection);
                return no7.a;
            case 1:
                this.channel.h(this.action);
                return no7.a;
            case 2:
                this.channel.h(this.action);
                return no7.a;
            case 3:
                this.channel.h(this.action);
                return no7.a;
            default:
                this.channel.h(this.action);
                return no7.a;
        }
    }
}
