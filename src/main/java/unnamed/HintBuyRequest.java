/*
 * A serializable request made of a pack name and a request id, with equality and hashing on both
 * fields. The two-argument constructor rejects nulls. The bitmask constructor is the
 * deserialization path, and it refuses input that lacks either field.
 */
package unnamed;

@SerializableAnnotation
public final class HintBuyRequest {
    public static final Factory Companion = new Factory();
    public final String pack;
    public final String requestId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HintBuyRequest)) {
            return false;
        }
        HintBuyRequest hintBuyRequest = (HintBuyRequest) other;
        if (!EqualityUtils.areEqual(this.pack, hintBuyRequest.pack)) {
            return false;
        }
        if (EqualityUtils.areEqual(this.requestId, hintBuyRequest.requestId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int packHash = this.pack.hashCode();
        // Computes 31 × pack hash + requestId hash, which matches the field-by-field equals.
        return this.requestId.hashCode() + (packHash * 31);
    }

    @Override
    public final String toString() {
        return StringFormats.concat("HintBuyRequest(pack=", this.pack, ", requestId=", this.requestId, ")");
    }

    public HintBuyRequest(String pack, String requestId) {
        // getClass on a null argument throws a NullPointerException, so both fields are never
        // null.
        pack.getClass();
        requestId.getClass();
        this.pack = pack;
        this.requestId = requestId;
    }

    public HintBuyRequest(int seenFields, String pack, String requestId) {
        // Bit 0 marks pack as present and bit 1 marks requestId; both are required. For example,
        // seenFields = 1 has no requestId, so it fails.
        if (3 != (seenFields & 3)) {
            FloatMath.throwMissingFields(seenFields, 3, Serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still raises a NullPointerException, so
            // the object is never built.
            throw null;
        }
        this.pack = pack;
        this.requestId = requestId;
    }
}
