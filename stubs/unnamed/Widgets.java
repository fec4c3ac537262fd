/* A merged holder of Compose UI helpers under this name; the border modifier in a colour (see gt5) is the one whose behaviour the callers show. */
package unnamed;

public final class Widgets {
	private Widgets() {
	}

	public static UiModifier border(Modifier3 modifier, float width, long color, Object shape) { return gt5.v0(modifier, width, color, shape); }

	/** DisposableEffect(key) { effect } under the name BoardKt.styledHolder calls it by. */
	public static void observeNode(Object key, ValueCallback effect, Composer composer) { Effects.disposableEffect(key, effect, composer); }

	/** A small check-mark icon size dp wide in the accent colour (the charts banner's icon, a verified mark; the body is not in the first commit). */
	public static void icon(float size, int changed, int defaults, Composer composer, Modifier3 modifier, Object tint) {
		IconComposables.icon(0, 0, tint instanceof Long ? (Long) tint : Theme.colors().accent, composer, ComposableLambdaFactory.bulletIcon(),
				SizeModifiers.size(modifier != null ? modifier : ModifierCompanion.INSTANCE, size), null);
	}

	/** A pill-shaped action label (the charts banner's button; the whole banner takes the click): the text on the accent colour. */
	public static void actionButton(int changed, int defaults, Composer composer, Modifier3 modifier, String text, boolean loading) {
		Modifier3 pill = LengthModifiers.padding(BackgroundModifier.withBackground(modifier != null ? modifier : ModifierCompanion.INSTANCE,
				Theme.colors().accent, Shapes.CIRCLE), 12f, 6f, 12f, 6f, 0);
		rd7.b(text, pill, Color.White, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
	}

	/** The update prompt's header icon: a download arrow over a bar. */
	public static h93 headerIcon() {
		PathBuilder p = new PathBuilder();
		p.moveTo(11f, 4f);
		p.horizontalTo(13f);
		p.verticalTo(12f);
		p.horizontalTo(16f);
		p.lineTo(12f, 16f);
		p.lineTo(8f, 12f);
		p.horizontalTo(11f);
		p.close();
		p.moveTo(5f, 18f);
		p.horizontalTo(19f);
		p.verticalTo(20f);
		p.horizontalTo(5f);
		p.close();
		return new h93("Filled.Download", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
	}

	/**
	 * The app's wide button (label, click, modifier, enabled; see ColorUtils.textButton) under the name
	 * the lobby calls it: a height of 0 is the button's own (52), and the last flag is left at its look;
	 * defaults bit 8 leaves enabled at its default, true (the bot dialog's Start passes false with it).
	 */
	public static void wideButton(float height, int changed, int defaults, Object onClick, Object composer, Object modifier, String text,
			boolean enabled, boolean unused) {
		ColorUtils.textButton(text, onClick, modifier, null, null, null, enabled || (defaults & 8) != 0, height > 0f ? height : 52f, 0f, 18, composer, changed, defaults);
	}

	/**
	 * The dominoes hand screen's pieces (their bodies are nowhere in the first commit): a header with
	 * the title (its trailing content composed after it), an icon of a vector, a message line and a
	 * spinner (the progress spinner in the accent colour, or the colour given).
	 */
	public static void header(String title, Object modifier, Object navigation, ComposableLambda trailing, Composer composer, int changed, int defaults) {
		FlowUtils.header(title, modifier, composer, 0, 0);
		if (trailing != null) Fn.call(trailing, composer, 0);
	}

	public static void icon(Object vector, float size, long tint, Composer composer, int changed, int defaults) {
		IconComposables.icon(0, 0, tint != 0L ? tint : Theme.colors().accent, composer, vector, SizeModifiers.size(ModifierCompanion.INSTANCE, size > 0f ? size : 48f), null);
	}

	public static void message(String text, Object modifier, Composer composer, int changed, int defaults) {
		TextLines.line(text, modifier, 0L, composer);
	}

	public static void spinner(long color, Object modifier, float strokeWidth, Composer composer, int changed, int defaults) {
		ProgressSpinner.a(SizeModifiers.size(ModifierCompanion.INSTANCE, 40f), color != 0L ? color : Theme.colors().accent, strokeWidth > 0f ? strokeWidth : 4f, 0L, 0, 0f, composer, 0, 0);
	}
}
