/*
 * DrawUtil's Compose UI members under their obfuscated holder name (see DrawUtil): p is
 * RectangleShape; B0, j0, t0 and z0 are the window-insets paddings (status bars, navigation bars,
 * system bars, safe drawing), which add nothing on the host; M is a stroke's dash effect; s0 a
 * wordmark's title style.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class lb1 extends LayoutUnits {
	private lb1() {
	}

	public static UiModifier B0(Modifier3 m) { return systemBarsPadding(m); }
	public static UiModifier j0(Modifier3 m) { return systemBarsPadding(m); }
	public static UiModifier t0(Modifier3 m) { return systemBarsPadding(m); }
	public static UiModifier z0(Modifier3 m) { return systemBarsPadding(m); }

	public static DashPathEffect M(float[] intervals, float phase) {
		return dashEffect(intervals, phase);
	}

	/** The brand wordmark's title style: bold, the given size, the scheme's title colour. */
	public static TextStyleSpec s0(int sp) {
		return kd7.r(sp, Theme.colors().title);
	}

	/** A full-width primary button (ChatUi.OrderConfirmation's OK): label, a tap runs onClick (the project's PrimaryButton). */
	public static void primaryButton(float unused, int changed, int defaults, z92 onClick, Object composer, Modifier3 modifier, String label,
			boolean flag1, boolean flag2) {
		PrimaryButtonKt.PrimaryButton(label, new ResourceProvider() {
			@Override
			public Object invoke() {
				return onClick.invoke();
			}
		}, (androidx.compose.ui.Modifier) modifier, true, 52f, 20);
	}

	/** The sling flavour's logo at the size (ChatUi.kt's sign-in header): the app's logo. */
	public static void r(float size, int changed, Composer composer, Modifier3 modifier) {
		CommonUi.appLogo(size, changed, composer, modifier);
	}
}
