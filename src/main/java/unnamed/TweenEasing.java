/*
 * The merged lambda class EasingCurve under another of its names (the same blocks of shared
 * ComposableLambdas, each kind composing nothing).
 */
package unnamed;

public class TweenEasing extends EasingCurve {
    public TweenEasing(byte kind) {
        super(kind);
    }
}
