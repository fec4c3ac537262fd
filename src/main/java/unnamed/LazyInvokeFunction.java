/*
 * Captured-argument function that calls BricksUiKt.HandResultPanel again with the stored hand
 * result, index, entries, value and text when invoked with a composer. The kind byte picks a
 * switch branch, and both branches make the same call. The flags passed on are always
 * updateChangedFlags(1). invoke casts its arguments to Composer and Integer and throws
 * ClassCastException on other types.
 */
package unnamed;

import java.util.List;

public final class LazyInvokeFunction implements Function2 {
    public final byte kind;
    public final ShelemHandResult handResult;
    public final int index;
    public final List entries;
    public final int value;
    public final String text;

    public LazyInvokeFunction(ShelemHandResult handResult, int index, List entries, int value, String text, int changedFlags, byte kind) {
        this.kind = kind;
        this.handResult = handResult;
        this.index = index;
        this.entries = entries;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated = RecomposeScopeImplKt.updateChangedFlags(1);
                BricksUiKt.HandResultPanel(this.handResult, this.index, this.entries, this.value, this.text, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updated2 = RecomposeScopeImplKt.updateChangedFlags(1);
                BricksUiKt.HandResultPanel(this.handResult, this.index, this.entries, this.value, this.text, composer2, updated2);
                return Unit.INSTANCE;
            }
        }
    }
}
