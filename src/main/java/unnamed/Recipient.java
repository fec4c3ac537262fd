/* A message's recipient by its target id (ComposeLambda6 kind 16); see PartnerTarget. */
package unnamed;

public final class Recipient {
    public final String target;

    public Recipient(String target) {
        this.target = target;
    }
}
