/* Stand-in for Compose UI's HapticFeedback under the name the bowling play-out takes it by (BowlingGameCoroutine's haptics); jw2 is one. */
package unnamed;

public interface FeedbackPlayer extends HapticFeedback {
}
