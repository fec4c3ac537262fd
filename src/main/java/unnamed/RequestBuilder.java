/*
 * An HTTP request being built (Ktor's HttpRequestBuilder): method, URL, headers and an optional
 * body with its content type.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestBuilder {
    public HttpVerb method = HttpVerb.Get;
    public final UrlBuilder url = new UrlBuilder();
    public final Map<String, String> headers = new LinkedHashMap<>();
    public String body;
    public String contentType = "application/json; charset=utf-8";

    public void applyMethod(HttpVerb method) {
        this.method = method;
    }

    public void header(String name, String value) {
        headers.put(name, value);
    }

    public void setBody(String body) {
        this.body = body;
    }
}
