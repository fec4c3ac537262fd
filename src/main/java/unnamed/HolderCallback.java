/*
 * A holder's callback (Holder.callback): ValueForwarder hands it a chosen value (as a Handler2) and
 * TaggedHandler kind 24 (which nothing builds) tells it its observed entries are gone. Its body is
 * nowhere in the first commit; written from those callers: onEmpty does nothing.
 */
package unnamed;

public interface HolderCallback {
    default void onEmpty() {
    }
}
