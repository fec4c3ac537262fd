/*
 * Written for the cycle: the restart record of BoardKt.IntroScreen (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntroRestartLambda implements Function2<Object, Object, Object> {
    private final String title;
    private final ComposableLambda onFinish;
    private final int changed;

    public IntroRestartLambda(String title, ComposableLambda onFinish, int changed, byte kind) {
        this.title = title;
        this.onFinish = onFinish;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BoardKt.IntroScreen(title, onFinish, (Composer) c, ji4.r0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
