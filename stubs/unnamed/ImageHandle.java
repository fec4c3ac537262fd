/* Stand-in for Compose's ImageBitmap under the name the mini golf course's painter (ChartPainter2) holds its label images by; BitmapHolder (AndroidImageBitmap) is one. */
package unnamed;

public interface ImageHandle {
}
