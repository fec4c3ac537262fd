/*
 * Tracks one animation: its transition, key, duration, finish callback and a progress state seeded
 * with the initial value, plus a running flag that starts true and is cleared by stop.
 */
package unnamed;

public final class AnimationSession {
    public final StatePair transition;
    public final Object key;
    public final long duration;
    public final ResourceProvider onFinished;
    public final MutableState2 progressState;
    public AnimationValues config;
    public long startTime;
    public long lastTime;
    public final MutableState2 isRunning;

    public AnimationSession(Object initialValue, StatePair statePair, AnimationValues values, long startTime, Object key, long duration, ResourceProvider onFinished) {
        this.transition = statePair;
        this.key = key;
        this.duration = duration;
        this.onFinished = onFinished;
        this.progressState = MutableStateFactory.create(initialValue);
        this.config = ColorRoles.copy(values);
        this.startTime = startTime;
        this.lastTime = Long.MIN_VALUE;
        this.isRunning = MutableStateFactory.create(Boolean.TRUE);
    }

    public final void stop() {
        // The flag is cleared before onFinished runs, so anything the callback reads from
        // isRunning is already false.
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }
}
