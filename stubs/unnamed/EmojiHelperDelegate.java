/*
 * Stand-in for androidx.emoji2 EmojiTextViewHelper.HelperInternal19 (an AAR-only class): the emoji
 * handling of one TextView. No emoji metadata is loaded here (EmojiCompat is never configured), so
 * it only keeps the enabled and all-caps settings, and the text view's filters pass unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiHelperDelegate {
    public final TextView textView;
    public boolean enabled = true;
    public boolean allCaps;

    public EmojiHelperDelegate(TextView textView) {
        this.textView = textView;
    }

    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void updateAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
    }

    public InputFilter[] wrapFilters(InputFilter[] filters) {
        return filters;
    }
}
