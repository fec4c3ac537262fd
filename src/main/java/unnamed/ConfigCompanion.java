/*
 * Companion whose serializer method always returns the KlondikeSaveSerializer singleton.
 */
package unnamed;

public final class ConfigCompanion {
    public final qp3 serializer() {
        return KlondikeSaveSerializer.INSTANCE;
    }
}
