/*
 * Wraps an already built Shader as a brush; createShader ignores the requested size and always
 * returns that one shader.
 */
package unnamed;

import android.graphics.Shader;

public class ImageBitmap extends ShaderBrush {
    public final Shader shader;

    public ImageBitmap(Shader shader) {
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
