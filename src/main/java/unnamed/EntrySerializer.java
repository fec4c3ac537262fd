/*
 * The serializer that ConfigDefaultProvider kind 22, KindValueFactory kind 18 (lists of
 * it) and EntryCompanion hand out. The class it serializes and its body are nowhere in the
 * first commit, and nothing builds those kinds: written in the plainest form, a value with no
 * fields, written as an empty structure.
 */
package unnamed;

public final class EntrySerializer extends ObjectSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super("Entry", new Object(), new java.lang.annotation.Annotation[0]);
    }
}
