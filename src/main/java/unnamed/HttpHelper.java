/* The detail card's composition local of its back-handling switch (a Connection2). Its body is nowhere in the first commit. */
package unnamed;

public final class HttpHelper {
    public static final ContextKey a = new ContextKey((kotlin.jvm.functions.Function0<Object>) Connection2::new);

    private HttpHelper() {
    }
}
