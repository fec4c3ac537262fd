/*
 * Wraps an EmojiHelperDelegate for a TextView and checks EmojiSupport.isConfigured on every call.
 * When that returns false, setEnabled does nothing, setAllCaps only records the value in the
 * delegate's allCaps field, and filters pass through unchanged. When it returns true, each call
 * goes to the delegate.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class GuardedEmojiHelper
        extends ItemBuilderBase {

    public final EmojiHelperDelegate helper;

    public GuardedEmojiHelper(TextView textView) {
        this.helper = new EmojiHelperDelegate(textView);
    }

    @Override
    public void setEnabled(boolean z) {
        if (!EmojiSupport.isConfigured()) {
            return;
        }
        EmojiHelperDelegate delegate = this.helper;
        delegate.updateEnabled(z);
    }

    @Override
    public void setAllCaps(boolean z) {
        if (!EmojiSupport.isConfigured()) {
            this.helper.allCaps = z;
        } else {
            EmojiHelperDelegate delegate = this.helper;
            delegate.updateAllCaps(z);
        }
    }

    @Override
    public InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!EmojiSupport.isConfigured()) {
            return inputFilterArr;
        } else {
            EmojiHelperDelegate delegate = this.helper;
            return delegate.wrapFilters(inputFilterArr);
        }
    }
}
