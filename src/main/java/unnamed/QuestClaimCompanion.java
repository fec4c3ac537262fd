/*
 * serializer() always returns the shared RecordSerializer.INSTANCE.
 */
package unnamed;

public final class QuestClaimCompanion {
    public QuestClaimCompanion() {
    }

    public final qp3 serializer() {
        return RecordSerializer.INSTANCE;
    }
}
