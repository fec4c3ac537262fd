/*
 * Written from its call site (BricksUiKt.AnimatedPanel's effect keyed on the panel's visibility,
 * kind 12; its body is nowhere): nothing says what a flip of the flag starts, so it runs and ends
 * without acting.
 */
package unnamed;

public final class PanelVisibilityEffect implements SuspendFunction2 {
    public PanelVisibilityEffect(FlagHolder state, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
