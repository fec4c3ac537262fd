/*
 * A small marker object with a kind byte. Kind 16 is Compose's Composer.Empty: the value that
 * rememberedValue returns for a slot not written yet. The program's own LayoutDefaults.padding
 * makes that instance; the first kind-16 marker made is kept as the one empty marker, and the
 * static names below read it. INITIAL is another kind: the start value of AppStateHolder's
 * process-wide reference, a marker no real value equals.
 */
package unnamed;

public final class EmptyMarker extends ij7 implements EmptySentinel, EmptyToken, Sentinel, EmptyValue, SlotMarker, EmptyMarker2, Marker, MarkerValue {
    public static EmptyMarker EMPTY, INSTANCE, padding, a, marker;
    public static final EmptyMarker INITIAL = new EmptyMarker((byte) 0);

    static {
        // Makes LayoutDefaults create the empty marker if this class was loaded first.
        Object forced = LayoutDefaults.padding;
    }

    public EmptyMarker(byte kind) {
        super(kind);
        if (kind == 16 && EMPTY == null) EMPTY = INSTANCE = padding = a = marker = this;
    }

    /** Composer.Empty. */
    public static EmptyMarker empty() {
        return LayoutDefaults.padding;
    }

    /** The client plugin hook that transforms a request body (TransformRequestBodyHook) under this holder's name. */
    public static final ResultCallback5 LEAVER_KEY = new TransformHook(false);
}
