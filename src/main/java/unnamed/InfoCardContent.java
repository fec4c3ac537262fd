/*
 * The selectable info card's content (ChatUi.InfoCard hands it to ButtonsKt.clickableCard): the
 * title, then the label's first word large and the rest beside it, in the accent colour while
 * selected. Its body is nowhere in the first commit (kind 0 is the only one constructed).
 */
package unnamed;

public final class InfoCardContent extends ComposedBlock {
    private final boolean selected;
    private final String title, labelHead, labelTail;

    public InfoCardContent(boolean selected, String title, String labelHead, String labelTail, byte kind) {
        this.selected = selected;
        this.title = title;
        this.labelHead = labelHead;
        this.labelTail = labelTail;
    }

    @Override
    protected void content(Composer composer) {
        long color = selected ? Theme.colors().primary : Theme.colors().textPrimary;
        rd7.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.style(14, Theme.colors().textMuted), composer, 0, 0, 0);
        rd7.b(labelTail.isEmpty() ? labelHead : labelHead + " " + labelTail, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                TextStyles.strong(18, color), composer, 0, 0, 0);
    }
}
