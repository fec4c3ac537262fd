/*
 * Written for the cycle: the games screen's tab strip content (GameScreensKt.renderTabs, kind 4):
 * the titles in a row, the selected one in the accent colour; a tap hands its index to onSelect.
 * Its body is nowhere in the first commit; this is its plainest form.
 */
package unnamed;

import java.util.List;

public final class TabsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final List titles;
    private final int selectedIndex;
    private final ba2 onSelect;

    public TabsContent(List titles, int selectedIndex, ba2 onSelect, byte kind) {
        this.titles = titles;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LazyLists.row(vg4.a, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) list -> {
            ((LazyItemsScope) list).items(titles.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, index, c, f) -> {
                int i = (Integer) index;
                long color = i == selectedIndex ? AppTheme.accent : AppTheme.colors().textMuted;
                rd7.b((String) titles.get(i), Clickables.clickable(k94.h0(vg4.a, 16.0F, 12.0F, 0), true, new z92() {
                    @Override
                    public Object invoke() {
                        return onSelect.invoke(i);
                    }
                }), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.strong(15, color), c, 0, 0, 131068);
                return UnitSingleton.INSTANCE;
            });
            return UnitSingleton.INSTANCE;
        }, composer, 0, 0);
        return UnitSingleton.INSTANCE;
    }
}
