/*
 * Value object pairing an owner with a long key; equality, hash and text all use exactly these two
 * fields, so instances work as map keys.
 */
package unnamed;

public final class BackHandlerInfo extends MutableStateFactory {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long j, Object obj) { super((byte) 1); this.owner = obj; this.compositeKey = j; }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
        return this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey;
    }

    @Override
    public final int hashCode() { return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31); }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
