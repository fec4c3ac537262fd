/* Stand-in for Compose UI's PlatformHapticFeedback (BoardKt.dismissWithMessage casts the LocalHapticFeedback value to it): perform hands the feedback constant on to its view. */
package unnamed;

import android.view.View;

public final class FeedbackImpl implements FeedbackHandle {
    private final View view;

    public FeedbackImpl(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
