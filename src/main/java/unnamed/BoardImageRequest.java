/*
 * The sling table's picture for a size (kind 4; its body is nowhere in the first commit): a
 * bitmap of that size (packed, jd3) in the table's surface colour, framed in its frame colour;
 * the lux board takes the dark or light surface instead. An empty size gives no picture.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class BoardImageRequest implements ba2 {
    private final boolean lux;
    private final boolean dark;
    private final TableStyle theme;
    private final byte kind;

    public BoardImageRequest(boolean lux, boolean dark, TableStyle theme, byte kind) {
        this.lux = lux;
        this.dark = dark;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof jd3 ? ((jd3) size).a : ((Number) size).longValue();
        int width = (int) (packed >> 32), height = (int) packed;
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        long surface = lux ? Color.fromArgb(dark ? 0xFF2B2B33L : 0xFFF3EEE4L) : theme.surfaceColor;
        canvas.drawColor(Color.toArgb(surface));
        Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(Math.max(2f, Math.min(width, height) * 0.02f));
        frame.setColor(Color.toArgb(lux ? surface : theme.frameColor));
        canvas.drawRect(0f, 0f, width, height, frame);
        return new us3(bitmap);
    }
}
