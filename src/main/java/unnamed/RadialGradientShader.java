/*
 * Describes a radial gradient by colors, optional stops, a packed center and a radius, and builds
 * an Android Shader for a packed size. An unspecified or infinite center and an infinite radius
 * are resolved against the size at build time, so one description fits any size. On API 29 and
 * later the shader is built through ModernShaders with long colors. Earlier versions use a
 * RadialGradient with int colors and tile mode 0, which toString reports as Clamp.
 */
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class RadialGradientShader extends ShaderSource {
    public final List colors;
    public final List stops;
    /**
     * Two floats packed in one long: x in the high 32 bits and y in the low 32, as the shifts in
     * createShader read them.
     */
    public final long center;
    /**
     * POSITIVE_INFINITY means half of SizeUtil.minDimension of the size.
     */
    public final float radius;

    public RadialGradientShader(List colors, ArrayList stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public final Shader createShader(final long size) {
        final long center = this.center;
        float centerX;
        float centerY;
        // An unspecified center means the middle of the size; infinite coordinates take the size's own value
        if((center & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            long sizeCenter = ClampUtils.centerOf(size);
            centerX = Float.intBitsToFloat((int) (sizeCenter >> 32));
            centerY = Float.intBitsToFloat((int) (sizeCenter & 0xFFFFFFFFL));
        } else {
            int xBits = (int) (center >> 32);
            // Each axis is resolved on its own. For example, an infinite x with a size width of
            // 200 gives centerX 200, while a finite y is kept as is.
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 0xFFFFFFFFL);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? (int) (size & 0xFFFFFFFFL) : yBits);
        }

        // Repacks x into the high half and y into the low half. Masking y stops its sign extension
        // from overwriting x's bits.
        final long resolvedCenter = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;

        float radius = this.radius;
        if(radius == Float.POSITIVE_INFINITY) radius = SizeUtil.minDimension(size) / 2.0F;
        final List colors = this.colors;
        final List stops = this.stops;
        // Colors and stops are checked together before either build path uses them.
        SlotUtils.checkStops(colors, stops);

        if(Build.VERSION.SDK_INT >= 29) {
            // Absent stops are passed as null here, while the older path derives them from both
            // lists through toStops.
            return ModernShaders.instance.radialGradient(resolvedCenter, radius, SlotUtils.toColorLongs(colors), stops != null ? CollectionUtils3.toFloatArray(stops) : null, 0);
        } else {
            return new RadialGradient(Float.intBitsToFloat((int) (resolvedCenter >> 32)), Float.intBitsToFloat((int) (resolvedCenter & 0xFFFFFFFFL)), radius, SlotUtils.toColorInts(colors), SlotUtils.toStops(stops, colors), gm7.tileModeOf(0));
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) return true;
        else if(!(other instanceof RadialGradientShader)) return false;
        else {
            RadialGradientShader that = (RadialGradientShader) other;
            // The center is compared through ColorMath.sameOffset. The radius uses float !=, so a
            // NaN radius never equals another.
            if(!colors.equals(that.colors)) return false;
            else if(!CheckmarkIcons.objectsEqual(stops, that.stops)) return false;
            else if(!ColorMath.sameOffset(center, that.center)) return false;
            else if(radius != that.radius) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        int stopsHash;
        int result = colors.hashCode();
        result = result * 31;

        List<Number> stopList = stops;
        if(stopList != null) {
            stopsHash = stopList.hashCode();
        } else stopsHash = 0;

        result += stopsHash;
        result = result * 31;
        result = EasingUtils.mixLong(result, 31, center);
        result = i20.mixFloat(radius, result, 31);
        // Integer.hashCode(0) adds 0 for the fixed tile mode, so the hash depends only on the four
        // fields.
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        String centerStr;
        // The center is printed only when specified.
        if((0x7fffffff7fffffffL & center) != 9205357640488583168L) centerStr = i20.concat("center=", ColorMath.describe(center), ", ");
        else centerStr = "";

        String radiusStr;
        // The masked-bits test is true exactly for finite floats, so an infinite or NaN radius is
        // left out of the text.
        if((Float.floatToRawIntBits(radius) & 0x7FFFFFFF) < 0x7F800000) radiusStr = "radius=" + radius + ", ";
        else radiusStr = "";
        return EasingUtils.appendAll(new StringBuilder("RadialGradient(colors=").append(colors).append(", stops=").append(stops).append(", "), centerStr, radiusStr, "tileMode=Clamp)");
    }
}
