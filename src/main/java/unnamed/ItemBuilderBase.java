/*
 * The common base of several unrelated classes that the renaming gave one name: a static-helper
 * holder (CollectionUtils2), the list item builder (ItemListBuilder) and the emoji helper
 * (GuardedEmojiHelper) extend it. It carries no state; parse is the ISO duration parser under this
 * name. The other meanings of the name (a stroke built with six values, icon builders) are not
 * part of it yet.
 */
package unnamed;

public abstract class ItemBuilderBase {
    /** An ISO-8601 duration's raw value (see Duration); IllegalArgumentException when it is not one. */
    public static long parse(String text) {
        return Duration.parse(text);
    }
}
