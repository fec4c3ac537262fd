/*
 * Three launch modes; declaration order fixes their ordinal() and values() order.
 */
package unnamed;

public enum LaunchMode {
    New,
    Daily,
    Resume;

    /** CoroutineStart.UNDISPATCHED under this name (the font loader launches with it). */
    public static final StartMode UNDISPATCHED = StartMode.UNDISPATCHED;

    LaunchMode() {
    }
}
