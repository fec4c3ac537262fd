/* ShelemFilterToggle under the name RankingScreenLambda builds it by here. */
package unnamed;

public final class OptionToggle extends ShelemFilterToggle {
    public OptionToggle(androidx.compose.runtime.MutableState state, byte kind) {
        super(state, kind);
    }
}
