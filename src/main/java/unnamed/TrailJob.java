/*
 * The launch block PathAnimator.launch starts for a trail (the first commit's StateUpdateJob there;
 * its body is nowhere in the first commit): the trail's progress runs from 0 to 1 over duration ms
 * (Animatable: at once on this host), then the updater hears that the tile has arrived.
 */
package unnamed;

public final class TrailJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TrailState trail;
    public final TrailUpdater updater;
    public final int duration;
    public final Object animator;

    public TrailJob(TrailState trail, TrailUpdater updater, int duration, Object animator, Object completion) {
        this.trail = trail;
        this.updater = updater;
        this.duration = duration;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        trail.progress.snapTo(0f, continuation);
        trail.progress.animateTo(1f, null, null, null, continuation);
        if (updater != null) {
            updater.onArrived(trail);
        }
        return kotlin.Unit.INSTANCE;
    }
}
