/*
 * ty5 (Compose's Alignment and ComposeUiNode companions) under another merged name, with the
 * readable names its callers give the alignments and node setters.
 */
package unnamed;

public final class UiConstants extends ty5 {
    public static final ComposeUpdater SET_MODIFIER = o0, setModifier = o0, SET_MEASURE_POLICY = q0,
            setMeasurePolicy = q0, SET_LOCAL_MAP = p0, SET_LOCALS = p0, setLocals = p0, SET_KEY_HASH = r0, setKeyHash = r0;
    public static final jw TOP_START = T, ALIGN_TOP_START = T, CENTER = X, ALIGN_CENTER = X, center = X,
            boxAlignment = X, ALIGN_BOTTOM_CENTER = a0;
    public static final iw ALIGN_CENTER_VERTICALLY = d0, CENTER_VERTICALLY = d0, verticalCenter = d0,
            ROW_ALIGNMENT = d0, ALIGN_TOP = c0;
    public static final hw START = f0, ALIGN_START = f0, ALIGN_CENTER_HORIZONTALLY = g0, END = h0,
            horizontalAlignment = f0;

    private UiConstants() {
    }
}
