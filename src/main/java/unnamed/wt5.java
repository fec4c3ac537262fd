/*
 * A response body (OkHttp's ResponseBody, obfuscated names): d is its length (-1 when unknown),
 * e its media type, h the source its bytes are read from.
 */
package unnamed;

public abstract class wt5 {
    public abstract long d();

    public abstract aa4 e();

    public abstract i60 h();
}
