/* A choice list's avatar row (ChipListContent, kind 2; its body is nowhere in the first commit): see CommonWidgets.ChoiceRow. */
package unnamed;

public final class UserAvatarRow {
    private UserAvatarRow() {
    }

    public static void avatarItem(ZoneItem item, boolean selected, Composer composer, int changed) {
        CommonWidgets.ChoiceRow(item.key, selected);
    }
}
