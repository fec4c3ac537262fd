/*
 * The item content of the activity list's second section (ContentListBuilder: the rows, the
 * empty, loading, footer and error blocks, settings and theme). Its body is nowhere in the first
 * commit and nothing builds ContentListBuilder, so a row draws nothing.
 */
package unnamed;

import java.util.List;

public final class SecondaryItemsContent implements ComposableFunction {
    public final List items;
    public final z92 emptyContent;
    public final z92 loadingContent;
    public final z92 footerContent;
    public final ba2 errorContent;
    public final e61 settings;
    public final Seed theme;

    public SecondaryItemsContent(List items, z92 emptyContent, z92 loadingContent, z92 footerContent, ba2 errorContent, e61 settings, Seed theme) {
        this.items = items;
        this.emptyContent = emptyContent;
        this.loadingContent = loadingContent;
        this.footerContent = footerContent;
        this.errorContent = errorContent;
        this.settings = settings;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return UnitSingleton.INSTANCE;
    }
}
