/*
 * Computes the value under the current position: finds the label near it within the X and Y
 * thresholds, keeps it only if the filter accepts its row and column, and yields its hit target's
 * value. All three inputs are read from their state holders on each call, so the result follows
 * their latest values.
 */
package unnamed;

import java.util.List;

public final class HitTestValueProvider implements Action {
    public final ObservableState positionState;
    public final float thresholdX;
    public final float thresholdY;
    public final ObservableState labelsState;
    public final ObservableState filterState;

    public HitTestValueProvider(ObservableState positionState, float f, float f2, ObservableState labelsState, ObservableState filterState) {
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
            if (uiStateFindLabelAt != null && ((Boolean) ((pa2) filterState.getValue()).g(uiStateFindLabelAt.key, uiStateFindLabelAt.priority)).booleanValue()) {
                z = true;
            }
            if (!z) {
                uiStateFindLabelAt = null;
            }
            if (uiStateFindLabelAt != null) {
                // A label without a card yields null as well; the value is the card's id (the hovered id LabelLayout reads as an Integer).
                CardItem hitTarget = uiStateFindLabelAt.item;
                if (hitTarget != null) {
                    return Integer.valueOf(hitTarget.id);
                }
                return null;
            }
        }
        return null;
    }
}
