/*
 * Replacement of Compose's SnapshotMutationPolicy: decides whether a written value equals the
 * held one (then the write changes nothing). STRUCTURAL compares with equals, REFERENTIAL with ==,
 * NEVER_EQUAL treats every write as a change.
 */
package unnamed;

public class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy((byte) 0);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy((byte) 1);
    public static final EqualityPolicy NEVER_EQUAL = new EqualityPolicy((byte) 2);

    public final byte kind;

    public EqualityPolicy(byte kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return java.util.Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
