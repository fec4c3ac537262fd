/*
 * Defers one call. provide invokes the stored handler's draw with the stored GameUi2 argument,
 * discards its return value and always yields the unit singleton. Every variant value takes the
 * same path, including values that fall through to default, so the byte does not change the
 * outcome.
 */
package unnamed;

public final class StateActionInvoker implements ResourceProvider {
    public final byte variant;
    public final Handler2 handler;
    public final GameUi2 argument;

    public StateActionInvoker(Handler2 handler2, GameUi2 gameUi2, byte b) {
        this.variant = b;
        this.handler = handler2;
        this.argument = gameUi2;
    }

    @Override
    public final Object provide() {
        byte b = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        GameUi2 gameUi2 = this.argument;
        Handler2 handler2 = this.handler;
        switch (b) {
            case 0:
                handler2.draw(gameUi2);
                return unitSingleton;
            case 1:
                handler2.draw(gameUi2);
                return unitSingleton;
            case 2:
                handler2.draw(gameUi2);
                return unitSingleton;
            case 3:
                handler2.draw(gameUi2);
                return unitSingleton;
            case 4:
                handler2.draw(gameUi2);
                return unitSingleton;
            default:
                handler2.draw(gameUi2);
                return unitSingleton;
        }
    }
}
