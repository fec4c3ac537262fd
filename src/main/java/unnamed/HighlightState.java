/*
 * Whether an element is highlighted and whether it is selected (states a drawing reads).
 */
package unnamed;

public class HighlightState {
    public final MutableState highlighted = MutableState.of(Boolean.FALSE);
    public final MutableState selected = MutableState.of(Boolean.FALSE);
}
