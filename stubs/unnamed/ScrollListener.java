/*
 * Replacement of androidx.core's ScrollFeedbackProviderCompat: told when scrolling reaches a
 * limit and how far it progressed, for haptic feedback.
 */
package unnamed;

public interface ScrollListener {
    void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels);
}
