/* Stand-in for Compose UI's HapticFeedback under another name the callers use (BoardKt; see HapticFeedback). */
package unnamed;

public interface FeedbackHandle extends HapticFeedback {
}
