/* A promotion's state (ComposableLambda2 kinds 23 and 24, which nothing builds; the first commit gives no member of it). */
package unnamed;

public final class PromoState {
}
