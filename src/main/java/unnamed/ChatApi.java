/*
 * The REST side of the app's chat and account API: the HTTP client its requests go through.
 */
package unnamed;

public class ChatApi {
    /** A chat request's load re-entered by its frame (ChatApiContinuation); its body is nowhere in the first commit, so it finishes at once. */
    public Object load(Object request, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    public final HttpClient client;

    public ChatApi(HttpClient client) {
        this.client = client;
    }
}
