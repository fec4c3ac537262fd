/*
 * The detail card's body (see DetailCardSlots). Its body is nowhere in the first commit; the one
 * screen that calls DetailCard (the solitaire, ScreenContentLambda6 kind 1) hands it the header
 * row, the card's content (slideSpec, taking a content scope) and the chip row: a column of them.
 */
package unnamed;

public final class DetailCardBody extends DetailCardSlots {
    private final Object chipRow, slideSpec, headerRow;

    public DetailCardBody(Object onHeaderBound, Object professedScopes, Object requiresSubscription, Object statContent, Object voteLoading, Object trendsSlot,
            Object onAction, Object expanded, Object confirmVisible, Object overlayVisible, Object chipRow, Object direction, Object colors, Object slideSpec,
            Object username, Object logo, Object headerRow, Object trendsRequireSubscription, Object shownStats, Object stats) {
        this.chipRow = chipRow;
        this.slideSpec = slideSpec;
        this.headerRow = headerRow;
    }

    @Override
    protected void content(Composer c) {
        c.startReusableNode();
        if (c.getInserting()) c.createNode(Node3.FACTORY);
        else c.useNode();
        c.apply(new ColumnMeasurePolicy(Arrangements.TOP, ty5.START), ComposerSlotKey.SET_MEASURE_POLICY);
        c.apply(ModifierCompanion.INSTANCE, ComposerSlotKey.SET_MODIFIER);
        Fn.call(headerRow, c, 0);
        if (slideSpec != null) Fn.call(slideSpec, null, c, 0);
        Fn.call(chipRow, c, 0);
        c.end(true);
    }
}
