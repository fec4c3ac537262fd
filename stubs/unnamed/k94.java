/*
 * Stand-in for Compose's padding modifiers and PaddingValues (androidx.compose.foundation.layout
 * PaddingKt) under their obfuscated name: f0 padding(all), g0 padding(horizontal, vertical),
 * h0 its $default form, j0 padding(start, top, end, bottom) in its $default form (mask bits 1, 2,
 * 4, 8 = that side defaulted to 0); v PaddingValues; a Animatable(float). PaddingModifier is the same class.
 * Sizes are in dp. O is the drawBehind modifier (merged under this name).
 */
package unnamed;

public class k94 {
	static UiModifier pad(Modifier3 m, float start, float top, float end, float bottom) {
		return (UiModifier) m.then(new ModifierElement.Padding(start, top, end, bottom));
	}

	public static UiModifier f0(Modifier3 m, float all) { return pad(m, all, all, all, all); }
	public static UiModifier g0(Modifier3 m, float horizontal, float vertical) { return pad(m, horizontal, vertical, horizontal, vertical); }

	public static UiModifier h0(Modifier3 m, float horizontal, float vertical, int mask) {
		return g0(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
	}

	public static UiModifier j0(Modifier3 m, float start, float top, float end, float bottom, int mask) {
		return pad(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
	}

	/** Animatable(initialValue) (androidx.compose.animation.core), as its callers cast it (cd, or AngleState, a cd, as the score badge does). */
	public static cd a(float initialValue) { return new AngleState(initialValue); }

	/**
	 * PaddingValues(start, top, end, bottom) in its $default form, its start and end (0 at every call) left out: mask bits 1 start,
	 * 2 top, 4 end, 8 bottom (the callers pass 0 where bit 2 is set; GameScreensKt's lists give top 12 and the caller's bottom plus 24).
	 */
	public static ContentPadding v(float top, float bottom, int mask) {
		return new ContentPadding(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
	}

	// The callers' readable names.
	public static UiModifier paddingAll(Modifier3 m, float all) { return f0(m, all); }
	public static UiModifier paddingSymmetric(Modifier3 m, float horizontal, float vertical) { return g0(m, horizontal, vertical); }
	public static UiModifier paddingSymmetric(Modifier3 m, float horizontal, float vertical, int mask) { return h0(m, horizontal, vertical, mask); }
	public static UiModifier paddingSymmetricMasked(Modifier3 m, float horizontal, float vertical, int mask) { return h0(m, horizontal, vertical, mask); }
	public static UiModifier paddingBy(Modifier3 m, float start, float top, float end, float bottom, int mask) { return j0(m, start, top, end, bottom, mask); }

	/** kotlin.math's roundToInt, merged under this name. */
	public static int r0(float value) {
		if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
		return Math.round(value);
	}

	/** Modifier.drawBehind(block), merged under this name: block draws on the draw scope behind the content. */
	public static UiModifier N(Modifier3 m, Object block) {
		return (UiModifier) m.then(new ModifierElement.DrawBehind(block));
	}

	/** padding(start, top, end, bottom) with all four given. */
	public static UiModifier i0(Modifier3 m, float start, float top, float end, float bottom) { return j0(m, start, top, end, bottom, 0); }

	/** Modifier.drawBehind(onDraw) under this holder's name (see Drawing). */
	public static UiModifier O(Modifier3 m, Object onDraw) { return Drawing.drawBehind(m, onDraw); }

	/** updateTransition(targetState, label): one transition per call site, heading for target on each call. */
	public static uj7 y0(Object target, String label, eh2 composer, int changed) {
		Object remembered = composer.rememberedValue();
		if (remembered == Composer.empty()) {
			remembered = new uj7(new ObjectHolder(target), null, label);
			composer.updateRememberedValue(remembered);
		}
		uj7 transition = (uj7) remembered;
		transition.bind(target, composer, changed);
		return transition;
	}

	/** kotlinx's MutableStateFlow(value) under this holder's name (ParticleSystem's SMALL). */
	public static dx6 s(Object value) {
		return MutableState.of(value);
	}
}
