package unnamed;

/**
 * Exposes the single TableSettingsSerializer instance as this type's KSerializer.
 */
public final class TableSettingsCompanion {
    public final KSerializer serializer() {
        return TableSettingsSerializer.INSTANCE;
    }
}
