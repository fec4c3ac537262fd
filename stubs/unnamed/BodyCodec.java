/* Stand-in for OkHttp's Http1ExchangeCodec as a body source reads it: the trailers it got, TRUNCATED when the body was cut short. */
package unnamed;

public class BodyCodec {
    public static final HeaderSet TRUNCATED = new HeaderSet(new String[]{"OkHttp-Response-Body", "Truncated"});
    public HeaderSet trailers;
}
