/*
 * Callback that, on each invoke, stores the current value of ResourceHolder.messageResource in the
 * state holder of its ContactEntryUse. It then bumps that object's counter by one and returns the
 * unit singleton.
 */
package unnamed;

public final class FlowStateUpdater implements ResourceProvider {
    public final byte variant;
    public final ContactEntryUse state;

    public FlowStateUpdater(ContactEntryUse contactEntryUse, byte b) {
        this.variant = b;
        this.state = contactEntryUse;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        byte b = this.variant;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ContactEntryUse contactEntryUse = this.state;
        // Both branches do the same work, so the variant byte does not change the outcome.
        switch (b) {
            case 0: {
                e37 value = (e37) ResourceHolder.messageResource.getValue();
                contactEntryUse.stateHolder.setValue(value);
                Counter counter = contactEntryUse.counter;
                // Read then write, so the count grows by exactly one per call; for example 3
                // becomes 4.
                counter.setModifiers(counter.getModifiers() + 1);
                return unitSingleton;
            }
            default: {
                e37 value = (e37) ResourceHolder.messageResource.getValue();
                contactEntryUse.stateHolder.setValue(value);
                Counter counter = contactEntryUse.counter;
                counter.setModifiers(counter.getModifiers() + 1);
                return unitSingleton;
            }
        }
    }
}
