/*
 * Runs a wrapped ResourceProvider depending on a stored boolean. It always returns
 * UnitSingleton.INSTANCE and discards whatever the wrapped provider returns.
 */
package unnamed;

public final class ConditionalInvoker implements ResourceProvider {
    public final byte $$id;
    public final ResourceProvider action;
    public final boolean condition;

    public ConditionalInvoker(boolean z, ResourceProvider resourceProvider, byte b) {
        this.$$id = b;
        this.condition = z;
        this.action = resourceProvider;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        int i = this.$$id;
        boolean z = this.condition;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        ResourceProvider resourceProvider = this.action;
        // Ids 0, 1, 2 and every id from 4 up run the action only when condition is true. Id 3
        // alone inverts the test and runs the action when condition is false, so with condition
        // true, id 3 does nothing.
        switch (i) {
            case 0:
                if (z) {
                    resourceProvider.provide();
                }
                return unitSingleton;
            case 1:
                if (z) {
                    resourceProvider.provide();
                }
                return unitSingleton;
            case 2:
                if (z) {
                    resourceProvider.provide();
                }
                return unitSingleton;
            case 3:
                if (!z) {
                    resourceProvider.provide();
                }
                return unitSingleton;
            default:
                if (z) {
                    resourceProvider.provide();
                }
                return unitSingleton;
        }
    }
}
