/*
 * Written for the cycle: the restart record of RowLayout.drawHeader (kind 0) and
 * RowLayout.drawHeaderLayout (kind 1): reruns the composable with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every argument of the header call so a later invoke can repeat it with the composer it is
 * handed, cast to eh2. Both branches pass the same fields in the same order, so only kind decides
 * which composable runs.
 */
public final class sz7 implements Function2 {
    private final YahtzeeView yahtzee;
    private final List list;
    private final ArrayList arrayList;
    private final int selectedCategory;
    private final boolean isRollPhase;
    private final Handler2 onSelect;
    private final Modifier3 modifier;
    private final int changed;
    /**
     * Only compared with 0, so any value other than 0, not just 1, selects drawHeaderLayout.
     */
    private final byte kind;

    public sz7(YahtzeeView yahtzee, List list, ArrayList arrayList, int selectedCategory, boolean isRollPhase, Handler2 onSelect,
            Modifier3 modifier, int changed, byte kind) {
        this.yahtzee = yahtzee;
        this.list = list;
        this.arrayList = arrayList;
        this.selectedCategory = selectedCategory;
        this.isRollPhase = isRollPhase;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object force) {
        if (kind == 0) {
            // The stored change flags get their lowest bit set before ji4.r0 converts them for the
            // rerun. The force argument is never read.
            RowLayout.drawHeader(yahtzee, list, arrayList, selectedCategory, isRollPhase, onSelect, modifier, (eh2) c, ji4.r0(changed | 1));
        } else {
            RowLayout.drawHeaderLayout(yahtzee, list, arrayList, selectedCategory, isRollPhase, onSelect, modifier, (eh2) c, ji4.r0(changed | 1));
        }
        return UnitSingleton.INSTANCE;
    }
}
