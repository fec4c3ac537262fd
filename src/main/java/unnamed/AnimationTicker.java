/*
 * An infinite transition's clock: when it started (Long.MIN_VALUE before the first frame), the
 * animations it drives and whether any of them still runs.
 */
package unnamed;

public class AnimationTicker {
    public long startTime = Long.MIN_VALUE;
    public final ObserverSet observers = new ObserverSet();
    public final MutableState2 running = MutableStateFactory.create(Boolean.FALSE);
}
