/*
 * The common base of several unrelated classes that the renaming gave one name: a static-helper
 * holder (CollectionUtils2), the list item builder (ItemListBuilder) and the emoji helper
 * (GuardedEmojiHelper) extend it. It carries no state; the other meanings of the name (a stroke
 * built with six values, icon builders, a duration parser) are not part of it yet.
 */
package unnamed;

public abstract class ItemBuilderBase {
}
