/*
 * A semantics block of the leaderboard rows (GameScreensKt, kinds 28 and 29): sets the captured
 * description as the node's content description (as SemanticsLambda).
 */
package unnamed;

public final class Function1Holder implements ba2 {
    private final String description;

    public Function1Holder(String description, byte kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        Dispatcher.setContentDescription((Builder) receiver, description);
        return UnitSingleton.INSTANCE;
    }
}
