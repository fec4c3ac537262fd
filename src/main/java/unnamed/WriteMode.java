/*
 * The JSON shape of a structure (kotlinx.serialization.json's WriteMode): an object, a list, a
 * map, or a polymorphic object.
 */
package unnamed;

import java.util.List;

public enum WriteMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final List<WriteMode> ENTRIES = List.of(values());

    /** The shape that a structure of this descriptor takes. */
    public static WriteMode of(a76 descriptor) {
        Object kind = descriptor.c();
        if (kind == f76.LIST) {
            return LIST;
        }
        if (kind == f76.MAP) {
            return MAP;
        }
        return kind == f76.SEALED || kind == f76.OPEN ? POLY_OBJ : OBJ;
    }
}
