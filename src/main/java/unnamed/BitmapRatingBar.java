/*
 * A rating bar whose helper loads its attributes and may hold a sample bitmap tile. When a tile is
 * present, the measured width is recomputed from the tile width and the star count.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

public final class BitmapRatingBar extends RatingBar {
    public final BitmapRatingBarHelper helper;

    public BitmapRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, app.hamdor.ocho.R.attr.ratingBarStyle);
        ImageHelper.verify(this, this.getContext());
        this.helper = new BitmapRatingBarHelper(this, ((byte)1));
        this.helper.loadFromAttributes(attributeSet, app.hamdor.ocho.R.attr.ratingBarStyle);
    }

    @Override
    public final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Bitmap bitmap = (Bitmap) this.helper.sampleTile;
        if(bitmap != null) {
            // The desired width is the tile width times the number of stars, for example a
            // 24-pixel tile and 5 stars ask for 120, resolved against the spec. The height from
            // the normal measure is kept.
            this.setMeasuredDimension(View.resolveSizeAndState(bitmap.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
        }
    }
}
