/*
 * Forwards an animation's current value. invoke reads the Animatable's value as a float, writes it
 * to the sink, then commits the controller's renderer. Both type branches do exactly the same.
 */
package unnamed;

public final class ValueChangeLambda implements Handler2 {
    public final byte type;
    public final FloatSink sink;
    public final Controller controller;

    public ValueChangeLambda(FloatSink sinkArg, Controller controllerArg, byte typeArg) {
        type = typeArg;
        sink = sinkArg;
        controller = controllerArg;
    }

    @Override // unnamed.Handler2
    public final Object invoke(Object obj) {
        switch (this.type) {
            // The value is cast to Number, so a non-numeric value throws ClassCastException before
            // anything is written or committed.
            case 0:
                ((FloatSink) this.sink).setValue(((Number) ((Animatable) obj).getValue()).floatValue());
                ((Controller) this.controller).renderer.commit();
                return Unit.INSTANCE;
            default:
                ((FloatSink) this.sink).setValue(((Number) ((Animatable) obj).getValue()).floatValue());
                ((Controller) this.controller).renderer.commit();
                return Unit.INSTANCE;
        }
    }
}
