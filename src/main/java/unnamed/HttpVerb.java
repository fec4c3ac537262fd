/*
 * An HTTP request method (Ktor's HttpMethod): the verbs the requests use. Text and RequestMethod
 * name the same thing.
 */
package unnamed;

public class HttpVerb {
    public static final HttpVerb Get = new HttpVerb("GET");
    public static final HttpVerb Post = new HttpVerb("POST");
    public static final HttpVerb Put = new HttpVerb("PUT");
    public static final HttpVerb Delete = new HttpVerb("DELETE");

    public final String value;

    public HttpVerb(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HttpVerb && ((HttpVerb) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
