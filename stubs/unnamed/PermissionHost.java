/* Stand-in for a host that asks for a runtime permission, as ActionRunner6's kind 21 reads it (a kind nothing in the program constructs): only what it uses. */
package unnamed;

public interface PermissionHost {
    void requestPermission(String permission);
}
