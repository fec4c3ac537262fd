/* Stand-in for Compose's AnimatedContentTransitionScope under the name MultiCaseFunction's transition specs take as their receiver (kinds 0 and 2; no member is read). */
package unnamed;

public interface ReceiverScope {
}
