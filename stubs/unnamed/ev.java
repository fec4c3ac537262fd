/* Stand-in for Compose's BaselineShift under its obfuscated name (the shift as a fraction of the ascent). */
package unnamed;

public class ev {
    public final float a;

    public ev(float multiplier) {
        this.a = multiplier;
    }
}
