/* androidx's view attach listener (a pooling container's or a composition strategy's View.OnAttachStateChangeListener) under the name a detach action casts it to (DeferredAction's default kind, which nothing builds). */
package unnamed;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
