/*
 * Hands out the shared InviteSerializer instance as this type's serializer.
 */
package unnamed;

public final class InviteCompanion {
    public final KSerializer serializer() {
        return InviteSerializer.INSTANCE;
    }
}
