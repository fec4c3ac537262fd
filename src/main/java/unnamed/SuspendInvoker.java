/*
 * Suspend callback that, based on the type byte, sends the captured connection and results holder
 * to one of three suspending helpers and returns that helper's result.
 */
package unnamed;

public final class SuspendInvoker implements ReferenceSource {
    public final byte type;
    public final Connection challenge;
    public final ek4 results;

    public SuspendInvoker(Connection challenge, ek4 results, byte type) {
        this.type = type;
        this.challenge = challenge;
        this.results = results;
    }

    @Override
    public final Object invokeSuspend(Object value, Continuation3 continuation) {
        byte type = this.type;
        ek4 state = this.results;
        Connection connection = this.challenge;
        // Type 0 goes to SlotUtils.m, 1 to ResultHelper.m, and every other value to
        // AuthScreenComponents.s; the incoming value is only cast to no7.
        switch (type) {
            case 0:
                no7 unit = (no7) value;
                return SlotUtils.m(connection, state, continuation);
            case 1:
                no7 unit2 = (no7) value;
                return ResultHelper.m(connection, state, continuation);
            default:
                no7 unit3 = (no7) value;
                return AuthScreenComponents.s(connection, state, continuation);
        }
    }
}
