/*
 * The operations a list popup must expose: showing an adapter's rows, setting offsets and size,
 * setting the background and prompt text, dismissing, and asking whether it is showing and which
 * position is selected.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupApi {
    void dismiss();

    Drawable getBackground();

    int getHeight();

    CharSequence getPromptText();

    int getSelectedPosition();

    boolean isShowing();

    void setAdapter(ListAdapter adapter);

    void setBackgroundDrawable(Drawable background);

    void setHorizontalOffset(int offset);

    void setPromptText(CharSequence hint);

    void setSize(int width, int height);

    void setVerticalOffset(int offset);

    void setWidth(int width);
}
