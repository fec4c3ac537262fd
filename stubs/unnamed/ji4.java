/*
 * Compose's RecomposeScopeImplKt under its obfuscated name: r0 is updateChangedFlags. The
 * renamer put kotlin's ResultKt.throwOnFailure (l0), compose resources' getString (s), Spacer (d) and
 * Material's LinearProgressIndicator (e) under the same name.
 */
package unnamed;

public final class ji4 {
    private ji4() {
    }

    public static int r0(int flags) {
        return ComposeHelpersKt.spreadBits(flags);
    }

    /** Throws the failure a coroutine resumed with (kotlin's ResultKt.throwOnFailure). */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** getString(resource) outside composition: the string resource's text in the app's language. */
    public static String s(Object resource) {
        return ResourceStrings.get(resource);
    }

	/** Compose's Spacer(modifier). */
	public static void d(Modifier3 modifier, Composer composer, int changed) { MathUtils.spacer(composer, modifier); }

	/**
	 * Material's LinearProgressIndicator(progress, modifier, color): a 4-high bar, its track in the
	 * colour at 24% alpha and its first progress fraction (clamped to 0..1) in the colour.
	 */
	public static void e(float progress, int changed, long color, Composer composer, Modifier3 modifier) {
		float fraction = Math.max(0f, Math.min(1f, progress));
		p60.a(0, new Handler2() {
			@Override
			public Object invoke(Object scope) {
				DrawScope s = (DrawScope) scope;
				DrawScope.drawRect(s, Color.copy(0.24f, 0f, 0f, 0f, 14, color), 0L, 0L, 1f, null, 6);
				DrawScope.drawRect(s, color, 0L, ColorMath.pack(s.width() * fraction, s.height()), 1f, null, 2);
				return kotlin.Unit.INSTANCE;
			}
		}, composer, SizeModifiers.height(modifier, 4f));
	}

	/** The solitaire columns the cards from pile/index may legally move onto (SpiderRules accepts the move). */
	public static java.util.List D(SeriesData board, int pile, int index) {
		java.util.ArrayList targets = new java.util.ArrayList();
		for (int to = 0; to < board.columns.size(); to++) {
			if (to != pile && SpiderRules.INSTANCE.play(0, board, ComposeHelpersKt.spiderMove(board, new MoveCandidate(pile, index, to))) instanceof MoveAccepted) {
				targets.add(to);
			}
		}
		return targets;
	}

	/** getString(resource, args) outside composition: the text with its placeholders filled (CallNotificationLambda's channel name). */
	public static String s(Object resource, Object[] args) {
		return ResourceStrings.format(resource, args);
	}

	/** e under its readable name (ProgressIndicatorRestart, its restart). */
	public static void ProgressIndicator(float progress, int changed, long color, Composer composer, Modifier3 modifier) {
		e(progress, changed, color, composer, modifier);
	}
}
