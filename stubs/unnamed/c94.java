/* Stand-in for Compose's Color under another obfuscated name, as ScaffoldContent reads its packed value (e). */
package unnamed;

public class c94 extends mw0 {
    public final long e;

    public c94(long value) {
        super(value);
        this.e = value;
    }
}
