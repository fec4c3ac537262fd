/*
 * Captures the current time, a coroutine scope, three mutable states and the game progress at
 * construction. Each call to b forwards exactly those captured values to
 * CrosswordScreens.openDailyGrid and then returns no7.a, so repeated calls reuse the same time and
 * states.
 */
package unnamed;

/** Function reference to the Jadval screen's {@code startDaily}. */
public final class StartDailyReference extends ab2 implements z92 {
    public final long nowMillis;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState rewardState;
    public final GameProgress progress;

    public StartDailyReference(long nowMillis, CoroutineScope scope, MutableState isLoading, MutableState errorMessage, MutableState rewardState, GameProgress progress) {
        // The super call records arity 0, the owner class, the name and a JVM signature string
        // describing the referenced method.
        super(0, AuthScreenComponents.class, "startDaily", "JadvalScreen$startDaily(JLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lapp/hamdor/core/GameProgress;)V", 0);
        this.nowMillis = nowMillis;
        this.scope = scope;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.rewardState = rewardState;
        this.progress = progress;
    }

    @Override
    public final Object b() {
        CrosswordScreens.openDailyGrid(this.nowMillis, this.scope, this.isLoading, this.errorMessage, this.rewardState, this.progress);
        return no7.a;
    }
}
