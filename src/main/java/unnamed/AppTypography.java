/* The app's text styles as CoinsShortNotice reads them (and drops them: it builds its own style); nowhere in the first commit, so none. */
package unnamed;

public final class AppTypography {
    public static final TextStyles styles = null;

    private AppTypography() {
    }
}
