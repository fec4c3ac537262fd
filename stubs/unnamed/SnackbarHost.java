/* Compose Material's SnackbarHostState as the deck list's rows hand it on (PuzzleListContent, DeckItemContent: to SessionSaveAction, which takes it as a FeedbackHandle, the name BoardKt.dismissWithMessage reports through). */
package unnamed;

public interface SnackbarHost extends FeedbackHandle {
}
