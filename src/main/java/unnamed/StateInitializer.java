/*
 * Writes one fixed value into a MutableState3 when invoked, with the byte kind choosing the value.
 * Values are booleans, strings, NoneValue, a TwoWayOption or null. Each instance is tied to one
 * state and one kind when built. invoke therefore works as a no-argument action that always stores
 * the same value and returns Unit.
 */
package unnamed;

public final class StateInitializer implements ResourceProvider {
    /**
     * Different kinds often store the same value: 0, 8, 9, 11, 14, 18 and 27 all store FALSE, and
     * 1, 7, 10, 17 and 28 all store TRUE. Any kind outside 0 to 28 stores null.
     */
    public final byte kind;
    public final MutableState3 state;

    public StateInitializer(MutableState3 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState3 mutableState3 = this.state;
        // The write goes through setValue on the shared state, and the return is always Unit
        // whichever branch runs.
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0:
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 1:
                mutableState3.setValue(Boolean.TRUE);
                break;
            case 2:
                // Kinds 2, 3 and 4 all reset the state to an empty string.
                mutableState3.setValue("");
                break;
            case 3:
                mutableState3.setValue("");
                break;
            case 4:
                mutableState3.setValue("");
                break;
            case 5:
                // Kinds 5 and 6 store the plain strings online and bot.
                mutableState3.setValue("online");
                break;
            case 6:
                mutableState3.setValue("bot");
                break;
            case 7:
                mutableState3.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState3.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState3.setValue(NoneValue.INSTANCE);
                break;
            case 13:
                mutableState3.setValue(NoneValue.INSTANCE);
                break;
            case 14:
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 15:
                // Kinds 15 and 22 both store FIRST, and kinds 16 and 23 both store SECOND.
                mutableState3.setValue(TwoWayOption.FIRST);
                break;
            case 16:
                mutableState3.setValue(TwoWayOption.SECOND);
                break;
            case 17:
                mutableState3.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 19:
                // Kinds 19 to 21 store digit strings, not numbers, so the state holds text here.
                mutableState3.setValue("0");
                break;
            case 20:
                mutableState3.setValue("1");
                break;
            case 21:
                mutableState3.setValue("2");
                break;
            case 22:
                mutableState3.setValue(TwoWayOption.FIRST);
                break;
            case 23:
                mutableState3.setValue(TwoWayOption.SECOND);
                break;
            case 24:
                // Kinds 24 to 26 store sling_table, sling_pucks and sling_band.
                mutableState3.setValue("sling_table");
                break;
            case 25:
                mutableState3.setValue("sling_pucks");
                break;
            case 26:
                mutableState3.setValue("sling_band");
                break;
            case 27:
                mutableState3.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState3.setValue(Boolean.TRUE);
                break;
            default:
                // Any byte other than 0 to 28, including 29 and negative values, clears the state
                // to null.
                mutableState3.setValue(null);
                break;
        }
        return unitSingleton;
    }
}
