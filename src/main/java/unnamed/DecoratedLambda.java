/*
 * Stores every argument of one Clock.content call and replays the call when invoked with a
 * composer, then returns the unit singleton. mode and style are stored as bytes, visible as a
 * boolean and defaults as a short, and each is widened back for the call.
 */
package unnamed;

public final class DecoratedLambda implements SuspendFunction2 {
    public final String label;
    public final byte mode;
    public final Handler2 onChange;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final Object value;
    public final boolean checked;
    public final byte style;
    public final boolean visible;
    public final TriFunction decoration;
    public final ResourceProvider content;
    public final float width;
    public final float height;
    public final String hint;
    public final int changed;
    public final int changed1;
    public final short defaults;

    public DecoratedLambda(String str, int i, Handler2 function2, Modifier3 modifier3, boolean z, Object obj, boolean z2, int i2, int i3, TriFunction triFunction, ResourceProvider resourceProvider, float f, float f2, String str2, int i4, int i5, int i6) {
        this.label = str;
        // mode and style are narrowed to bytes, so int values outside the byte range wrap, for
        // example 200 becomes -56.
        this.mode = (byte) i;
        this.onChange = function2;
        this.modifier = modifier3;
        this.enabled = z;
        this.value = obj;
        this.checked = z2;
        this.style = (byte) i2;
        // Any nonzero int counts as visible. invoke converts it back to 1 or 0, so a stored 5
        // reaches Clock.content as 1.
        this.visible = i3 != 0;
        this.decoration = triFunction;
        this.content = resourceProvider;
        this.width = f;
        this.height = f2;
        this.hint = str2;
        this.changed = i4;
        this.changed1 = i5;
        // Narrowed to a short, so any bits above the low 16 of the given mask are lost.
        this.defaults = (short) i6;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        // Only the first changed mask is ORed with 1 before spreading; changed1 is spread as
        // given.
        Clock.content(this.label, this.mode, this.onChange, this.modifier, this.enabled, this.value, this.checked, this.style, this.visible ? 1 : 0, this.decoration, this.content, this.width, this.height, this.hint, (eh2) t1, ComposeHelpersKt.spreadBits(this.changed | 1), ComposeHelpersKt.spreadBits(this.changed1), this.defaults);
        return UnitSingleton.INSTANCE;
    }
}
