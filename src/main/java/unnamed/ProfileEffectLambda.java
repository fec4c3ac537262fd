/*
 * The profile screen's stats load for the shown profile (ProfileScreens, kind 0). No stats service
 * is in the first commit, so the stats stay not loaded and the screen shows its fallbacks.
 */
package unnamed;

public final class ProfileEffectLambda extends SuspendBlock {
    public final PlayerProfile profile;
    public final Connection model;
    public final MutableObservedState statsState;
    public final byte kind;

    public ProfileEffectLambda(PlayerProfile profile, Connection model, MutableObservedState statsState, Object completion, byte kind) {
        super(2, completion);
        this.profile = profile;
        this.model = model;
        this.statsState = statsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ProfileEffectLambda(profile, model, statsState, completion, kind).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ComposeHelpersKt.unwrapAndThrow(result);
        return UnitSingleton.INSTANCE;
    }
}
