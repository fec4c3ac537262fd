package unnamed;

/** A float state (a35, Compose's mutableFloatStateOf) under the name the scene's springs give it (SwitchLambda). */
public class FloatState extends a35 {
    public FloatState(float value) {
        super(value);
    }
}
