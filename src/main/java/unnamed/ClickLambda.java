/*
 * Two small lambdas under one merged name, picked by kind: 8 a trump suit button's click (the
 * handler is called with the suit), 12 a semantics block that sets the node's content description.
 */
package unnamed;

public final class ClickLambda implements ResourceProvider, ba2 {
    public final Handler2 handler;
    public final Suit suit;
    public final String description;
    public final byte kind;

    public ClickLambda(Handler2 handler, Suit suit, byte kind) {
        this.handler = handler;
        this.suit = suit;
        this.description = null;
        this.kind = kind;
    }

    public ClickLambda(String description, byte kind) {
        this.handler = null;
        this.suit = null;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(suit);
        return UnitSingleton.INSTANCE;
    }

    @Override
    public Object h(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, description);
        return UnitSingleton.INSTANCE;
    }
}
