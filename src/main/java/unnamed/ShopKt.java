/*
 * Shop composables whose bodies are nowhere in the first commit (ComposableLambda2 kinds 20 and 21,
 * which nothing builds): they draw nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShopKt {
    private ShopKt() {
    }

    public static void ProductGrid(List products, Map prices, Handler2 onSelect, Composer composer, int changed) {
    }

    public static void CardSlot(CardState cardState, RankBadgeStyle style, Modifier3 modifier, Composer composer, int changed) {
    }
}
