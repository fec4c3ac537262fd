/* A purchase's outcome as the shop hands it on: the request it answers, the result code, and whether an error was shown. */
package unnamed;

public final class ResultEntry {
    public final int requestId;
    public final int result;
    public final boolean error;

    public ResultEntry(int requestId, int result, boolean error) {
        this.requestId = requestId;
        this.result = result;
        this.error = error;
    }
}
