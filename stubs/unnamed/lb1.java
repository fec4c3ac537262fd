/*
 * DrawUtil's Compose UI members under their obfuscated holder name (see DrawUtil): p is
 * RectangleShape; B0, j0, t0 and z0 are the window-insets paddings (status bars, navigation bars,
 * system bars, safe drawing), which add nothing on the host; M is a stroke's dash effect; s0 a
 * wordmark's title style; p, e, s and m the shop screen's back button, header backdrop, balance
 * chip and buy button.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class lb1 extends LayoutUnits {
	/** The rune arena's timer style for the match scaffold (RuneComposablesKt.RuneArenaScreen); the first commit never gives its value. */
	public static final Object c = null;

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

	/** IconButton with the icon (ChatUi.ShopScreen's back arrow): a tap runs onClick (UiHelpers.iconButton). */
	public static void p(int changed, z92 onClick, Object composer, h93 icon, Modifier3 modifier, String label) {
		UiHelpers.iconButton(icon, label, onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, 40f, 0L, 0L, false, (Composer) composer, 0, 0);
	}

	/** The shop header's backdrop in the box (matchParentSize): nothing is drawn behind the title on the host. */
	public static void e(Modifier3 modifier, Object composer, int changed) {
	}

	/** The coin balance chip (ChatUi.ShopScreen's header): the balance's text, bold. */
	public static void s(int changed, int defaults, Object modifier, Object composer, Object icon, String text) {
		rd7.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, kd7.r(16, zx5.i()), composer, 0, 0, 131070);
	}

	/** The full-width primary button (ChatUi.ShopScreen's buy): label, a tap runs onClick while enabled (the project's PrimaryButton). */
	public static void m(float height, int changed, int defaults, z92 onClick, Object composer, Modifier3 modifier, String label, boolean flag, boolean enabled) {
		PrimaryButtonKt.PrimaryButton(label, new ResourceProvider() {
			@Override
			public Object invoke() {
				return onClick.invoke();
			}
		}, (androidx.compose.ui.Modifier) modifier, enabled, height, 20);
	}

	/** The card table's backdrop (DrawUtil.TableBackdrop) under this name (CardTableContent). */
	public static void K(int changed, long color, Composer composer, Modifier3 modifier) {
		TableBackdrop(changed, color, composer, modifier);
	}

	/** The card table's felt (DrawUtil.TableFelt) under this name (CardTableContent). */
	public static void d(jq5 bounds, long color, Object border, Object brush, float borderWidth, float radius, long shadow, Composer composer, int changed, int defaults) {
		TableFelt(new Rect2(bounds.left, bounds.top, bounds.right, bounds.bottom), color, border, brush, borderWidth, radius, shadow, composer, changed, defaults);
	}
}
