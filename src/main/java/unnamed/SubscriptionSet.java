/*
 * The subscriptions of snapshot flows to the states they read (LambdaDispatcher kind 1 is its
 * apply observer): each entry a Subscription of an observed state and the sink to tell, kept as
 * the keys of entries and changed under lock. Written from its call site.
 */
package unnamed;

public final class SubscriptionSet {
    public final Object lock = new Object();
    public final HashStorage entries = new HashStorage();
}
