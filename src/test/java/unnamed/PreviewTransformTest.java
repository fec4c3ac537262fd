package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The camera preview's crop placed in the view: fit shows all of it, fill covers the view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PreviewTransformTest {
    static PreviewTransform crop(CropMode mode, int width, int height) {
        PreviewTransform transform = new PreviewTransform();
        transform.cropRect = new Rect(0, 0, width, height);
        transform.sourceSize = new Size(width, height);
        transform.cropMode = mode;
        return transform;
    }

    @Test
    public void fitShowsTheWholeCropAndFillCoversTheView() {
        Size view = new Size(1000, 1000);
        assertEquals(new RectF(0, 250, 1000, 750), crop(CropMode.FIT_CENTER, 2000, 1000).getTransformedRect(view, 0));
        assertEquals(new RectF(-500, 0, 1500, 1000), crop(CropMode.FILL_CENTER, 2000, 1000).getTransformedRect(view, 0));
        // A start-aligned fit of a tall crop sits left, or right in a right-to-left layout.
        assertEquals(new RectF(0, 0, 500, 1000), crop(CropMode.FIT_START, 1000, 2000).getTransformedRect(view, 0));
        assertEquals(new RectF(500, 0, 1000, 1000), crop(CropMode.FIT_START, 1000, 2000).getTransformedRect(view, 1));
    }
}
