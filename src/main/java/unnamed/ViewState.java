/*
 * A composable's view-bound state as ViewStateHelper.rememberViewState gives it: the one its
 * composition local provides, else one made for the host Android View (RectFactory.forView). Its
 * body is nowhere in the first commit (nothing calls rememberViewState); it holds that view.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public final View view;

    public ViewState(View view) {
        this.view = view;
    }
}
