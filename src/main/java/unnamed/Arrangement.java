/*
 * Contract for placing children along one axis, with zero spacing by default.
 */
package unnamed;

public interface Arrangement {
    default float spacing() {
        return 0.0f;
    }

    void arrange(Density density, int totalSize, int[] iArr, LayoutDirection layoutDirection, int[] iArr2);
}
