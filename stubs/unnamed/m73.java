/* Stand-in for Compose's Hyphens under its obfuscated name (its int value). */
package unnamed;

public class m73 {
    public final int a;

    public m73(int value) {
        this.a = value;
    }
}
