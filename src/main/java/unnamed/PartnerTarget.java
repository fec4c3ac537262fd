/* A chat message's target when it goes to one partner (ComposableLambda2 kind 11); see PublicRoom. */
package unnamed;

public class PartnerTarget {
    public final String partnerId;

    public PartnerTarget(String partnerId) {
        this.partnerId = partnerId;
    }
}
