/*
 * Callback that, when invoked, marks authorCandidate true and starts a StatusUpdater built from
 * the captured id, installer, context and the two permission states. The mode byte chosen at
 * construction selects the mode passed to the StatusUpdater. The same authorCandidate state is
 * handed to the updater, so the updater sees the value already set to true. Every path returns
 * UnitSingleton.INSTANCE.
 */
package unnamed;

public final class StateLauncher implements Provides {
    public final byte mode;
    public final CoroutineScope scope;
    public final MutableState3 authorCandidate;
    public final String id;
    public final Connection installer;
    public final StatusRequest context;
    public final MutableState3 runtimeGranted;
    public final MutableState3 exactAlarmAllowed;

    public StateLauncher(CoroutineScope scope, MutableState3 authorCandidate, String id, Connection installer, StatusRequest context, MutableState3 runtimeGranted, MutableState3 exactAlarmAllowed, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.authorCandidate = authorCandidate;
        this.id = id;
        this.installer = installer;
        this.context = context;
        this.runtimeGranted = runtimeGranted;
        this.exactAlarmAllowed = exactAlarmAllowed;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitSingleton unit = UnitSingleton.INSTANCE;
        MutableState3 exactAlarmAllowed = this.exactAlarmAllowed;
        MutableState3 runtimeGranted = this.runtimeGranted;
        CoroutineScope scope = this.scope;
        switch(mode) {
            case 0: {
                MutableState3 state = this.authorCandidate;
                StateHelpers.setBoolean(state, true);
                // Mode 0 sets the flag through StateHelpers.setBoolean, while the other modes call
                // setValue(Boolean.TRUE) directly. The updater is created only after the flag is
                // set, then passed to p60.L along with scope and 3.
                p60.L(scope, null, null, new StatusUpdater(this.id, this.installer, this.context, runtimeGranted, exactAlarmAllowed, state, null, ((byte)0)), 3);
                return unit;
            }
            case 1: {
                MutableState3 state = this.authorCandidate;
                state.setValue(Boolean.TRUE);
                p60.L(scope, null, null, new StatusUpdater(this.id, this.installer, this.context, runtimeGranted, exactAlarmAllowed, state, null, ((byte)1)), 3);
                return unit;
            }
            case 2: {
                MutableState3 state = this.authorCandidate;
                state.setValue(Boolean.TRUE);
                p60.L(scope, null, null, new StatusUpdater(this.id, this.installer, this.context, runtimeGranted, exactAlarmAllowed, state, null, ((byte)2)), 3);
                return unit;
            }
            // Any mode other than 0, 1 or 2 lands here and builds the updater with mode 3, so, for
            // example, mode 7 behaves exactly like mode 3.
            default: {
                MutableState3 state = this.authorCandidate;
                state.setValue(Boolean.TRUE);
                p60.L(scope, null, null, new StatusUpdater(this.id, this.installer, this.context, runtimeGranted, exactAlarmAllowed, state, null, ((byte)3)), 3);
                return unit;
            }
        }
    }
}
