/* A chat message's target when it goes to one partner (ComposableLambda2 kind 11): the direct chat channel (DirectChannel) with that partner; see PublicRoom. */
package unnamed;

public class PartnerTarget extends DirectChannel {
    public PartnerTarget(String partnerId) {
        super(partnerId);
    }
}
