/*
 * A throttle handed along with network reads (a timed-out read is reported with it through
 * Timeouts.wrap). Written from its call sites; its members come from the code that reads them.
 * As a route tracker (DispatchTask2 kind 17, which nothing constructs) it dispatches a route at
 * most once per 900 ms: lastUpdate, the session whose current screen it hands on, active (a route
 * callback is due) and callback; dispatch's body is nowhere in the first commit.
 */
package unnamed;

public class Throttle {
    public long lastUpdate;
    public boolean active;
    public Handler2 callback;
    public final Session session = new Session();

    public static class Session {
        public Object current;
    }

    public Session getSession() {
        return session;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void dispatch(Object current, Object extra, RouteInfo route) {
    }
}
