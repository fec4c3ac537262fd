/*
 * The common base of several unrelated classes that the renaming gave one name: a static-helper
 * holder (CollectionUtils2), the list item builder (ItemListBuilder) and the emoji helper
 * (GuardedEmojiHelper) extend it. It carries no state; parse is the ISO duration parser under this
 * name. The other meanings of the name (a stroke built with six values, icon builders) are not
 * part of it yet. As Compose's lazy list content it is the lazy lists' scope (LazyItemsScope), so
 * the list stand-in's scope is an ItemListBuilder. For the emoji helper it is emoji2's EmojiTextViewHelper.HelperInternal: by default the filters pass unchanged
 * and enabling or all-caps does nothing.
 */
package unnamed;

import android.text.InputFilter;

public abstract class ItemBuilderBase extends LazyItemsScope {
    /** The Rounded.Build icon once built (SearchStatusScreen builds it on first use), as Compose's icon fields cache it. */
    public static ImageVector buildIcon;

    /** A row's trailing arrow (the back arrow, which the row's layer block mirrors), under the name the row calls it. */
    public static h93 createDefault() {
        return IconCatalog.backArrowIcon();
    }

    public InputFilter[] getFilters(InputFilter[] filters) {
        return filters;
    }

    public void setAllCaps(boolean allCaps) {
    }

    public void setEnabled(boolean enabled) {
    }

    /** The item builder's intervals (ItemListBuilder's ItemIntervals); the other kinds have none. */
    public Object getItemList() {
        return null;
    }

    /** An ISO-8601 duration's raw value (see Duration); IllegalArgumentException when it is not one. */
    public static long parse(String text) {
        return Duration.parse(text);
    }

    /** Not a builder: the ranks row's trophy icon (a star, IconSet's). */
    public static h93 icon() {
        return IconSet.scoreIcon();
    }
}
