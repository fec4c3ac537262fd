/*
 * The quest-claim serializer as its companion names it; it is QuestClaimSerializer.
 */
package unnamed;

public final class RecordSerializer {
    public static final KSerializer INSTANCE = QuestClaimSerializer.INSTANCE;

    private RecordSerializer() {
    }
}
