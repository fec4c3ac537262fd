/* The detail card's body (see DetailCardSlots). */
package unnamed;

public final class DetailCardBody extends DetailCardSlots {
    public DetailCardBody(Object onHeaderBound, Object professedScopes, Object requiresSubscription, Object statContent, Object voteLoading, Object trendsSlot,
            Object onAction, Object expanded, Object confirmVisible, Object overlayVisible, Object chipRow, Object direction, Object colors, Object slideSpec,
            Object username, Object logo, Object headerRow, Object trendsRequireSubscription, Object shownStats, Object stats) {
    }
}
