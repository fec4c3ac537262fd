/* Stand-in for Compose's TextUnit under its obfuscated name: a packed value (see kl4.M); c is Unspecified, b the unit types. */
package unnamed;

public class me7 {
    public static final ne7[] b = {new ne7(0L), new ne7(0x100000000L), new ne7(0x200000000L)};
    public static final long c = 0L;
    public final long a;

    public me7(long packed) {
        this.a = packed;
    }
}
