/*
 * The primitive kinds (kotlinx.serialization's PrimitiveKind).
 */
package unnamed;

/**
 * Nine fixed kind constants, one per primitive type, each passing its upper-case name to the
 * superclass constructor.
 */
public final class PrimitiveKind extends f76 {
    public static final PrimitiveKind BOOLEAN = new PrimitiveKind("BOOLEAN");
    public static final PrimitiveKind BYTE = new PrimitiveKind("BYTE");
    public static final PrimitiveKind CHAR = new PrimitiveKind("CHAR");
    public static final PrimitiveKind SHORT = new PrimitiveKind("SHORT");
    public static final PrimitiveKind INT = new PrimitiveKind("INT");
    public static final PrimitiveKind LONG = new PrimitiveKind("LONG");
    public static final PrimitiveKind FLOAT = new PrimitiveKind("FLOAT");
    public static final PrimitiveKind DOUBLE = new PrimitiveKind("DOUBLE");
    public static final PrimitiveKind STRING = new PrimitiveKind("STRING");

    /**
     * Private, so these nine are the only PrimitiveKind instances, and a PrimitiveKind can be
     * compared against them by reference.
     */
    private PrimitiveKind(String name) {
        super(name);
    }
}
