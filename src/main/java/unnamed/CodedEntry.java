/*
 * Written for the cycle: an entry known by its code. Its body is nowhere in the first commit;
 * ArtFunctionDispatcher (kinds 1-4, 12) reads only its code, so it is that one value.
 */
package unnamed;

public class CodedEntry {
    public final String code;

    public CodedEntry(String code) {
        this.code = code;
    }

    public final String getCode() {
        return code;
    }
}
