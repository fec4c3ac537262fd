/*
 * Hands the values a subscription gets on to a layout-event listener.
 */
package unnamed;

public class ListenerAdapter implements ResultSink {
    public final Listener listener;

    public ListenerAdapter(Listener listener, byte kind) {
        this.listener = listener;
    }

    @Override
    public boolean s(Object value) {
        listener.accept((LayoutEvent) value);
        return true;
    }
}
