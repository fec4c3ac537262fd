/*
 * Written for the cycle: restart lambdas that compose a screen again with the same arguments.
 * Kind 28: the support NewTicketForm; 29: SupportScreen; the long constructor: GameScreen.
 */
package unnamed;

/**
 * Each instance replays one stored call. invoke reads args by position, so its casts depend on the
 * order in which the constructors fill the array.
 */
public final class ScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final byte kind;

    /**
     * Used for the support screens. kind must be 28 or 29, and handler must be a ValueCallback for
     * 28 or an Action for 29, because invoke casts it to that type. changed1 is set to 0.
     */
    public ScreenUpdate(SupportState state, ContentPadding padding, Object handler, int changed, byte kind) {
        this.args = new Object[] {state, padding, handler};
        this.changed = changed;
        this.changed1 = 0;
        this.kind = kind;
    }

    /**
     * Used for GameScreen. Primitive arguments such as tableauGroups, forceResume and
     * startedAtMillis are boxed into args here and unboxed again by invoke's casts.
     */
    public ScreenUpdate(SeriesData initialBoard, int tableauGroups, GameLevel level, Long seed, boolean forceResume,
            long startedAtMillis, NavFlags navStates, ba2 onBack, z92 onNewGame, z92 onReset, z92 onChangeLevel,
            int changed, int changed1) {
        this.args = new Object[] {initialBoard, tableauGroups, level, seed, forceResume, startedAtMillis, navStates,
                onBack, onNewGame, onReset, onChangeLevel};
        this.changed = changed;
        this.changed1 = changed1;
        // Kind -1 reaches invoke's default branch. Any kind other than 28 or 29 goes there too,
        // and its args are then cast as GameScreen's arguments.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its low bit set before ComposeHelpersKt.spreadBits runs, so 4 is spread as
        // 5.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 28:
                SupportTicketsKt.NewTicketForm((SupportState) a[0], (ContentPadding) a[1], (ValueCallback) a[2], (UiComposer) composer, flags);
                break;
            case 29:
                SupportTicketsKt.SupportScreen((SupportState) a[0], (ContentPadding) a[1], (Action) a[2], (UiComposer) composer, flags);
                break;
            default:
                // Only GameScreen takes a second flags word, which is spread from changed1 without
                // the forced bit.
                GameScreensKt2.GameScreen((SeriesData) a[0], (Integer) a[1], (GameLevel) a[2], (Long) a[3], (Boolean) a[4],
                        (Long) a[5], (NavFlags) a[6], (ba2) a[7], (z92) a[8], (z92) a[9], (z92) a[10], (eh2) composer,
                        flags, ComposeHelpersKt.spreadBits(changed1));
        }
        // Each branch is called for its effect on the composition, so every path returns Unit.
        return UnitSingleton.INSTANCE;
    }
}
