/*
 * Implements `ScrollListener` by forwarding each scroll-limit and scroll-progress callback, with
 * its arguments in the same order, to a platform `ScrollFeedbackProvider` created for one
 * `NestedScrollView`.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackBridge implements ScrollListener {

  public final ScrollFeedbackProvider provider;

  public ScrollFeedbackBridge(NestedScrollView nestedScrollView) {
    this.provider = ScrollFeedbackProvider.createProvider(nestedScrollView);
  }

  @Override
  public final void onScrollLimit(int i, int i2, int i3, boolean z) {
    this.provider.onScrollLimit(i, i2, i3, z);
  }

  @Override
  public final void onScrollProgress(int i, int i2, int i3, int i4) {
    this.provider.onScrollProgress(i, i2, i3, i4);
  }
}
