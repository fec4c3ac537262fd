/*
 * Written for the cycle: the profile screen's card-back pick (ProfileScreens, kind 4), called with the design's name: a
 * locked design (all but the last without Gold) opens the shop, as the screen's upsell says; any
 * other is stored as the chosen card back. Body nowhere in the first commit; written from its call
 * site.
 */
package unnamed;

public final class SelectionLambda implements Function1, kotlin.jvm.functions.Function2<Object, Object, Object>, pa2 {
    public final boolean goldActive;
    public final ProfileActions actions;
    public final PlayerProfile profile;
    public final TaskScope scope;
    public final Connection model;
    public final MutableObservedState messageState;
    /** Kind 3: GameScreensKt2's effect over the spider game (keyed on it); its body is nowhere in the first commit. */
    public final Object game;

    public SelectionLambda(Object game, Object completion, byte kind) {
        this.game = game;
        this.goldActive = false;
        this.actions = null;
        this.profile = null;
        this.scope = null;
        this.model = null;
        this.messageState = null;
    }

    /** Kind 3 run as the effect: nothing (see game). */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public SelectionLambda(boolean goldActive, ProfileActions actions, PlayerProfile profile, TaskScope scope, Connection model,
                           MutableObservedState messageState, byte kind) {
        this.game = null;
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
