/*
 * Written for the cycle: the restart record of ProfileScreens.profileScreen (kind 1): composes it again with the same
 * arguments and the caller's changed bits, on the composer it is given.
 */
package unnamed;

public final class ModelProfileActionsLambda implements Function2 {
    private final Connection model;
    private final PlayerProfile profile;
    private final ProfileActions actions;
    private final int changed;

    public ModelProfileActionsLambda(Connection model, PlayerProfile profile, ProfileActions actions, int changed, byte kind) {
        this.model = model;
        this.profile = profile;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        ProfileScreens.profileScreen(model, profile, actions, (Composer) composer, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
