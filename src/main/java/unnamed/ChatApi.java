/*
 * The REST side of the app's chat and account API: the HTTP client its requests go through.
 */
package unnamed;

public class ChatApi {
    public final HttpClient client;

    public ChatApi(HttpClient client) {
        this.client = client;
    }
}
