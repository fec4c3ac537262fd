/*
 * Base class of the keys and holders that extend it (IndexedKey, PairedStateHolder). Its statics
 * are Compose's RoundRect factories merged under the same name: a corner radius is a packed pair
 * (x in the high 32 bits, y in the low).
 */
package unnamed;

public class RectFactory {
    public static RoundedRect roundedRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        return new RoundedRect(left, top, right, bottom, radiusX, radiusY);
    }

    public static RoundedRect roundedRect(float left, float top, float right, float bottom, long cornerRadius) {
        return roundedRect(left, top, right, bottom, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) cornerRadius));
    }

    public static RoundedRect roundedRect(jq5 bounds, long cornerRadius) {
        return roundedRect(bounds.left, bounds.top, bounds.right, bounds.bottom, cornerRadius);
    }

    public static RoundedRect roundRect(float left, float top, float right, float bottom, long cornerRadius) {
        return roundedRect(left, top, right, bottom, cornerRadius);
    }

    public static RoundedRect roundRect(jq5 bounds, long cornerRadius) {
        return roundedRect(bounds, cornerRadius);
    }

    /** True when every corner has the same radius, equal in x and y (Compose's RoundRect.isSimple). */
    public static boolean isSimple(RoundedRect r) {
        return r.topLeftX == r.topLeftY && r.topLeftX == r.topRightX && r.topLeftX == r.topRightY && r.topLeftX == r.bottomRightX
                && r.topLeftX == r.bottomRightY && r.topLeftX == r.bottomLeftX && r.topLeftX == r.bottomLeftY;
    }
}
