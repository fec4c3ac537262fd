/*
 * Sets a scale and pivot on an AnimatedValue based on how far a slider's value sits below its
 * bounds' maximum. Mode 0 stretches by that gap relative to the float in the low half of size, and
 * any other mode applies the reciprocal. Both branches read the same controller state and set the
 * same pivot.
 */
package unnamed;

public final class ScaleModifier implements Handler2 {
    /**
     * Zero selects the stretching branch; every other byte selects the reciprocal branch.
     */
    public final byte mode;
    public final Controller controller;

    public ScaleModifier(Controller controller, byte mode) {
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        float f = 1.0F;
        Controller controller = this.controller;
        AnimatedValue animatedValue = (AnimatedValue) obj;
        switch (mode) {
            case 0:
                {
                    SliderState sliderState = controller.state;
                    float floatValue = ((MutableFloatState) sliderState.floatState).getFloatValue();
                    float max = sliderState.getBounds().getMax();
                    float f1;
                    // The gap is max minus the current value, set to zero once the value reaches
                    // max; a zero gap leaves the scale at 1.
                    if (floatValue < max) {
                        f1 = max - floatValue;
                    } else {
                        f1 = 0.0F;
                    }
                    // Scale is (h + gap) / h, where h is the float in the low 32 bits of size.
                    // With h 200, max 100 and value 60, the gap is 40 and the scale is 1.2.
                    animatedValue.setScale(f1 > 0.0F
                            ? (Float.intBitsToFloat((int) (animatedValue.size & 0xffffffffL)) + f1)
                            / Float.intBitsToFloat((int) (animatedValue.size & 0xffffffffL)) : f);
                    animatedValue.setPivot(Updater.createOrigin(0.5F, 0.0F));
                    return unit;
                }
            default:
                {
                    SliderState sliderState = controller.state;
                    float floatValue = ((MutableFloatState) sliderState.floatState).getFloatValue();
                    float max = sliderState.getBounds().getMax();
                    float f1;
                    if (floatValue < max) {
                        f1 = max - floatValue;
                    } else {
                        f1 = 0.0F;
                    }
                    // Reciprocal of the mode 0 factor: with the same numbers, 1 / 1.2, about
                    // 0.833.
                    animatedValue.setScale(f1 > 0.0F
                            ? 1.0F / ((Float.intBitsToFloat((int) (animatedValue.size & 0xffffffffL)) + f1)
                            / Float.intBitsToFloat((int) (0xffffffffL & animatedValue.size))) : f);
                    animatedValue.setPivot(Updater.createOrigin(0.5F, 0.0F));
                    return unit;
                }
        }
    }
}
