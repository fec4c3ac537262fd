/* The detail card's header row (see DetailCardSlots): it composes the feed content it is given (the solitaire's toolbar). */
package unnamed;

public final class HeaderRowContent extends DetailCardSlots {
    public HeaderRowContent(Object feedContent, Object requiresSubscription, Object termMode, Object statContent, Object trendsSlot, Object voteLoading) {
        this.feedContent = feedContent;
    }

    private final Object feedContent;

    @Override
    protected void content(Composer composer) {
        if (feedContent != null) Fn.call(feedContent, composer, 0);
    }
}
