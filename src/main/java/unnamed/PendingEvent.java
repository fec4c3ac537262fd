/* What a text field session keeps as its pending input event: the input session it opened. */
package unnamed;

public interface PendingEvent {
}
