/* Serial descriptor kinds under a holder name (see f76): DEFAULT is an object's, as ObjectSerializer builds it. */
package unnamed;

public final class NodeKinds {
    public static final f76 DEFAULT = f76.OBJECT;
    /** A list's (SingleChildNode, the list-like descriptor). */
    public static final f76 LIST = f76.LIST;

    private NodeKinds() {
    }
}
