/*
 * Static pass-throughs to Android context, view, text and accessibility APIs, gathered in an
 * abstract class that is not itself instantiated. Each method makes one platform call on its first
 * argument and returns that result unchanged, so a null argument fails at that call. Only
 * getTextRangeForRect has logic of its own: it picks a segment finder before asking the layout for
 * a character range.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

public abstract class ViewApiHelper {

    public static Context createDeviceContext(Context context, int deviceId) {
        return context.createDeviceContext(deviceId);
    }

    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static float getAxisVelocity(VelocityTracker velocityTracker, int axis) {
        return velocityTracker.getAxisVelocity(axis);
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect bounds) {
        info.getBoundsInWindow(bounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static int getContextDeviceId(Context context) {
        return context.getDeviceId();
    }

    /**
     * Makes the same Context.getDeviceId call as getContextDeviceId, so the two return the same
     * value for the same context.
     */
    public static int getContextDeviceIdLegacy(Context context) {
        return context.getDeviceId();
    }

    /**
     * Mode 1 splits the layout text using the holder's own segments, through a queue-backed
     * finder. Any other mode value falls back to grapheme clusters measured with the holder's
     * paint. Layout.getRangeForRect returns a start and end offset pair, or null when no segment
     * qualifies.
     */
    public static int[] getTextRangeForRect(
        TextLayoutHolder textLayoutHolder,
        RectF rectF,
        int textSegmentIterator,
        RangeMatcher rangeMatcher
    ) {
        SegmentFinder segmentFinder;
        if (textSegmentIterator == 1) {
            CharSequence text = textLayoutHolder.layout.getText();
            TextSegments segments = textLayoutHolder.getSegments();
            SynchronizedQueue queue = new SynchronizedQueue(text, segments, false, (byte) 11);
            segmentFinder = new QueueSegmentFinder(queue);
        } else {
            CharSequence text2 = textLayoutHolder.layout.getText();
            TextPaint paint = textLayoutHolder.paint;
            segmentFinder = new GraphemeClusterSegmentFinder(text2, paint);
        }
        // The lambda hands the two arguments the platform supplies straight to
        // rangeMatcher.matches. So rangeMatcher alone decides which segments count as inside
        // rectF.
        return textLayoutHolder.layout.getRangeForRect(
            rectF,
            segmentFinder,
            (leftIndex, rightIndex) -> rangeMatcher.matches(leftIndex, rightIndex)
        );
    }

    /**
     * The platform limit depends on input device, axis and motion source together, so one device
     * can report different limits per axis or source.
     */
    public static int getScaledMaximumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMaximumFlingVelocity(inputDeviceId, axis, source);
    }

    public static int getScaledMinimumFlingVelocity(ViewConfiguration viewConfiguration, int inputDeviceId, int axis, int source) {
        return viewConfiguration.getScaledMinimumFlingVelocity(inputDeviceId, axis, source);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static void setEventAccessibilityDataSensitive(AccessibilityEvent event, boolean isSensitive) {
        event.setAccessibilityDataSensitive(isSensitive);
    }

    public static void setNodeAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean isSensitive) {
        info.setAccessibilityDataSensitive(isSensitive);
    }

    public static void setLineHeight(TextView textView, int unit, float lineHeight) {
        textView.setLineHeight(unit, lineHeight);
    }
}
