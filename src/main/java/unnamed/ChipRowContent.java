/* The detail card's chip row (see DetailCardSlots). */
package unnamed;

public final class ChipRowContent extends DetailCardSlots {
    public ChipRowContent(Object isVoted, Object colors, Object summary, Object actionContent, Object cardContent, Object moreLoading, Object selfId, Object stats,
            Object label, Object trendsAction, Object statsRevealed, Object expanded, Object overlayVisible) {
    }
}
