/*
 * A holder name ContentRenderer3's shop branch calls for its item panel (renderPanel: the item, the
 * shop state, the panel's callbacks). Its body is nowhere in the first commit; in its plainest
 * form it shows the item and its price with a button that selects it (onSelect with the item).
 */
package unnamed;

import java.util.Arrays;

public final class RememberedLayout {
    private RememberedLayout() {
    }

    public static void renderPanel(CoinRequest item, ShopState shop, ResourceProvider onToggle, ResourceProvider onForm, ResourceProvider onContent,
            Handler2 onDismiss, Handler2 onSet, Handler2 onSelect, boolean selected, Composer composer, int changed, int defaults) {
        ResourceProvider select = new ResourceProvider() {
            @Override
            public Object invoke() {
                return onSelect.invoke(item);
            }
        };
        FlavorScreens.page(item.id, Arrays.asList(String.valueOf(item.price)), null, Arrays.asList(Localizer.get("\u0627\u0646\u062a\u062e\u0627\u0628", "Select"), select));
    }
}
