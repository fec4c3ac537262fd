/*
 * Fills a lazy list scope (ax3) with up to three sections in a fixed order. An "activity-title"
 * header comes first, added only when items is non-empty. Then come one row per element of items
 * and one row per element of secondaryItems. Each section gets its own key factory, content-type
 * source and renderer, all built over the list that section describes, so counts and lookups
 * agree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentListBuilder implements ba2 {
    public final List items;
    public final ArrayList secondaryItems;
    public final z92 itemContent;
    public final ek4 scope;
    public final qa2 stateHolder;
    public final ba2 itemRenderer;
    public final z92 emptyContent;
    public final z92 loadingContent;
    public final z92 footerContent;
    public final ba2 errorContent;
    public final e61 settings;
    public final Seed theme;

    public ContentListBuilder(List items, ArrayList secondaryItems, z92 itemContent, ek4 scope, qa2 stateHolder, ba2 itemRenderer, z92 emptyContent, z92 loadingContent, z92 footerContent, ba2 errorContent, e61 settings, Seed theme) {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.itemContent = itemContent;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.itemRenderer = itemRenderer;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.footerContent = footerContent;
        this.errorContent = errorContent;
        this.settings = settings;
        this.theme = theme;
    }

    @Override
    public final Object h(Object obj) {
        ax3 listScope = (ax3) obj;
        List list = this.items;
        // An empty items list drops only the header. The items section is still registered, with
        // size 0.
        if (!list.isEmpty()) {
            DialogHeaderContent headerContent = new DialogHeaderContent(this.itemContent, this.scope, (byte) 1);
            ax3.N(listScope, "activity-title", new ky0(-1136357581, true, headerContent), 2);
        }
        ItemKeyFactory itemKeyFactory = new ItemKeyFactory((byte) 13);
        int size = list.size();
        // The two sections use different factory kinds: keys 13 and 14, contents 24 and 25.
        ItemContentFactory itemContentFactory = new ItemContentFactory(itemKeyFactory, list, (byte) 24);
        LazyListInteractionSource contentType = new LazyListInteractionSource(list, (byte) 22);
        ShopListItemRenderer renderer = new ShopListItemRenderer(list, this.stateHolder, this.itemRenderer, (byte) 1);
        // The row count is taken from size, read just above, so it matches the list length at the
        // moment h runs.
        listScope.O(size, itemContentFactory, contentType, new ky0(802480018, true, renderer));
        ItemKeyFactory secondaryKeyFactory = new ItemKeyFactory((byte) 14);
        ArrayList secondary = this.secondaryItems;
        int secondarySize = secondary.size();
        ItemContentFactory secondaryContentFactory = new ItemContentFactory(secondaryKeyFactory, secondary, (byte) 25);
        SecondaryItemTypeFactory secondaryType = new SecondaryItemTypeFactory(secondary, (byte) 5);
        // Only the secondary renderer receives the empty, loading, footer and error content, plus
        // settings and theme. The primary rows use stateHolder and itemRenderer instead.
        SecondaryItemsContent secondaryContent = new SecondaryItemsContent(secondary, this.emptyContent, this.loadingContent, this.footerContent, this.errorContent, this.settings, this.theme);
        listScope.O(secondarySize, secondaryContentFactory, secondaryType, new ky0(802480018, true, secondaryContent));
        // All effects happen through listScope; the return value is just no7.a.
        return no7.a;
    }
}
