/*
 * Composable body that forwards the captured modifier, sensitivity, enabled, animated and onChange
 * values to Preconditions.render, then returns Unit.
 */
package unnamed;

public final class SliderLambda implements SuspendFunction2 {
	public final Modifier3 modifier;
	public final float sensitivity;
	public final boolean enabled;
	public final boolean animated;
	public final ComposableLambda onChange;

	public SliderLambda(Modifier3 modifier, float sensitivity, boolean enabled, boolean animated, ComposableLambda onChange, int flags) {
		this.modifier = modifier;
		this.sensitivity = sensitivity;
		this.enabled = enabled;
		this.animated = animated;
		this.onChange = onChange;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer)composerArg;
		((Integer)changedArg).intValue();
		// The mask passed to render comes from spreadBits on the constant 24577 and does not
		// depend on changedArg.
		int changed = ComposeHelpersKt.spreadBits(24577);
		Preconditions.render(this.modifier, this.sensitivity, this.enabled, this.animated, this.onChange, composer, changed);
		// Returns the unit singleton because the body produces no value.
		return UnitSingleton.INSTANCE;
	}
}
