/*
 * CombinedFilter (the union of two insets) under the name PaddedLayoutNode gives it.
 */
package unnamed;

public final class CombinedModifier extends CombinedFilter {
    public CombinedModifier(IntMeasure first, IntMeasure second) {
        super(first, second);
    }
}
