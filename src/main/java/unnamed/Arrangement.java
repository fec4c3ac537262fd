/*
 * Contract for placing children along one axis, with zero spacing by default.
 */
package unnamed;

public interface Arrangement {
    /** Arrangement.Top (children one after the other from the top), as StarsInfoContent reads it. */
    Arrangements TOP = Arrangements.TOP;

    default float spacing() {
        return 0.0f;
    }

    /** The spacing under the name the grid's cell measure reads (ComposeLambda5 kind 12). */
    default float a() {
        return spacing();
    }

    void arrange(Density density, int totalSize, int[] iArr, LayoutDirection layoutDirection, int[] iArr2);
}
