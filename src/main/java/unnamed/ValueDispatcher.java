/*
 * kind 0 passes a non-null String key to target.update and returns the unit value. Every other
 * kind checks the DialogEvent for null and returns a CleanupTask bound to the same target.
 */
package unnamed;

public final class ValueDispatcher implements Handler2 {
    public final byte kind;
    public final ClipboardSource target;

    public ValueDispatcher(ClipboardSource key, byte b) {
        this.kind = b;
        this.target = key;
    }

    @Override
    public Object handle(Object it) {
        switch (this.kind) {
            case 0:
                String key = (String) it;
                key.getClass();
                this.target.update(key);
                return UnitSingleton.INSTANCE;
            default:
                ((DialogEvent) it).getClass();
                return new CleanupTask(this.target, (byte) 15);
        }
    }
}
