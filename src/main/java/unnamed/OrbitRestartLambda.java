/*
 * Written for the cycle: the restart lambda AnimatedOrbitBox stores in its restart scope; it composes
 * AnimatedOrbitBox again with the same arguments.
 */
package unnamed;

/**
 * Holds the arguments of one AnimatedOrbitBox call: invoke casts its first argument to UiComposer,
 * ignores the second, and hands the stored values back in the callee's parameter order (modifier
 * first), with flags derived from changed, then returns Unit.
 */
public final class OrbitRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final byte kind;
    private final int playerCount;
    private final int changed;
    private final UnaryFunction onSelect;
    private final UiModifier modifier;
    private final LobbyActions actions;
    private final Action onBotsClick;

    public OrbitRestartLambda(byte kind, int playerCount, int changed, UnaryFunction onSelect, UiModifier modifier, LobbyActions actions, Action onBotsClick) {
        this.kind = kind;
        this.playerCount = playerCount;
        this.changed = changed;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.actions = actions;
        this.onBotsClick = onBotsClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // The lowest bit of the stored flags is set before spreadBits derives the value passed on,
        // so a changed of 0 goes in as 1.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.AnimatedOrbitBox(modifier, playerCount, onSelect, actions, onBotsClick, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
