/*
 * Drives one shared MutableFloatState from two sides. Kind 0 copies an Animatable's current value
 * into it, and the other kinds read it on each call to set a graphics layer's alpha and scale.
 * Those layers therefore change only after a kind 0 call has stored a new value.
 */
package unnamed;

public final class AlphaScaleAction implements Handler2 {

    /**
     * Any kind other than 0 or 1 takes the default branch.
     */
    public final byte kind;
    public final MutableFloatState state;

    @Override // unnamed.Handler2
    public final Object handle(Object input) {
        UnitSingleton out = UnitSingleton.INSTANCE;
        byte currentKind = this.kind;
        MutableFloatState state = this.state;

        switch (currentKind) {
            case 0: {
                // The Animatable's value is cast to Number, so it must hold a numeric value.
                float progress = ((Number) ((Animatable) input).getValue()).floatValue();
                int index = ColorConstants3.index;
                state.setFloatValue(progress);
                return out;
            }
            case 1: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                graphicsLayer.setAlpha(state.getFloatValue());
                // Kind 1 scales from 0.9 to 1 as the value goes from 0 to 1, and the default
                // branch scales from 0.8. At 0.5 they give 0.95 and 0.9.
                graphicsLayer.setScaleX((state.getFloatValue() * 0.1f) + 0.9f);
                graphicsLayer.setScaleY((state.getFloatValue() * 0.1f) + 0.9f);
                return out;
            }
            default: {
                AnimatedValue graphicsLayer = (AnimatedValue) input;
                graphicsLayer.setAlpha(state.getFloatValue());
                graphicsLayer.setScaleX((state.getFloatValue() * 0.2f) + 0.8f);
                graphicsLayer.setScaleY((state.getFloatValue() * 0.2f) + 0.8f);
                return out;
            }
        }
    }

    public AlphaScaleAction(MutableFloatState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
