/* Compose's DisposableEffectImpl under the name the callers remember it by (see Effects.disposableEffect). */
package unnamed;

public class HandlerWrapper extends Effects.DisposableEffectImpl {
	public HandlerWrapper(Object effect) {
		super(effect);
	}
}
