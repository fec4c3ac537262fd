/*
 * Written for the cycle: the restart record of RarityUi.RarityPanel (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RoutedContentLambda implements Function2<Object, Object, Object> {
    private final int fontSize;
    private final int changed;
    private final int defaults;
    private final yg4 modifier;
    private final boolean centered;

    public RoutedContentLambda(int fontSize, int changed, int defaults, yg4 modifier, boolean centered) {
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.centered = centered;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RarityUi.RarityPanel(fontSize, ji4.r0(changed | 1), defaults, (eh2) c, modifier, centered);
        return kotlin.Unit.INSTANCE;
    }
}
