/* The other enabled switch of BroadcastRegistrar's state role (see EnabledFlag), made over the registrar's MutableStateFactory; its body is nowhere in the first commit: enabled until set otherwise. */
package unnamed;

public class EnabledState implements HostCallback {
    public final Object owner;
    public final MutableStateFactory states;
    public boolean enabled = true;

    public EnabledState(Object owner, MutableStateFactory states) {
        this.owner = owner;
        this.states = states;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
