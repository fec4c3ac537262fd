/* A screen hosted on a layout node: its node, whether it is active, and the cleaner released when it goes (ActionDispatcher4 kinds 5, 6). */
package unnamed;

public class HostScreen {
    public Node3 node;
    public Disposer cleaner;
    private boolean active;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
