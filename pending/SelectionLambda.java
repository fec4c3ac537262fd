/*
 * Written for the cycle: the profile screen's card-back pick (ProfileScreens, kind 4), called with the design's name: a
 * locked design (all but the last without Gold) opens the shop, as the screen's upsell says; any
 * other is stored as the chosen card back. Body nowhere in the first commit; written from its call
 * site.
 */
package unnamed;

public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean goldActive;
    public final ProfileActions actions;
    public final PlayerProfile profile;
    public final TaskScope scope;
    public final Connection model;
    public final MutableObservedState messageState;

    public SelectionLambda(boolean goldActive, ProfileActions actions, PlayerProfile profile, TaskScope scope, Connection model,
                           MutableObservedState messageState, byte kind) {
        this.goldActive = goldActive;
        this.actions = actions;
        this.profile = profile;
        this.scope = scope;
        this.model = model;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object name) {
        java.util.List names = ProfileScreens.cardBackNames;
        if (!goldActive && !name.equals(names.get(names.size() - 1))) {
            ((kotlin.jvm.functions.Function0<?>) actions.onShop).invoke();
        } else if (profile != null) {
            DeckPrefs.put("card_back", (String) name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
