/*
 * serializer() hands back the shared SoloRankEntrySerializer.INSTANCE.
 */
package unnamed;

public final class RegisterRequestCompanion {
    public final qp3 serializer() {
        return SoloRankEntrySerializer.INSTANCE;
    }
}
