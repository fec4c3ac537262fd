/* ShelemFilterToggle under the name RankingScreenLambda builds it by here. */
package unnamed;

public final class DuelFilterToggle extends ShelemFilterToggle {
    public DuelFilterToggle(androidx.compose.runtime.MutableState state, byte kind) {
        super(state, kind);
    }
}
