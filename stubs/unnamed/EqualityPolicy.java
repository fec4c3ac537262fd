/*
 * Compose's SnapshotMutationPolicy as the first commit declares it (an interface that LayoutUtils's
 * policy kinds implement with policyEquals): decides whether a written value equals the held one
 * (then the write changes nothing). STRUCTURAL compares with equals, REFERENTIAL with ==,
 * NEVER_EQUAL treats every write as a change. ValuePolicy is the same under another name.
 */
package unnamed;

import java.util.Objects;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = new Policy((byte) 0);
    EqualityPolicy REFERENTIAL = new Policy((byte) 1);
    EqualityPolicy NEVER_EQUAL = new Policy((byte) 2);

    boolean policyEquals(Object a, Object b);

    default boolean equivalent(Object a, Object b) {
        return policyEquals(a, b);
    }

    /** The three policies (structural, referential, never equal) by kind. */
    final class Policy implements ValuePolicy {
        public final byte kind;

        Policy(byte kind) {
            this.kind = kind;
        }

        @Override
        public boolean policyEquals(Object a, Object b) {
            switch (kind) {
                case 0:
                    return Objects.equals(a, b);
                case 1:
                    return a == b;
                default:
                    return false;
            }
        }
    }
}
