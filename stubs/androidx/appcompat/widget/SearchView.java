/*
 * Replacement of appcompat SearchView with the one nested type the app's code uses:
 * SearchAutoComplete, its text field, where W asks for the keyboard to be shown when the field
 * is ready.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean W;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
