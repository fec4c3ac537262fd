/*
 * Written for the cycle: the restart record of BricksUiKt.ThreeLineLabels (the composable hands
 * it to its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelsRestartLambda implements Function2<Object, Object, Object> {
    private final String primary;
    private final String secondary;
    private final String tertiary;
    private final boolean highlighted;
    private final boolean enlarged;
    private final int changed;
    private final int defaults;

    public LabelsRestartLambda(String primary, String secondary, String tertiary, boolean highlighted, boolean enlarged, int changed, int defaults, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.highlighted = highlighted;
        this.enlarged = enlarged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BricksUiKt.ThreeLineLabels(primary, secondary, tertiary, highlighted, enlarged, (eh2) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
