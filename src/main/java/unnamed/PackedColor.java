/*
 * Represents a color as a packed long and decodes it into float channels, a color space and text.
 * The low 6 bits hold a color space id looked up in ColorSpaceRegistry, and that id picks which of
 * two bit layouts the channel methods read. convert re-encodes a color into another space through
 * a cached connector, and copy rebuilds a color with chosen channels replaced. The boxed form
 * compares and hashes by its packed value alone.
 */
package unnamed;

public final class PackedColor {
    public static final int NONE;
    public static final long Black;
    public static final long Blue;
    public static final long Red;
    public static final long Transparent;
    public static final long Unspecified;
    public static final long White;
    public final long packedValue;

    static {
        NONE = 0;
        Black = ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4282664004L);
        ColorFactory.fromArgb(4287137928L);
        ColorFactory.fromArgb(4291611852L);
        White = ColorFactory.fromArgb(4294967295L);
        Red = ColorFactory.fromArgb(4294901760L);
        ColorFactory.fromArgb(4278255360L);
        Blue = ColorFactory.fromArgb(4278190335L);
        ColorFactory.fromArgb(4294967040L);
        ColorFactory.fromArgb(4278255615L);
        ColorFactory.fromArgb(4294902015L);
        Transparent = ColorFactory.fromInt(0);
        float[] values = ColorSpaceRegistry.values;
        Unspecified = ColorFactory.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRegistry.SRGB);
    }

    /** NONE under the name the catalogue icons (IconLambdas) read. */
    public static final int zeroId = NONE;

    /** Black under the name GameCatalog's disc shadow reads. */
    public static final long shade = Black;

    public PackedColor(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final PackedColor box(long j) {
        return new PackedColor(j);
    }

    public static final long convert(long j, ColorSpaceModel colorSpace) {
        ColorSpaceModel colorSpace2 = getColorSpace(j);
        int sourceId = colorSpace2.id;
        int targetId = colorSpace.id;
        ColorConnector connector;
        // A negative id on either side skips the cache, so a new connector is built on every call.
        if ((sourceId | targetId) < 0) {
            connector = ColorConversions.connect(colorSpace2, colorSpace);
        } else {
            // Connectors between registered spaces are cached under both ids packed into one key.
            IntKeyMap cache = ConnectorCache.cache;
            // The target id sits above the six source bits; for example, source 1 and target 3
            // give 1 | 192 = 193.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorConversions.connect(colorSpace2, colorSpace);
                cache.set(key, cached);
            }
            connector = (ColorConnector) cached;
        }
        return connector.transform(j);
    }

    /**
     * Each set mask bit keeps that channel from j instead of the argument: bit 0 for alpha, bit 1
     * for red, bit 2 for green and bit 3 for blue. For example, mask 14 keeps red, green and blue
     * from j and takes alpha from the argument. The result always stays in j's color space.
     */
    public static long copy(float alpha, float red, float green, float blue, int mask, long j) {
        float newAlpha = (mask & 1) != 0 ? alpha(j) : alpha;
        return ColorFactory.fromComponents((mask & 2) != 0 ? red(j) : red, (mask & 4) != 0 ? green(j) : green, (mask & 8) != 0 ? blue(j) : blue, newAlpha, getColorSpace(j));
    }

    // A color space id of 0 marks the 8-bit layout; other spaces store 10-bit alpha and half-float components.
    public static final float alpha(long j) {
        float value;
        float max;
        // With id 0, alpha is the top byte divided by 255; otherwise it is the 10 bits just above
        // the id divided by 1023, so 1023 gives 1.0.
        if ((0x3fL & j) == 0L) {
            value = (float) UnsignedMath.toDouble(j >>> 56 & 0xffL);
            max = 255.0F;
        } else {
            value = (float) UnsignedMath.toDouble(j >>> 6 & 0x3ffL);
            max = 1023.0F;
        }
        return value / max;
    }

    public static final float blue(long j) {
        // In the 8-bit layout blue is the byte starting at bit 32; otherwise it is a half float in
        // bits 16 to 31.
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 32 & 0xffL) / 255.0F;
        }
        // The half float splits into a sign bit, 5 exponent bits and 10 mantissa bits.
        short half = (short) (int) (j >>> 16 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        // With exponent 0, a nonzero mantissa is a subnormal built by float arithmetic with a
        // fixed bias, and a zero mantissa gives a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_BIAS;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 becomes 255, which is infinity, or NaN with the quiet bit forced on.
            // Other exponents are rebiased by 112, the gap between the float bias of 127 and the
            // half bias of 15.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // sign << 16 moves the half's sign from bit 15 to float bit 31. Example: half 0x3C00 has
        // exponent 15 and mantissa 0, giving float exponent 127, which is 1.0.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final ColorSpaceModel getColorSpace(long j) {
        float[] values = ColorSpaceRegistry.values;
        // The id indexes the registry by the low 6 bits, so ids range from 0 to 63.
        return ColorSpaceRegistry.BY_ID[(int) (j & 0x3fL)];
    }

    public static final float green(long j) {
        // Green is the byte starting at bit 40, or a half float in bits 32 to 47, decoded the same
        // way as blue.
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 40 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (j >>> 32 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_BIAS;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static final float red(long j) {
        // Red is the byte starting at bit 48, or a half float in bits 48 to 63, decoded the same
        // way as blue.
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 48 & 0xffL) / 255.0F;
        }
        short half = (short) (int) (j >>> 48 & 0xffffL);
        int sign = 0x8000 & half;
        int exponent = (0xffff & half) >>> 10 & 0x1f;
        int mantissa = half & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.DENORMAL_BIAS;
                if (sign == 0) {
                    return denormal;
                }
                return -denormal;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Produces Color(r, g, b, a, space name), with every channel as a float.
     */
    public static String toString(long j) {
        float red = red(j);
        float green = green(j);
        float blue = blue(j);
        float alpha = alpha(j);
        String name = getColorSpace(j).name;
        StringBuilder sb = StringBuilders.start("Color(", red, ", ", green, ", ");
        StringAppends.appendPair(sb, blue, ", ", alpha, ", ");
        return StringBuilders.finish(sb, name, ")");
    }

    /** toString(j) under the name data classes print their colour fields with. */
    public static String format(long j) {
        return toString(j);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another PackedColor with the same packed long, so the same color encoded
        // in two spaces compares unequal.
        if (obj instanceof PackedColor) {
            long other = ((PackedColor) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    /** red, green and blue under the getter names IconLambdas reads a colour's channels by. */
    public static float getRed(long color) {
        return red(color);
    }

    public static float getGreen(long color) {
        return green(color);
    }

    public static float getBlue(long color) {
        return blue(color);
    }
}
