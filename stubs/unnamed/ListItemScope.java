/*
 * Stand-in for Compose's LazyItemScope (the receiver of a lazy list item's content) under the
 * support and shop lists' name (CheckmarkContent its name in a chip list, RowItem in the chess move rows). No member of it is
 * called; LazyItemsScope is it, since the lazy list stand-in hands its list scope to each item
 * as the item scope.
 */
package unnamed;

public interface ListItemScope extends CheckmarkContent, RowItem, LazyItemScope, kv3, qu3 {
}
