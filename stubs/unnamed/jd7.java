/* Stand-in for Compose's TextGeometricTransform under its obfuscated name (horizontal scale and skew). */
package unnamed;

public class jd7 {
    public final float a, b;

    public jd7(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
