/* The detail card's overlay slot (see DetailCardSlots). */
package unnamed;

public final class ComposeSlotLambda extends DetailCardSlots {
    public ComposeSlotLambda(Object colors, Object headerContent, Object expanded, Object shownStats, Object onAction, Object chipRow, Object username, Object slideSpec,
            Object logo, Object headerRow) {
    }
}
