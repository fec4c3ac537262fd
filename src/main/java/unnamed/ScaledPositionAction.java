/*
 * Pointer handler that reads a packed offset from the page state, takes its high 32 bits for kind
 * 0 or its low 32 bits otherwise as float bits, multiplies by scale, passes the result to the clip
 * provider and then consumes the state.
 */
package unnamed;

public final class ScaledPositionAction implements Handler2 {
    public final byte kind;
    public final ClipProvider provider;
    public final float scale;

    public ScaledPositionAction(ClipProvider clipProvider, float f, byte b) {
        this.kind = b;
        this.provider = clipProvider;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        float f = this.scale;
        ClipProvider clipProvider = this.provider;
        PageState pageState = (PageState) obj;
        switch (b) {
            case 0:
                // E.g. a high half reading 10.0f with scale 0.5f sends 5.0f to the provider.
                clipProvider.scale(Float.intBitsToFloat((int) (TextUnits.offsetOf(pageState, false) >> 32)) * f);
                pageState.consume();
                return unitSingleton;
            default:
                clipProvider.scale(Float.intBitsToFloat((int) (TextUnits.offsetOf(pageState, false) & 4294967295L)) * f);
                pageState.consume();
                return unitSingleton;
        }
    }
}
