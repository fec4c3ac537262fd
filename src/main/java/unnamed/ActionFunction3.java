/*
 * Captures the arguments of a board composable call and replays them when invoked. The constructor
 * chosen sets kind. invoke passes the same eleven captured values to BoardComposables.j for kind 0
 * or to BoardComposables.c otherwise, each with its own constant passed through
 * ComposeHelpersKt.spreadBits.
 */
package unnamed;

public final class ActionFunction3 implements SuspendFunction2 {
    public final long token;
    public final ColorPicker picker;
    public final RequestCounters counters;
    public final int index;
    public final MaxValueHolder provider;
    public final SoccerViewState pieceSet;
    public final ProgressCounter counter;
    public final BoardInput boardInput;
    public final SquarePair pair;
    public final boolean enabled;
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch.
     */
    public final byte kind;

    /**
     * The two constructors differ only in where boardInput sits in the parameter list and in the
     * kind they set; n is not stored.
     */
    public ActionFunction3(final BoardInput boardInput, final SoccerViewState pieceSet, final int index, final ColorPicker picker, final SquarePair pair, final RequestCounters counters, final ProgressCounter counter, final MaxValueHolder provider, final boolean enabled, final long token, final int n) {
        this.kind = 0;
        this.boardInput = boardInput;
        this.pieceSet = pieceSet;
        this.index = index;
        this.picker = picker;
        this.pair = pair;
        this.counters = counters;
        this.counter = counter;
        this.provider = provider;
        this.enabled = enabled;
        this.token = token;
    }

    public ActionFunction3(final SoccerViewState pieceSet, final int index, final ColorPicker picker, final SquarePair pair, final RequestCounters counters, final BoardInput boardInput, final ProgressCounter counter, final MaxValueHolder provider, final boolean enabled, final long token, final int n) {
        this.kind = 1;
        this.boardInput = boardInput;
        this.pieceSet = pieceSet;
        this.index = index;
        this.picker = picker;
        this.pair = pair;
        this.counters = counters;
        this.counter = counter;
        this.provider = provider;
        this.enabled = enabled;
        this.token = token;
    }

    /**
     * Only the first argument is used, cast to eh2; the second is ignored, and the unit value is
     * always returned.
     */
    @Override
    public final java.lang.Object invoke(final java.lang.Object a, final java.lang.Object o) {
        switch (this.kind) {
            case 0: {
                final eh2 eh = (eh2)a;
                // The constants 221185 and 1 are fixed per branch and do not depend on any
                // captured state.
                final int spreadBits = ComposeHelpersKt.spreadBits(221185);
                PageComposablesKt.showPageCard(this.index, spreadBits, this.token, this.pair, eh, this.picker, this.boardInput, this.provider, this.counter, this.counters, this.pieceSet, this.enabled);
                return UnitSingleton.a;
            }
            default: {
                final eh2 eh = (eh2)a;
                final int spreadBits = ComposeHelpersKt.spreadBits(1);
                PageComposablesKt.showPagerContent(this.index, spreadBits, this.token, this.pair, eh, this.picker, this.boardInput, this.provider, this.counter, this.counters, this.pieceSet, this.enabled);
                return UnitSingleton.a;
            }
        }
    }
}
