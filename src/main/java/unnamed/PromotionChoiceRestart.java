/*
 * Written for the cycle: the restart record of BoardKt.PromotionChoice (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PromotionChoiceRestart implements Function2<Object, Object, Object> {
    private final ComposableLambda blackContent;
    private final ComposableLambda whiteContent;
    private final Modifier3 modifier;
    private final float threshold;
    private final Dp width;
    private final int changed;
    private final int defaults;

    public PromotionChoiceRestart(ComposableLambda blackContent, ComposableLambda whiteContent, Modifier3 modifier, float threshold, Dp width, int changed, int defaults) {
        this.blackContent = blackContent;
        this.whiteContent = whiteContent;
        this.modifier = modifier;
        this.threshold = threshold;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.PromotionChoice(blackContent, whiteContent, modifier, threshold, width, (Composer) c, ji4.r0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
