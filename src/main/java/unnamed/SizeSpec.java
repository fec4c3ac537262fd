/*
 * A switch's size animation spec (Compose's SizeTransform) as BricksUiKt.SelectableItemList
 * takes it from its Presenter: while one is given the content's size is animated and clipped.
 */
package unnamed;

public class SizeSpec {
}
