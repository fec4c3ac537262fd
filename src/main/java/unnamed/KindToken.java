/*
 * One of the byte-tagged singletons LayoutUtils keeps (kinds 24 to 27). No caller reads one
 * yet beyond its kind.
 */
package unnamed;

public final class KindToken {
    public final byte kind;

    public KindToken(byte kind) {
        this.kind = kind;
    }
}
