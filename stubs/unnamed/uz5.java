/* Stand-in for Compose's value-class Saver under its obfuscated name: S is its restore lambda (see vz5). */
package unnamed;

public class uz5 {
    public final ba2 S;

    public uz5(ba2 restore) {
        this.S = restore;
    }
}
