/*
 * Pushes a state's current value into a handler from sinks, chosen by kind. Kind 0 sends the
 * integer to intSink, kind 1 sends the string to stringSink only when it is exactly five
 * characters long, and any other kind sends the string in every case.
 */
package unnamed;

public final class ValueSinkAction implements ResourceProvider {
    public final byte kind;
    public final ValueSinks sinks;
    /**
     * Must be a ValueSource holding a Number for kind 0 and a String otherwise, because invoke
     * casts it that way.
     */
    public final MutableState3 state;

    public ValueSinkAction(ValueSinks valueSinks, MutableState3 mutableState3, byte kind) {
        this.kind = kind;
        this.sinks = valueSinks;
        this.state = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Handler2) this.sinks.intSink).invoke(Integer.valueOf(((Number) ((ValueSource) this.state).getValue()).intValue()));
                return UnitSingleton.INSTANCE;
            case 1:
                String value = (String) ((ValueSource) this.state).getValue();
                ValueSinks valueSinks = this.sinks;
                if (value.length() == 5) {
                    ((Handler2) valueSinks.stringSink).invoke((String) ((ValueSource) this.state).getValue());
                }
                return UnitSingleton.INSTANCE;
            default:
                ((Handler2) this.sinks.stringSink).invoke((String) ((ValueSource) this.state).getValue());
                return UnitSingleton.INSTANCE;
        }
    }
}
