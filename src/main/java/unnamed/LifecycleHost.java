/*
 * The target ActionRunnable kind 1 disposes (nothing builds that kind): Y is its owner, whose
 * lifecycle j drops the LifecycleSubscription. Its body is nowhere in the first commit.
 */
package unnamed;

public class LifecycleHost {
    public LifecycleHost Y;
    public LifecycleRegistry j;
}
