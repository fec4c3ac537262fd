/*
 * An open text input session (Compose's TextInputSession): the holder it was stored in and the
 * service it was bound through. Written from its call site.
 */
package unnamed;

public final class ReferenceSubscription implements PendingEvent {
    public final ReferenceHolder holder;
    public final TextBinder service;

    public ReferenceSubscription(ReferenceHolder holder, TextBinder service) {
        this.holder = holder;
        this.service = service;
    }
}
