/* Stand-in for Compose's FontStyle under its obfuscated name (its int value). */
package unnamed;

public class h52 {
    public final int a;

    public h52(int value) {
        this.a = value;
    }
}
