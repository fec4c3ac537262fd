/* The host a session screen's dialogs are shown over (LocalHost.CURRENT); the first commit reads no member of it. */
package unnamed;

public class HostContext {
}
