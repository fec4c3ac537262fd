/* The detail card's header row (see DetailCardSlots). */
package unnamed;

public final class HeaderRowContent extends DetailCardSlots {
    public HeaderRowContent(Object feedContent, Object requiresSubscription, Object termMode, Object statContent, Object trendsSlot, Object voteLoading) {
    }
}
