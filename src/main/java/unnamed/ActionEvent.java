package unnamed;

/** An event on a solitaire board handed to the tap handler (GameEventHandler) with a card index: a card tap, a dismiss, or another event it ignores. */
public interface ActionEvent {
}
