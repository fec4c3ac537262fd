/*
 * Written for the cycle: the restart record of GameScreensKt2.Background (kind 0 when it drew nothing, 1 after drawing) (the composable hands it to its restart
 * scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BackgroundUpdate implements Function2<Object, Object, Object> {
    private final GradientStops backgroundStops;
    private final float colorShift;
    private final int changed;

    public BackgroundUpdate(GradientStops backgroundStops, float colorShift, int changed, byte kind) {
        this.backgroundStops = backgroundStops;
        this.colorShift = colorShift;
        this.changed = changed;
    }
    @Override
    public Object invoke(Object c, Object force) {
        GameScreensKt2.Background(backgroundStops, colorShift, (eh2) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
