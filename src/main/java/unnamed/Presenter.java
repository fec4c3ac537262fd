/*
 * What the transition spec of BricksUiKt.SelectableItemList returns for a switch (Compose's
 * ContentTransform), as far as the list reads it: the size spec, whose presence makes the
 * switch animate its size (null: sizes don't animate).
 */
package unnamed;

public class Presenter {
    public final SizeSpec sizeSpec;

    public Presenter(SizeSpec sizeSpec) {
        this.sizeSpec = sizeSpec;
    }
}
