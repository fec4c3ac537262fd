/*
 * Reads a view state from a composition local and, when none is provided, derives one from the
 * current Android View.
 */
package unnamed;

import android.view.View;

public abstract class ViewStateHelper {
    public static final AlphaFlow LOCAL_VIEW_STATE;

    public static final ViewState rememberViewState(Composer composer) {
        ViewState viewState = (ViewState) composer.consume(LOCAL_VIEW_STATE);
        if (viewState == null) {
            // The two group keys differ so the composer records which branch ran; the single
            // endGroup below closes either one.
            composer.startGroup(1260197608);
            viewState = RectFactory.forView((View) composer.consume(ContextKeys.VIEW));
        } else {
            composer.startGroup(1260196492);
        }
        composer.endGroup(false);
        return viewState;
    }

    static {
        DefaultValueFactory defaultFactory = new DefaultValueFactory((byte) 12);
        LOCAL_VIEW_STATE = new AlphaFlow(defaultFactory, (byte) 0);
    }
}
