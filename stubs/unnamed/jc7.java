/* Stand-in for Compose's TextDirection under its obfuscated name (its int value). */
package unnamed;

public class jc7 {
    public final int a;

    public jc7(int value) {
        this.a = value;
    }
}
