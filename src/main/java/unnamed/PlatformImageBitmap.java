package unnamed;

import android.graphics.Shader;

/** The shader brush the first commit names ImageBitmap, under the name a shadow painter gives it. */
public class PlatformImageBitmap extends ImageBitmap {
    public PlatformImageBitmap(Shader shader) {
        super(shader);
    }
}
