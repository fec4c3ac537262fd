/* Stand-in for Compose UI's HapticFeedback under another name the callers use (see HapticFeedback). */
package unnamed;

public interface FeedbackHandler extends HapticFeedback {
}
