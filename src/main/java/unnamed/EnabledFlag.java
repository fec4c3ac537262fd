/* One of the two enabled switches of BroadcastRegistrar's state role (isEnabled needs both); its body is nowhere in the first commit: enabled until set otherwise. */
package unnamed;

public class EnabledFlag implements ReceiverCallback {
    public final Object owner;
    public final byte kind;
    public boolean enabled = true;

    public EnabledFlag(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
