/* Stand-in for Compose UI's HapticFeedback under its obfuscated name (the value of b11.l; see HapticFeedback; it is a FeedbackPlayer). */
package unnamed;

public interface jw2 extends HapticFeedback, FeedbackPlayer {
}
