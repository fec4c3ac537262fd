/*
 * Stand-in for Compose's Float16 helpers: DENORMAL_BIAS is the float whose bits are 126 << 23,
 * which decoding a subnormal half subtracts; toHalf rounds a float to the nearest half (its bits),
 * as a colour outside the sRGB layout stores its components.
 */
package unnamed;

public final class HalfFloatConstants {
    public static final float DENORMAL_BIAS = Float.intBitsToFloat(126 << 23);

    private HalfFloatConstants() {
    }

    public static int toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = bits & 0x7fffff;
        if (exponent == 0xff) return sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0);
        exponent += 15 - 127;
        if (exponent >= 0x1f) return sign | 0x7c00;
        if (exponent <= 0) {
            if (exponent < -10) return sign;
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            exponent = 0;
        }
        int half = exponent << 10 | mantissa >> 13;
        int rest = mantissa & 0x1fff;
        // Round half to even; a carry out of the mantissa moves into the exponent.
        if (rest > 0x1000 || rest == 0x1000 && (half & 1) != 0) half++;
        return sign | half;
    }
}
