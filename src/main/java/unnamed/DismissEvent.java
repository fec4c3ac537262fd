package unnamed;

/** A tap outside the cards: it drops the selection. */
public final class DismissEvent implements ActionEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
