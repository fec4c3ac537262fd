/* Stand-in for Compose's FontSynthesis under its obfuscated name (its int value). */
package unnamed;

public class i52 {
    public final int a;

    public i52(int value) {
        this.a = value;
    }
}
