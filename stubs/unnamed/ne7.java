/* Stand-in for Compose's TextUnitType under its obfuscated name: a is the type bits kl4.M packs. */
package unnamed;

public class ne7 {
    public final long a;

    public ne7(long type) {
        this.a = type;
    }
}
