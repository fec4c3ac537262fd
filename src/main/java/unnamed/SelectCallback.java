/*
 * Written for the cycle: the lobby orbit's onSelect (kind 13); the player count chosen becomes the
 * shared count every lobby and the bot sheet read.
 */
package unnamed;

public final class SelectCallback implements UnaryFunction {
    public SelectCallback(byte kind) {
    }

    @Override
    public Object invoke(Object count) {
        GameScreensKt5.playerCountState.setIntValue((Integer) count);
        return UnitSingleton.INSTANCE;
    }
}
