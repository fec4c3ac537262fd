/*
 * Renders one text tile into a bitmap for ActionHandler's default kind, which caches it and draws it
 * shifted up and left by the padding. Its body is nowhere in the first commit: the bitmap is the tile
 * with the padding on every side, the text centred on it at half the tile's height, in the style's
 * colour (the painter's when the style leaves it unspecified).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class TileBuilder {
    final int width, paddingX, height, paddingY;
    final DrawScope scope;
    final String text;
    final PlayingCardPainter painter;
    final TextStyle style;
    final boolean flag;

    public TileBuilder(int width, int paddingX, int height, int paddingY, DrawScope scope, String text, PlayingCardPainter painter,
                       TextStyle style, boolean flag) {
        this.width = width;
        this.paddingX = paddingX;
        this.height = height;
        this.paddingY = paddingY;
        this.scope = scope;
        this.text = text;
        this.painter = painter;
        this.style = style;
        this.flag = flag;
    }

    public Object build() {
        Bitmap bitmap = Bitmap.createBitmap(width + 2 * paddingX, height + 2 * paddingY, Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        long color = style != null && style.color != Color.Unspecified ? style.color : painter.color;
        paint.setColor(Color.toArgb(color));
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(height * 0.5f);
        float baseline = paddingY + height / 2.0f - (paint.descent() + paint.ascent()) / 2.0f;
        new Canvas(bitmap).drawText(text, paddingX + width / 2.0f, baseline, paint);
        return new BitmapHolder(bitmap);
    }
}
