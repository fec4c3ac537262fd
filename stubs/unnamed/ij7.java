/*
 * Compose runtime's small marker objects under their obfuscated name: one class, the kind byte
 * telling them apart (EmptyMarker, its readable name, is the kind used for Composer.Empty).
 */
package unnamed;

public class ij7 {
    public final byte kind;

    public ij7(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 16 ? "Empty" : "Marker(" + kind + ")";
    }
}
