/*
 * The seat screen's tab content (BricksUiKt, handed to UserAvatar with the connection, onBack,
 * onAction, onSelect, projection, tabKey and onClose). Its body is nowhere in the first commit: it
 * shows nothing.
 */
package unnamed;

public final class SeatBadgeContent extends ComposedBlock {
    public SeatBadgeContent(Object connection, Object onBack, Object onAction, Object onSelect, Object projection, Object tabKey,
            Object onClose) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
