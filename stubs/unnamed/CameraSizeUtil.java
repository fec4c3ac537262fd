/*
 * Holder of CameraX SizeUtil.getArea (a): a size's width times its height.
 */
package unnamed;

import android.util.Size;

public final class CameraSizeUtil {
    private CameraSizeUtil() {
    }

    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
