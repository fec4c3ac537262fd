/*
 * Replacement of Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect,
 * whose result (a dispose action) runs when the effect leaves the composition or its keys change.
 * INSTANCE is a DialogEvent, the name other callers give the receiver.
 */
package unnamed;

public class EffectScope extends DisposeScope {
    public static final EffectScope INSTANCE = new DialogEvent();

    /** The result of an effect that runs onDispose when disposed. */
    public ActivityAction onDispose(Object onDispose) {
        return () -> Fn.call(onDispose);
    }
}
