/*
 * Written for the cycle: the lobby orbit (GameScreensKt5.AnimatedOrbitBox's box content): the dot
 * ring as on the welcome screen (ticks moving with drift, glow breathing with breath), one avatar
 * tile on the ring for each player count (2, 3, 4; the current count's tile is the large one,
 * a tap hands its count to onSelect and opens the search for it, the lobby's onSearch) and the bots tile in the
 * centre (onBotsClick).
 */
package unnamed;

public final class OrbitContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean dark;
    private final AnimatedFloat drift;
    private final LobbyActions actions;
    private final int playerCount;
    private final Action onBotsClick;
    private final UnaryFunction onSelect;
    private final AnimatedFloat breath;

    public OrbitContent(boolean dark, AnimatedFloat drift, LobbyActions actions, int playerCount, Action onBotsClick,
            UnaryFunction onSelect, AnimatedFloat breath) {
        this.dark = dark;
        this.drift = drift;
        this.actions = actions;
        this.playerCount = playerCount;
        this.onBotsClick = onBotsClick;
        this.onSelect = onSelect;
        this.breath = breath;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        new WelcomeOrbitContent(dark, drift, breath, (byte) 3).invoke(scope, composer, flags);
        ConstraintsScope box = (ConstraintsScope) scope;
        float w = box.maxWidth(), h = box.maxHeight(), radius = Math.min(w, h) * 0.36f;
        for (int i = 0; i < 3; i++) {
            final int count = i + 2;
            Action select = new Action() {
                @Override
                public Object invoke() {
                    onSelect.invoke(count);
                    return actions.onSearch.invoke(count);
                }
            };
            GameScreensKt5.placeAvatar(1f, w / 2f, radius, h / 2f, -90f + 120f * i, FriendsIconProvider.friendsIcon(),
                    CommonUi.digits(count), select, c, count == playerCount ? 0 : 8);
        }
        GameScreensKt5.placeAvatar(1f, w / 2f, 0f, h / 2f, 0f, ComposeHelpersKt.meIcon(), CommonUi.tr("\u0631\u0628\u0627\u062a", "Bots"),
                onBotsClick, c, 8);
        return UnitSingleton.INSTANCE;
    }
}
