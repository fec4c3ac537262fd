/*
 * Stand-in for Compose UI's PlatformHapticFeedback under its obfuscated name (the HapticFeedback
 * that LocalHapticFeedback, b11.l, provides): a(type) is performHapticFeedback. Vibration is a
 * device, so nothing is felt here.
 */
package unnamed;

public class t85 implements jw2, HapticDevice {
    public void a(int type) {
    }

    /** performHapticFeedback under HapticDevice's name. */
    public void perform(int type) {
        a(type);
    }
}
