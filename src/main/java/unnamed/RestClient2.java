/*
 * A received HTTP response: status code, headers and the body read as text.
 */
package unnamed;

import java.util.Map;

public final class RestClient2 {
    public final int status;
    public final Map<String, String> headers;
    public final String text;

    public RestClient2(int status, Map<String, String> headers, String text) {
        this.status = status;
        this.headers = headers;
        this.text = text;
    }

    public boolean isSuccess() {
        return status >= 200 && status < 300;
    }
}
