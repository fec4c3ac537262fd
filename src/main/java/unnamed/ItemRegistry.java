/*
 * Fixed registry of ComposableBase entries, built once into ENTRIES. findById walks the list in
 * declaration order and returns the first entry whose info id equals the given id, else the entry
 * of gin, go or dominoes (which the list lacks: GinEntry, GoEntry, DominoesEntry), or null; offline
 * play and an online match both look games up here. A null id throws NullPointerException from
 * getClass() before the scan starts.
 */
package unnamed;

import java.util.List;

public abstract class ItemRegistry {

    public static final List ENTRIES = p60.O(new ComposableBase[]{PanelComposable.DEFAULT, SecondEntry.DEFAULT, PulseDurationAnimation.Default, FourthEntry.ENTRY, ComposableSurface.preview, SixthEntry.ENTRY, SeventhEntry.ENTRY, ChipComposable.DEFAULT, NinthEntry.ENTRY, TenthEntry.ENTRY, ScoreboardSlot.defaultInstance, TwelfthEntry.ENTRY, ThirteenthEntry.ENTRY, ComposableContent.INSTANCE, FifteenthEntry.ENTRY, ProgressContent.DEFAULT, SeventeenthEntry.ENTRY, EighteenthEntry.ENTRY, NineteenthEntry.ENTRY, TwentiethEntry.ENTRY, TwentyFirstEntry.ENTRY, TwentySecondEntry.ENTRY, TwentyThirdEntry.ENTRY, TwentyFourthEntry.ENTRY, TwentyFifthEntry.ENTRY, TwentySixthEntry.ENTRY, PreviewBody.INSTANCE, TwentyEighthEntry.Default, TwentyNinthEntry.ENTRY, ThirtiethEntry.ENTRY, ThirtyFirstEntry.DEFAULT});

    public static ComposableBase findById(String id) {
        id.getClass();
        for (Object entry : ENTRIES) {
            ComposableBase composableBase = (ComposableBase) entry;
            // The comparison is exact and case-sensitive, and if two entries share an id, only the
            // earlier one can ever be returned.
            if (composableBase.info.getId().equals(id)) {
                return composableBase;
            }
        }
        return id.equals("gin") ? GinEntry.ENTRY : id.equals("go") ? GoEntry.ENTRY : id.equals("dominoes") ? DominoesEntry.ENTRY : null;
    }
}
