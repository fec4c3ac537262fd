/* The detail card's chip row (see DetailCardSlots): it composes the trends action it is given (the solitaire's controls). */
package unnamed;

public final class ChipRowContent extends DetailCardSlots {
    public ChipRowContent(Object isVoted, Object colors, Object summary, Object actionContent, Object cardContent, Object moreLoading, Object selfId, Object stats,
            Object label, Object trendsAction, Object statsRevealed, Object expanded, Object overlayVisible) {
        this.trendsAction = trendsAction;
    }

    private final Object trendsAction;

    @Override
    protected void content(Composer composer) {
        if (trendsAction != null) Fn.call(trendsAction, composer, 0);
    }
}
