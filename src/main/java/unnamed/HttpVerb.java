/*
 * An HTTP request method (Ktor's HttpMethod): the verbs the requests use.
 */
package unnamed;

public final class HttpVerb {
    public static final HttpVerb Get = new HttpVerb("GET");
    public static final HttpVerb Post = new HttpVerb("POST");
    public static final HttpVerb Put = new HttpVerb("PUT");
    public static final HttpVerb Delete = new HttpVerb("DELETE");

    public final String value;

    public HttpVerb(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
