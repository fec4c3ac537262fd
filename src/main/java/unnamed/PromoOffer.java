/* A promotion offer (ComposableLambda2 kind 22, which nothing builds; the first commit gives no member of it). */
package unnamed;

public final class PromoOffer {
}
