/* Stand-in for Compose's ShaderBrush(ImageShader(image)): an image brush is already a shader brush here. */
package unnamed;

public final class ImageBrushes {
    private ImageBrushes() {
    }

    public static ShaderBrush brushOf(ImageBitmap image) {
        return image;
    }
}
