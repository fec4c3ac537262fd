/*
 * Compose UI graphics' API 29 shader maker (the Api29 form of RadialGradientShader): a radial
 * gradient of colour longs around a packed centre.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

public final class ModernShaders {
    public static final ModernShaders instance = new ModernShaders();

    private ModernShaders() {
    }

    public Shader radialGradient(long center, float radius, long[] colors, float[] stops, int tileMode) {
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                colors, stops, gm7.tileModeOf(tileMode));
    }
}
