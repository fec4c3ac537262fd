/*
 * The detail card's body (see DetailCardSlots). Its body is nowhere in the first commit; the one
 * screen that calls DetailCard (the solitaire, ScreenContentLambda6 kind 1) hands it the header
 * row, the card's content (slideSpec, taking a content scope) and the chip row: a column of them, the content in a
 * box in the room the two rows leave.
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
        // The content (its scope a box: the board under the status it aligns to its bottom) in the room the rows leave.
        if (slideSpec != null) BoxLayout.boxWithContent(ModifierCompanion.INSTANCE.then(new gu3(1f, true)), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
            Fn.call(slideSpec, null, c2, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        Fn.call(chipRow, c, 0);
        c.end(true);
    }
}
