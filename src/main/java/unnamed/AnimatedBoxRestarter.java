/*
 * Written for the cycle: the restart record of BoardKt.renderAnimatedBox (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimatedBoxRestarter implements Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final ComposableLambda composableLambda;
    private final int changed;

    public AnimatedBoxRestarter(Modifier3 modifier, ComposableLambda composableLambda, int changed, byte kind) {
        this.modifier = modifier;
        this.composableLambda = composableLambda;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.renderAnimatedBox(modifier, composableLambda, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
