/*
 * Returns the single shared RecordSerializer instance from every serializer() call.
 */
package unnamed;

public final class RecordCompanion {
    public final KSerializer2 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
