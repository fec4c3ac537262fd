/* Stand-in for Compose UI's PlatformHapticFeedback (BoardKt.dismissWithMessage casts the LocalHapticFeedback value to it; ComposeView provides it, and it is the value under HapticFeedback's other names): perform hands the feedback constant on to its view. */
package unnamed;

import android.view.View;

public final class FeedbackImpl implements FeedbackHandle, FeedbackHandler, jw2, HapticDevice {
    private final View view;

    public FeedbackImpl(View view) {
        this.view = view;
    }

    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
