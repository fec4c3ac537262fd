/* Compose UI's HapticFeedback as the bowling play-out casts it to (BowlingGameCoroutine): perform is performHapticFeedback. FeedbackImpl and t85 are ones. */
package unnamed;

public interface HapticDevice extends HapticFeedback {
    void perform(int type);
}
