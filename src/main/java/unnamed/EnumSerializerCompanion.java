/*
 * The companion of a serializable enum known under another name (GoPhase, HeartsPhase,
 * HandResultKind): gives the enum's lazily built serializer.
 */
package unnamed;

public final class EnumSerializerCompanion {
    private final Lazy serializer;

    public EnumSerializerCompanion(Lazy serializer) {
        this.serializer = serializer;
    }

    public final qp3 serializer() {
        return (qp3) serializer.getValue();
    }
}
