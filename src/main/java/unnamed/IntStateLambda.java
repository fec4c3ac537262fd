/*
 * Draw blocks that capture an int and a state, by kind. Kind 10: the label row's 103-tall key
 * base, a darker rounded slab under the 96-tall face that sinks into it as the press shine (the
 * AngleState) rises. Kind 11: the action button's icon (iconResId with the current cosmetics); the
 * first commit gives no painter for the icon, so it draws nothing.
 */
package unnamed;

public final class IntStateLambda implements Handler2 {
    public final int value;
    public final Object state;
    public final byte kind;

    public IntStateLambda(int value, Object state, byte kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 10) {
            DrawScope scope = (DrawScope) receiver;
            float radius = 18.0F * scope.getDensity();
            DrawScope.drawRoundRect(scope, Color.copy(0.35F, 0.0F, 0.0F, 0.0F, 14, Theme.colors().primary), 0L, scope.getSize(),
                    ColorMath.pack(radius, radius), null, 1.0F, 2 | 4 | 16 | 32);
        } else if (kind != 11) {
            throw new IllegalStateException("No draw block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
