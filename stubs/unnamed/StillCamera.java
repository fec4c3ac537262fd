/*
 * Stand-in for the camera device behind CameraX's image analysis: there is no sensor here, so it
 * holds an image it is given and hands the analyzer frames of it, each the luma (Y) plane that a
 * YUV_420_888 camera frame carries (BT.601 weights, one byte a pixel, row by row).
 */
package unnamed;

import android.graphics.Bitmap;

public final class StillCamera {
    /** CameraX's ImageAnalysis.Analyzer as the scanner sees a frame: its luma plane and size. */
    public interface FrameAnalyzer {
        void analyze(byte[] luma, int width, int height);
    }

    public final Bitmap image;

    public StillCamera(Bitmap image) {
        this.image = image;
    }

    /** Hands the analyzer one frame of the image. */
    public void deliverFrame(FrameAnalyzer analyzer) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = new int[width * height];
        image.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] luma = new byte[argb.length];
        for (int i = 0; i < argb.length; i++) {
            int c = argb[i];
            luma[i] = (byte) ((77 * (c >> 16 & 255) + 150 * (c >> 8 & 255) + 29 * (c & 255)) >> 8);
        }
        analyzer.analyze(luma, width, height);
    }
}
