/*
 * Captures every argument of one ButtonPainter.paint call so the call can be replayed later with a
 * composer. g casts its first argument to eh2, recomputes the two change masks and forwards
 * everything unchanged otherwise. changedArg is ignored, and the result is always no7.a.
 */
package unnamed;

public final class ButtonInvoker implements pa2 {
    public final String title;
    public final ba2 onClick;
    public final String optional;
    public final yg4 modifier;
    public final h93 brush;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean focusable;
    /**
     * Narrowed from int in the constructor. Values outside -128 to 127 wrap, so 200 is stored as
     * -56.
     */
    public final byte horizontal;
    public final byte vertical;
    public final float x;
    public final float y;
    public final iq3 fillSpec;
    public final gq3 strokeSpec;
    public final jt7 transformSpec;
    public final r32 focusRequester;
    public final boolean singleLine;
    public final h41 defaultsContract;
    public final pa2 content;
    /**
     * Raw change masks as captured. g passes them through ji4.r0 before use, and defaultMask is
     * forwarded untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public ButtonInvoker(String title, ba2 onClick, String optional, yg4 modifier, h93 brush, boolean enabled,
            boolean readOnly, boolean focusable, int horizontal, int vertical, float x, float y, iq3 fillSpec,
            gq3 strokeSpec, jt7 transformSpec, r32 focusRequester, boolean singleLine, h41 defaultsContract,
            pa2 content, int changed, int changed1, int defaultMask) {
        this.title = title;
        this.onClick = onClick;
        this.optional = optional;
        this.modifier = modifier;
        this.brush = brush;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.focusable = focusable;
        this.horizontal = (byte) horizontal;
        this.vertical = (byte) vertical;
        this.x = x;
        this.y = y;
        this.fillSpec = fillSpec;
        this.strokeSpec = strokeSpec;
        this.transformSpec = transformSpec;
        this.focusRequester = focusRequester;
        this.singleLine = singleLine;
        this.defaultsContract = defaultsContract;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        eh2 composer = (eh2) composerArg;
        // Only the first mask has its lowest bit forced on before ji4.r0; the second mask is
        // converted without that bit.
        int updatedChanged = ji4.r0(changed | 1);
        int updatedChanged1 = ji4.r0(changed1);
        ButtonPainter.paint(title, onClick, optional, modifier, brush, enabled, readOnly, focusable, horizontal, vertical,
                x, y, fillSpec, strokeSpec, transformSpec, focusRequester, singleLine, defaultsContract, content,
                composer, updatedChanged, updatedChanged1, defaultMask);
        return no7.a;
    }
}
