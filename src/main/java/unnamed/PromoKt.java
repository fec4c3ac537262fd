/*
 * Promotion composables whose bodies are nowhere in the first commit (ComposableLambda2 kinds 23
 * and 24, which nothing builds): they draw nothing.
 */
package unnamed;

public final class PromoKt {
    private PromoKt() {
    }

    public static void showPromoState(PromoState promo, ResourceProvider onClick, Modifier3 modifier, Composer composer, int changed) {
    }

    public static void showPromoCard(PromoState promo, ResourceProvider onClaim, ResourceProvider onDismiss, Composer composer, int changed) {
    }
}
