/*
 * A content converter's suspending decode (ktor's ContentConverter.deserialize: charset, type info,
 * body), as DecodeContinuation re-enters it. The converter is nowhere in the first commit; this is
 * the call its frame makes.
 */
package unnamed;

public interface DecoderOwner {
    Object decode(Object charset, Object typeInfo, Object content, ContinuationImpl continuation);
}
