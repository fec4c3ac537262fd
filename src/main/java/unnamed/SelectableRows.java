/*
 * A text row of a selectable list (SelectableItemContent kind 0): the item's text, in the accent
 * colour when selected; a click hands the item to onSelect. Its body is nowhere in the first commit.
 */
package unnamed;

public final class SelectableRows {
    private SelectableRows() {
    }

    public static void SelectableRow(int changed, Handler2 onSelect, Composer composer, String item, boolean selected) {
        Modifier3 m = Clickables.clickable(ModifierCompanion.INSTANCE, true, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
        Texts.text(item, m, selected ? AppTheme.accent() : 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
