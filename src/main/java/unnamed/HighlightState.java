/*
 * Whether an element is highlighted and whether it is selected (states a drawing reads), and which
 * of a row's points are highlighted (ActionTask4 kind 2 draws those as dots).
 */
package unnamed;

public class HighlightState {
    public final MutableState highlighted = MutableState.of(Boolean.FALSE);
    public final MutableState selected = MutableState.of(Boolean.FALSE);
    public final java.util.Set items = new java.util.LinkedHashSet();
}
