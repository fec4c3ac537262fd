package unnamed;

/** Thrown by a bot search that ran past its budget; the caller keeps the last finished depth. */
public final class SearchAbort extends RuntimeException {
    public SearchAbort() {
        super(null, null, false, false);
    }
}
