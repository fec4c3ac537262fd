/*
 * A body's media type (OkHttp's MediaType): it hands on to okhttp3.MediaType. aa4 is the same.
 */
package unnamed;

public class MediaType {
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
