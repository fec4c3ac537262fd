/* Stand-in for Compose's TextDecoration under its obfuscated name (the mask of lines; see TextDecoration). */
package unnamed;

public class hc7 {
    public final int a;

    public hc7(int mask) {
        this.a = mask;
    }
}
