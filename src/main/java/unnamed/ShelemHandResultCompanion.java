package unnamed;

/** ShelemHandResult's companion: its serializer. */
public final class ShelemHandResultCompanion {
    public KSerializer serializer() {
        return ShelemHandResultSerializer.INSTANCE;
    }
}
