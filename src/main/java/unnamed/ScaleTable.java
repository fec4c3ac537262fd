/*
 * One of the program's merged lambda classes, a kind byte choosing its body. The first commit only
 * builds it (as a part of BricksUiKt's shared tokens, which nothing reads) and holds none of its
 * bodies, so it keeps just its kind.
 */
package unnamed;

public class ScaleTable {
    public final byte kind;

    public ScaleTable(byte kind) {
        this.kind = kind;
    }
}
