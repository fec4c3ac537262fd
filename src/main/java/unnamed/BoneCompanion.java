package unnamed;

/** Bone's companion: its serializer. */
public final class BoneCompanion {
    public KSerializer serializer() {
        return BoneSerializer.INSTANCE;
    }
}
