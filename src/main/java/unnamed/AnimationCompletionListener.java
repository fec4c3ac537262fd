/*
 * Tracks when every animation in an AnimationGroup has finished. onStarted passes onStart to the
 * group's listener only once per run. Each onItemDone counts one finished item, and when the count
 * equals the group's animation count it fires onEnd and resets the count, the started flag and the
 * group's running flag, so the group can run again.
 */
package unnamed;

public final class AnimationCompletionListener extends AnimationCallback {
    public final AnimationGroup owner;
    public boolean started;
    public int finishedCount;

    public AnimationCompletionListener(AnimationGroup group) {
        this.owner = group;
    }

    @Override
    public void onItemDone() {
        this.finishedCount++;
        AnimationGroup animationGroup = this.owner;
        // The count is compared with the list size at the moment of each call, so changing the
        // group's animation list mid-run moves the finish point.
        if (this.finishedCount == animationGroup.animations.size()) {
            AnimationListener animationListener = animationGroup.listener;
            if (animationListener != null) {
                animationListener.onEnd();
            }
            this.finishedCount = 0;
            this.started = false;
            animationGroup.running = false;
        }
    }

    @Override
    public void onStarted() {
        if (!this.started) {
            this.started = true;
            AnimationListener animationListener = this.owner.listener;
            if (animationListener != null) {
                animationListener.onStart();
            }
        }
    }
}
