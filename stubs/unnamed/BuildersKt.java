/*
 * Compose runtime helpers under one of the program's holder names (the renaming spread them over
 * many classes); each hands on to the runtime's own (see the class named in each comment).
 */
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody M(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda: one composable lambda per position, with the newest block. */
    public static ComposableBody composable(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

	private static h93 ranks;

	/** Material's Icons.Filled.Leaderboard (the bottom bar's ranks tab; material-icons is not served here), made once. */
	public static h93 ranksIcon() {
		if (ranks == null) {
			PathBuilder p = new PathBuilder();
			p.addRect(new jq5(2f, 9f, 7.5f, 21f));
			p.addRect(new jq5(9.25f, 3f, 14.75f, 21f));
			p.addRect(new jq5(16.5f, 11f, 22f, 21f));
			ranks = new h93("Filled.Leaderboard", 24f, 24f, 24f, 24f).addPath(p, Color.Black);
		}
		return ranks;
	}

	/** The brand gradient as the ranks rows' bar paints it (BrandColors.gradient). */
	public static Brush gradientBrush() {
		return BrandColors.gradient();
	}

	/** Material 3's LoadingIndicatorDefaults colours (TimelineContentLambda's loading box). */
	public static IndicatorStyle defaultIndicator() {
		return new IndicatorStyle();
	}

	/** The banner's top-end marker icon (ComposableLambdaBanner kind 0); its paths are nowhere in the first commit, so it is blank (see ThemeTokens.icon). */
	public static IconImage markerIcon() {
		return new h93("Marker", 24f, 24f, 24f, 24f);
	}

    /** A suspending call re-entered by its frame (SuspendContinuation5, which nothing builds); its body is nowhere in the first commit, so it finishes at once. */
    public static Object n(Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
