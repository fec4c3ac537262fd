/*
 * The restart records of ComposeStyles' composables (each hands one to its restart scope, which
 * reruns the composable with the same arguments): kind 5 DrawIndicator, kind 6 ChipRow. Body
 * nowhere in the first commit; written from its callers (ComposeStyles).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DrawIndicatorUpdate implements Function2<Object, Object, Object> {
    private final Object a, b, c, d;
    private final float percent;
    private final int changed, defaults;
    private final byte kind;

    public DrawIndicatorUpdate(Country indicator, float percent, ThemeColors color, Modifier3 modifier, int changed, int defaults, byte kind) {
        this.a = indicator;
        this.b = color;
        this.c = modifier;
        this.d = null;
        this.percent = percent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public DrawIndicatorUpdate(BoardInput input, TableSoccerState state, TeamState teams, Handler2 onIndexChange, int changed) {
        this.a = input;
        this.b = state;
        this.c = teams;
        this.d = onIndexChange;
        this.percent = 0f;
        this.changed = changed;
        this.defaults = 0;
        this.kind = 6;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 5) {
            ComposeStyles.DrawIndicator((Country) a, percent, (ThemeColors) b, (Modifier3) c, (Composer) composer, ji4.r0(changed | 1), defaults);
        } else {
            ComposeStyles.ChipRow((BoardInput) a, (TableSoccerState) b, (TeamState) c, (Handler2) d, (Composer) composer, ji4.r0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
