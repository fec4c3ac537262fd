/* Stand-in for Compose UI's HapticFeedback (the value of LocalHapticFeedback, b11.l): the type the screens hold it by; no member of it is called. */
package unnamed;

public interface HapticFeedback {
}
