/* Compose animation-core's spring() and tween() in their $default forms under an obfuscated holder name (U, X; see AnimationSpecs.spring, TweenSpecs.tween), and GameScreens' composable singletons k, l (ScreenSlots). */
package unnamed;

public final class p7 extends TweenSpecs {
	public static final ky0 k = ScreenSlots.leaveLabel, l = ScreenSlots.scrimContent;

	private p7() {
	}

	public static xv6 U(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
		return (xv6) AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask);
	}

	/** tween(durationMillis, easing) under its obfuscated name (see TweenSpecs.tween). */
	public static TweenSpec X(int durationMillis, int mask, Object easing) {
		return tween(durationMillis, mask, easing);
	}

	/** infiniteRepeatable in its $default form under its obfuscated name (see AnimSpecs.repeatForever). */
	public static RepeatSpec E(Object animation, androidx.compose.animation.core.RepeatMode repeatMode, int mask) {
		return AnimSpecs.repeatForever(animation, repeatMode, mask);
	}

	/**
	 * Starts block in a new scope on the dispatcher plus context and answers the scope as result
	 * (DispatchTask2 kind 1, which nothing builds; the call's body and its answer's type are nowhere
	 * in the first commit, so it is kotlinx's launch in a CoroutineScope of that context).
	 */
	public static Started runWithContext(BaseDispatcher dispatcher, v51 context, Object block, int mask) {
		kotlin.coroutines.CoroutineContext scopeContext = dispatcher.target.plus(context);
		kotlinx.coroutines.CoroutineScope scope = () -> scopeContext;
		kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
		return new Started(scope);
	}

	/** What runWithContext answers. */
	public static final class Started {
		public final kotlinx.coroutines.CoroutineScope result;

		Started(kotlinx.coroutines.CoroutineScope result) {
			this.result = result;
		}
	}

	/** Modifier.alpha under this holder name (ScoreboardContent's dimmed rows; see AnimationSpecs.alpha). */
	public static UiModifier r(Modifier3 modifier, float alpha) {
		return AnimationSpecs.alpha(modifier, alpha);
	}
}
