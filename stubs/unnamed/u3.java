/*
 * Stand-in for merged DisposableEffect results under their obfuscated name, switching on a kind
 * byte. Kind 2: a popup's dispose, which takes its view (df5) out of its window. Kind 0 (the
 * activity result launcher's unregister) has nothing to undo here: no activity registers it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class u3 implements Function0 {
    public final Object capture;
    public final byte kind;

    public u3(Object capture, byte kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            df5 view = (df5) capture;
            if (view.isAttachedToWindow()) view.j0.removeViewImmediate(view);
        }
        return no7.a;
    }
}
