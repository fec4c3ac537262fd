/*
 * Returns the single shared EntrySerializer instance on every serializer() call.
 */
package unnamed;

public final class EntryCompanion {
    public final KSerializer2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
