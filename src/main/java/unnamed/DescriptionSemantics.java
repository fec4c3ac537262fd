/*
 * GameUi3's name of the semantics block that makes a description the content description (xo6).
 */
package unnamed;

public final class DescriptionSemantics extends xo6 {
    public DescriptionSemantics(String description, byte kind) {
        super(description, kind);
    }
}
