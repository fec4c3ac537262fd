/*
 * Stand-in for Compose helpers gathered under one renamed name: the background modifier
 * (withBackground(modifier, color, shape), withBrushBackground with a brush) and the shared empty arrays. Entity classes extend it.
 * It is also okio's Timeout as the first commit's AsyncTimeout (ReusablePoolEntry) extends it: the
 * timeout in nanoseconds (0 for none) and the deadline, if one is set.
 */
package unnamed;

public class AuthScreenComponents {
    /** A player's avatar card picked from a hash of their id (a lobby seat's badge, PlayerSeatContent): one of four colours and ten ranks. */
    public static RankBadgeStyle hashToPosition(String id) {
        int h = id == null ? 0 : id.hashCode();
        return new RankBadgeStyle(Math.floorMod(h, 4), Math.floorMod(h / 4, 10));
    }

	public static final int[] EMPTY_INT_ARRAY = new int[0];
	public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];

	public long timeoutNanos;
	public boolean hasDeadline;
	public long deadlineNanoTime;

	public static UiModifier withBackground(Modifier3 m, long color, Object shape) {
		return (UiModifier) m.then(new ModifierElement.Background(color, null, shape));
	}

	/** The background modifier with a brush (see Backgrounds.backgroundBrush). */
	public static UiModifier withBrushBackground(Modifier3 m, s50 brush, Object shape, int mask) {
		return Backgrounds.backgroundBrush(m, brush, shape, mask);
	}

	/** backgroundBrush under this holder's name (GameStatsKt's header gradient); the brush is an s50. */
	public static UiModifier backgroundBrush(Modifier3 m, Object brush, Object shape, int mask) {
		return Backgrounds.backgroundBrush(m, (s50) brush, shape, mask);
	}

	public static UiModifier background(Modifier3 m, long color, Object shape) {
		return withBackground(m, color, shape);
	}

	public static UiModifier O(Modifier3 m, long color, Object shape) {
		return withBackground(m, color, shape);
	}

	/** androidx.collection's ContainerHelpers.binarySearch: value's index in array's first size sorted ints, else ~insertion point. */
	public static int binarySearchInt(int size, int value, int[] array) { return java.util.Arrays.binarySearch(array, 0, size, value); }

	/** Modifier.clip(shape) under its obfuscated name (see ClipModifiers). */
	public static UiModifier l(Modifier3 m, Object shape) {
		return ClipModifiers.clip(m, shape);
	}

	/** The password strength line under the sign-up field (its body is not in the first commit: see ScreenLabels). */
	public static void showPasswordStrength(String text, String caption, Modifier3 modifier, Composer composer, int changed) {
		ScreenLabels.showLabel(text, caption, modifier, composer, changed);
	}

	/** The shop's price list (its body is not in the first commit, nor are its items' types): an empty spacer. */
	public static void PriceList(java.util.List items, Composer composer, int changed) {
		MathUtils.spacer(composer, ModifierCompanion.INSTANCE);
	}

	/**
	 * A labelled row (its body is nowhere in the first commit; DialogContentLambda kind 1 draws it):
	 * the name and label, then the two texts; when enabled and visible, a tap on the second text
	 * runs the callback.
	 */
	public static void renderLabeledRow(String name, String label, String first, String second, boolean enabled, oh5 style, boolean visible,
			z92 callback, Composer composer, int changed) {
		TextComposable.text(name + "  " + label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
		TextComposable.text(first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
		if (enabled && visible && callback != null) {
			ComposeHelpers.textButton(second, null, callback, null, composer, 0, 0);
		} else {
			TextComposable.text(second, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
		}
	}

	/** A screen's header (the ranks screen's; its body is not in the first commit): the title, tapping it runs onBack, and the subtitle below in the secondary colour. */
	public static void drawActionDialog(String title, String subtitle, ResourceProvider onBack, Object icon, Object modifier, Composer composer, int changed, int defaults) {
		rd7.b(title, new ModifierElement.Click(true, onBack), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
		rd7.b(subtitle, null, Theme.colors().textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
	}

	/** The sling app's settings route (ContentRenderer3's SettingsDetailState): its title and back; its body is nowhere in the first commit (see FlavorScreens). */
	public static void settingsScreen(Connection connection, ResourceProvider onBack, ResourceProvider onStep, ResourceProvider onClose, Composer composer, int changed) {
		FlavorScreens.page(Localizer.get("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "Settings"), java.util.Collections.emptyList(), onBack, java.util.Collections.emptyList());
	}

	/** The profile's sign-in card (title, text, a sign-in button calling onSignIn); its body is nowhere in the first commit. */
	public static void accountCard(String title, String text, ResourceProvider onSignIn, Composer composer, int changed) {
		FlavorScreens.page(title, java.util.Collections.singletonList(text), null, java.util.Arrays.asList(Localizer.get("\u0648\u0631\u0648\u062f", "Sign in"), onSignIn));
	}
	/** The content of the Shelem home screen's bottom outlined button (its body is not in the first commit): it shows nothing. */
	public static final Object BUTTON_CONTENT = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE;

	/** A tab bar (KindedTask, kind 0: the selected index, onSelect with a tab's index); its body is nowhere in the first commit (see FlavorScreens.tabs). */
	public static void renderTabs(int selected, Handler2 onSelect, Modifier3 modifier, Composer composer, int changed) {
		FlavorScreens.tabs(selected, i -> {
			onSelect.invoke(i);
			return kotlin.Unit.INSTANCE;
		});
	}

	/** The sign-in form (KindedTask's default kind: the form's state, the field index, its actions); its body is nowhere in the first commit, so the plainest page. */
	public static void renderForm(AuthFormState form, int index, AuthFormActions actions, Composer composer, int changed) {
		FlavorScreens.page(Localizer.get("\u0648\u0631\u0648\u062f", "Sign in"), java.util.Collections.emptyList(), null, java.util.Collections.emptyList());
	}

	/** The auth screen section DispatchAction2's other kinds draw; its body is nowhere in the first commit; plainest form: draws nothing. */
	public static void renderSection(String text, Handler2 handler, Modifier3 modifier, Composer composer, int changed) {
	}

    /** A screen ComposableInvoker3 kind 2 reruns (nothing builds it; a connection, a typography, a label); its body is nowhere in the first commit: the label. */
    public static void drawTableScreen(Connection connection, Typography typography, String label, eh2 composer, int changed) {
        TextLines.line(label, null, 0L, composer);
    }

    /** A titled value card (DispatchFunction2 kind 2, which nothing builds); its body is nowhere in the first commit: the title over the value. */
    public static void drawStatCard(String title, boolean selected, Modifier3 modifier, String value, boolean enabled, Composer composer, int changed, byte style) {
        TextLines.line(title, null, 0L, composer);
        TextLines.line(value, null, 0L, composer);
    }
    /** The sign-in prompt (TextActionLambda restarts it; nothing builds that): its body is nowhere in the first commit; the two texts as lines, the action not wired. */
    public static void showSignIn(String first, String second, ResourceProvider action, eh2 composer, int changed) {
        TextLines.line(first, null, 0L, composer);
        TextLines.line(second, null, 0L, composer);
    }

	/** Compose's Text under this holder name (ResourceBase.text: LabeledTextContent's label; see rd7). */
	public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
			int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Object composer, int changed, int changed1, int defaults) {
		rd7.b(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
	}

    /**
     * One of SuspendInvoker's three steps (a flow collector that runs one on each signal, handing
     * on the app container and a results state). Body nowhere in the first commit, and nothing
     * tells what it loads into the state: it does nothing and finishes.
     */
    public static Object s(Connection connection, ek4 results, Continuation3 continuation) {
        return no7.a;
    }
}
