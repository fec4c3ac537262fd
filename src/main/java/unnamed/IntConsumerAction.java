/*
 * Handles an Integer callback by storing it in counter, applying the change through SlotUtils with
 * handler and otherCounter, then passing the Bot game mode and the value SlotUtils.valueAt finds
 * for that integer in game to action.
 */
package unnamed;

public final class IntConsumerAction implements Handler2 {
    public final byte kind;
    public final SuspendFunction2 action;
    public final Counter counter;
    public final Handler2 handler;
    public final Counter otherCounter;
    public final GameUi2 game;

    public IntConsumerAction(SuspendFunction2 suspendFunction2, Counter counter, Handler2 handler2, Counter counter2, GameUi2 gameUi2, byte b) {
        this.kind = b;
        this.action = suspendFunction2;
        this.counter = counter;
        this.handler = handler2;
        this.otherCounter = counter2;
        this.game = gameUi2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        GameMode gameMode = GameMode.Bot;
        GameUi2 gameUi2 = this.game;
        Counter counter = this.otherCounter;
        SuspendFunction2 suspendFunction2 = this.action;
        Counter counter2 = this.counter;
        Handler2 handler2 = this.handler;
        // The argument must be an Integer; any other object fails this cast with
        // ClassCastException.
        int intValue = ((Integer) obj).intValue();
        // Both kinds run the same three steps in the same order.
        switch (b) {
            case 0:
                // Set first, so applyChange already receives counter holding the new value.
                counter2.setInt(intValue);
                SlotUtils.applyChange(handler2, counter, counter2);
                suspendFunction2.invoke(gameMode, SlotUtils.valueAt(gameUi2, counter, intValue));
                return unitSingleton;
            default:
                counter2.setInt(intValue);
                SlotUtils.applyChange(handler2, counter, counter2);
                suspendFunction2.invoke(gameMode, SlotUtils.valueAt(gameUi2, counter, intValue));
                return unitSingleton;
        }
    }
}
