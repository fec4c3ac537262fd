/* OkHttp's EventListener.Factory under the name ClientConfig gives it (kind 10: EventListener.NONE's factory, which reports nothing). */
package unnamed;

public final class ListenerFactory {
    public ListenerFactory(byte kind) {
    }
}
