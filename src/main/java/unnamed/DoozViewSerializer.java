/*
 * Holds the serializer that DoozViewCompanion.serializer() returns for a seat's dooz view.
 */
package unnamed;

/** DoozView's serializer (app.hamdor.rules.dooz.DoozView), its fields in order. */
public final class DoozViewSerializer {
    /**
     * After the class, name and serializer alternate in field order; cells, winLine and legal use
     * INTS, and over uses BOOL.
     */
    public static final ModelSerializer instance = new ModelSerializer("app.hamdor.rules.dooz.DoozView", DoozView.class,
            "size", ModelSerializer.INT, "winLength", ModelSerializer.INT, "cells", ModelSerializer.INTS, "turn", ModelSerializer.INT,
            "mySeat", ModelSerializer.INT, "over", ModelSerializer.BOOL, "winner", ModelSerializer.INT, "winLine", ModelSerializer.INTS,
            "lastMove", ModelSerializer.INT, "legal", ModelSerializer.INTS);

    private DoozViewSerializer() {
    }
}
