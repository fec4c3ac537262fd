/*
 * OkHttp's MediaType (obfuscated name); one thing with MediaType.
 */
package unnamed;

public class aa4 extends MediaType {
    public aa4(okhttp3.MediaType type) {
        super(type);
    }
}
