/* Outlined float steps of a drawn square's bounds: its side inside a margin and its centred start. */
package unnamed;

public final class GeometryMath {
    private GeometryMath() {
    }

    /** (whole - sides * margin) * length: length less a margin fraction on both sides. */
    public static float scaledExtent(float sides, float margin, float whole, float length) {
        return (whole - sides * margin) * length;
    }

    /** The start that centres extent in the length whose float bits are lengthBits. */
    public static float centered(float extent, float divisor, int lengthBits) {
        return (Float.intBitsToFloat(lengthBits) - extent) / divisor;
    }
}
