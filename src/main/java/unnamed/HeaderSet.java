/*
 * A response's or request's header fields (OkHttp's Headers), built from names and values in
 * turn; it hands on to okhttp3.Headers. uw2 is the same thing.
 */
package unnamed;

public class HeaderSet {
    public static final HeaderSet EMPTY = new HeaderSet(new String[0]);

    public final okhttp3.Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = okhttp3.Headers.of(namesAndValues);
    }

    public final String get(String name) {
        return headers.get(name);
    }

    public final int size() {
        return headers.size();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
