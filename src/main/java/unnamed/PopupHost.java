/*
 * Hosts a popup's open session (a ClosableSession: closed and dropped when the popup leaves).
 */
package unnamed;

public class PopupHost {
    public ClosableSession session;
}
