/*
 * A promotion offer's card content (ComposableLambda2 kind 22, which nothing builds; its body is
 * nowhere in the first commit): draws nothing.
 */
package unnamed;

public final class PromoOfferContent extends ComposedBlock {
    public PromoOfferContent(PromoOffer offer, MutableState3 shown, MutableState3 claimed, byte kind) {
    }

    @Override
    protected void content(Composer composer) {
    }
}
