/* A seat session as the seat screen reads it from the session (ClipboardSource.stateFlow): its details, null while not known. */
package unnamed;

public class SessionInfo {
    public Object details;
}
