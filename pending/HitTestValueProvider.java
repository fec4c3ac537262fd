/*
 * Computes the value under the current position: finds the label near it within the X and Y
 * thresholds, keeps it only if the filter accepts its row and column, and yields its hit target's
 * value. All three inputs are read from their state holders on each call, so the result follows
 * their latest values.
 */
package unnamed;

import java.util.List;

public final class HitTestValueProvider implements z92 {
    public final ek4 positionState;
    public final float thresholdX;
    public final float thresholdY;
    public final ek4 labelsState;
    public final ek4 filterState;

    public HitTestValueProvider(ek4 positionState, float f, float f2, ek4 labelsState, ek4 filterState) {
        this.positionState = positionState;
        this.thresholdX = f;
        this.thresholdY = f2;
        this.labelsState = labelsState;
        this.filterState = filterState;
    }

    @Override
    public final Object b() {
        // No position yet means no value.
        yv4 semantics = (yv4) positionState.getValue();
        if (semantics != null) {
            UiState uiStateFindLabelAt = LabelLayout.findLabelAt((List) labelsState.getValue(), semantics.a, thresholdX, thresholdY);
            boolean z = false;
            // The filter's result for the label's row and column decides whether the hit counts.
            if (uiStateFindLabelAt != null && ((Boolean) ((pa2) filterState.getValue()).g(uiStateFindLabelAt.row, uiStateFindLabelAt.column)).booleanValue()) {
                z = true;
            }
            if (!z) {
                uiStateFindLabelAt = null;
            }
            if (uiStateFindLabelAt != null) {
                // A label without a target yields null as well.
                HitTarget hitTarget = uiStateFindLabelAt.target;
                if (hitTarget != null) {
                    return hitTarget.value;
                }
                return null;
            }
        }
        return null;
    }
}
