package unnamed;

/** A board event the tap handler knows and leaves alone. */
public final class OtherEvent implements ActionEvent {
}
