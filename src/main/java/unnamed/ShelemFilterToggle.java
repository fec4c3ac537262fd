/*
 * The ranking screens' filter clicks over the friends-only state (RankingScreenLambda; its other
 * names DuelFilterToggle and OptionToggle extend it): kinds 12 and 27 pick everyone (false), 13
 * and 28 friends only (true), kind 2 switches it. Its body is nowhere in the first commit;
 * written from those callers (each chip is selected when the state says so).
 */
package unnamed;

public class ShelemFilterToggle implements Callback, ResourceProvider {
    public final androidx.compose.runtime.MutableState state;
    public final byte kind;

    public ShelemFilterToggle(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 2 ? !(Boolean) state.getValue() : (Boolean) (kind == 13 || kind == 28));
        return kotlin.Unit.INSTANCE;
    }
}
