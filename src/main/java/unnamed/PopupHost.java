/*
 * Hosts a popup's open session (closed and dropped when the popup leaves).
 */
package unnamed;

public class PopupHost {
    public Session session;
}
