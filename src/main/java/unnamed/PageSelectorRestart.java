/*
 * Written for the cycle: the restart record of BricksUiKt.PageSelector (the composable hands it
 * to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class PageSelectorRestart implements Function2<Object, Object, Object> {
    private final int number;
    private final String title;
    private final List values;
    private final int limit;
    private final int count;
    private final ba2 onSelect;
    private final z92 onSecondary;
    private final int changed;

    public PageSelectorRestart(int number, String title, List values, int limit, int count, ba2 onSelect, z92 onSecondary, int changed, byte kind) {
        this.number = number;
        this.title = title;
        this.values = values;
        this.limit = limit;
        this.count = count;
        this.onSelect = onSelect;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.PageSelector(number, title, values, limit, count, onSelect, onSecondary, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
