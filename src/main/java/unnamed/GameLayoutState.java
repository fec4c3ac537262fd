/*
 * The card lobby's callbacks that its home tabs hand to their buttons (ShelemComposablesKt builds
 * it from remembered callbacks; ContentRenderer3 passes it to every tab). The Me tab reads it as
 * ProfileActions: sign in is the first step (the sign-in route), support the second, the shop the
 * third. The Home tab (BoardKt.HomeScreen) reads it as HomeActions, over the root's back stack (the
 * list its steps push onto) and its tabs (the state its onTimer sets): the profile button opens Me,
 * the friends' table Friends, Find a table the search route with the chosen length's options, and
 * the bot dialog's Start the game route with the chosen options.
 */
package unnamed;

import java.util.Map;

public final class GameLayoutState extends HomeActions {
    public final Callback onScore;
    public final Callback onSupply;
    public final Callback onFirstDisplay;
    public final Callback onSecondDisplay;
    public final Action onFirstStep;
    public final Action onSecondStep;
    public final Action onThirdStep;
    public final Callback onTimer;

    public GameLayoutState(Callback onScore, Callback onSupply, Callback onFirstDisplay, Callback onSecondDisplay, Action onFirstStep, Action onSecondStep, Action onThirdStep, Callback onTimer) {
        super(openTab(onTimer, HomeSeat.Me), openTab(onTimer, HomeSeat.Friends), pushRoute(onFirstStep, false), pushRoute(onFirstStep, true),
                onFirstStep, onThirdStep, onSecondStep);
        this.onScore = onScore;
        this.onSupply = onSupply;
        this.onFirstDisplay = onFirstDisplay;
        this.onSecondDisplay = onSecondDisplay;
        this.onFirstStep = onFirstStep;
        this.onSecondStep = onSecondStep;
        this.onThirdStep = onThirdStep;
        this.onTimer = onTimer;
    }

    /** A click that opens the tab (a ComposableLambda, as the renaming types the profile button's click that HomeScreen casts). */
    private static ComposableLambda openTab(Callback onTimer, HomeSeat tab) {
        MutableState tabs = ((TimerAction) onTimer).seat;
        return new ComposableLambda(0, false, null) {
            public Object invoke() {
                tabs.setValue(tab);
                return UnitSingleton.INSTANCE;
            }
        };
    }

    /** The search route (MapScreenState), or the game route (ChatScreenState), of the options it is handed. */
    private static kotlin.jvm.functions.Function1<Object, Object> pushRoute(Action step, boolean game) {
        SnapshotMutableList stack = ((StepListProvider) step).steps;
        return options -> {
            stack.add(game ? new ChatScreenState((Map) options) : new MapScreenState((Map) options));
            return UnitSingleton.INSTANCE;
        };
    }
}
