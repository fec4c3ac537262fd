/*
 * Deferred action on one `MutableState3`, chosen by `kind`. Most kinds store a fixed true or
 * false; kind 10 clears the value to null, and kind 11 runs the `Task` held in the state. Kind 12
 * flips a Boolean, and kinds 13 and 14 store "list" and "new". All of these return the unit
 * singleton.
 */
package unnamed;

public final class StateSetterTask implements Task {
    public final byte kind;
    public final MutableState3 state;

    public StateSetterTask(MutableState3 mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    /**
     * This constructor always yields kind 19, so `run` stores true.
     */
    public StateSetterTask(OrientationController orientationController, String text, MutableState3 matrix) {
        this.kind = 19;
        this.state = matrix;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                break;
            case 1:
                this.state.setValue(false);
                break;
            case 2:
                this.state.setValue(true);
                break;
            case 3:
                this.state.setValue(true);
                break;
            case 4:
                this.state.setValue(true);
                break;
            case 5:
                this.state.setValue(true);
                break;
            case 6:
                this.state.setValue(false);
                break;
            case 7:
                this.state.setValue(false);
                break;
            case 8:
                this.state.setValue(false);
                break;
            case 9:
                this.state.setValue(false);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                ((Task) this.state.getValue()).run();
                break;
            case 12:
                // A null stored value makes the unboxing throw `NullPointerException`.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 13:
                this.state.setValue("list");
                break;
            case 14:
                this.state.setValue("new");
                break;
            case 15:
                this.state.setValue(false);
                break;
            case 16:
                this.state.setValue(true);
                break;
            case 17:
                this.state.setValue(true);
                break;
            case 18:
                this.state.setValue(false);
                break;
            case 19:
                this.state.setValue(true);
                break;
            case 20:
                this.state.setValue(false);
                break;
            // Kinds outside 0 to 20, negative bytes included, return the stored value cast to
            // `CoordinateSpace` instead of the unit singleton and leave the state unchanged.
            default:
                return (CoordinateSpace) this.state.getValue();
        }
        return UnitSingleton.INSTANCE;
    }
}
