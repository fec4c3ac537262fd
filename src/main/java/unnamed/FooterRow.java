/* A choice list's footer row (ChipListContent's last kind; its body is nowhere in the first commit): see CommonWidgets.ChoiceRow. */
package unnamed;

public final class FooterRow {
    private FooterRow() {
    }

    public static void footerItem(ZoneItem item, boolean selected, Composer composer, int changed) {
        CommonWidgets.ChoiceRow(item.key, selected);
    }
}
