/*
 * What a subscription is bound to while its effect is in the composition: the source, the
 * retriever and the ticket it was made with, and whether it is still active (the effect's
 * dispose action clears it). Written from its call sites.
 */
package unnamed;

public class Binding {
    public final BindingSource source;
    public final Retriever retriever;
    public final Ticket ticket;
    public boolean active = true;

    public Binding(BindingSource source, Retriever retriever, Ticket ticket) {
        this.source = source;
        this.retriever = retriever;
        this.ticket = ticket;
    }

    /** The binding's key (none here), its instance made from a creator and attached to a client (TaggedHandler kind 19, which nothing builds). */
    public RegistryKey getKey() {
        return null;
    }

    public Object create(Handler2 creator) {
        return creator.invoke(this);
    }

    public void attach(Object instance, Builder2 builder) {
    }
}
