/* Stand-in for AppCompat's AppCompatDelegateImpl as its auto night mode managers (ModeMonitor) know it: a receiver host (its context) that applies the day/night mode again when the watched condition changes. */
package unnamed;

public abstract class ModeOwner extends ReceiverHost {
    public abstract void applyMode(boolean allowRecreation, boolean isLocalNightModeChanged);
}
