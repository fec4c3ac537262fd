/*
 * Pairs two values into a key whose equality and hash cover both parts. left must be non-null,
 * while right may be null.
 */
package unnamed;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof JoinedKey)) return false;
        else {
            final JoinedKey that = (JoinedKey) other;
            // left.equals is called directly, so a null left throws here. right goes through
            // objectsEqual, which accepts null on either side.
            return this.left.equals(that.left) && CheckmarkIcons.objectsEqual(this.right, that.right);
        }
    }

    @Override
    public final int hashCode() {
        int enumOrdinal;
        // An enum half hashes by its ordinal, which stays the same from run to run. For example,
        // left ordinal 2 and right ordinal 5 give 2*31+5 = 67, and a null right adds 0.
        if(this.left instanceof Enum) enumOrdinal = ((Enum) this.left).ordinal();
        else enumOrdinal = this.left.hashCode();

        int result = enumOrdinal;
        result = result * 31;
        if(this.right instanceof Enum) enumOrdinal = ((Enum) this.right).ordinal();
        else if(this.right != null) enumOrdinal = this.right.hashCode();
        else enumOrdinal = 0;
        return result + enumOrdinal;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
