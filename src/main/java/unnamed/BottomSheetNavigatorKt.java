/*
 * A game entry's in-game screen under the name ComposableSurface renders it by (its game is not named
 * in the first commit). Its body is nowhere there: it shows nothing.
 */
package unnamed;

public final class BottomSheetNavigatorKt {
    private BottomSheetNavigatorKt() {
    }

    public static void Content(ActionSource source, int index, StateHolder state, ResourceProvider item, ResourceProvider secondItem,
            eh2 composer, int changed) {
    }
}
