/*
 * Hands out the shared InviteStateSerializer instance as this type's serializer.
 */
package unnamed;

public final class InviteStateCompanion {
    public final KSerializer serializer() {
        return InviteStateSerializer.INSTANCE;
    }
}
