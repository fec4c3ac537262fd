/*
 * The orientation screen's disposable effects: when the screen leaves, kind 4 gives the requested
 * orientation back (Free) and kind 5 withdraws its landscape support, undoing OrientationEffect
 * and LandscapeEffect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexEffect implements Function1 {
    private final ActivityController controller;
    private final byte kind;

    public IndexEffect(ActivityController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (Function0<Object>) () -> {
            if (kind == 4) {
                controller.requestOrientation(Orientation2.Free);
            } else {
                controller.setLandscapeSupported(false);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
