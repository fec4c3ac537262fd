/* Serial descriptor kinds under another holder name (see f76): contextual is a contextual type's. */
package unnamed;

public final class DescriptorKinds {
    public static final f76 contextual = f76.CONTEXTUAL;
    /** A sealed value's kind (kotlinx's SerialKind.CONTEXTUAL). */
    public static final f76 VALUE = f76.CONTEXTUAL;

    private DescriptorKinds() {
    }
}
