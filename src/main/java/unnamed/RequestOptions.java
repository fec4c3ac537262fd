/*
 * The options a TimedRequestHolder is made from: the provider, the primary handle, the badge style
 * and the timeout in ms. Its body is nowhere in the first commit; written from its caller.
 */
package unnamed;

public class RequestOptions {
    public ResourceProvider provider;
    public Object primaryHandle;
    public RankBadgeStyle badgeStyle;
    public long timeoutMillis;
}
