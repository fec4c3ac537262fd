/*
 * The jadval game route a free start pushes (EventFactory kind 1: its start and tier params and how it launches; StartupStateLoader reads the same params and mode). Body nowhere in the first commit; written from its caller (EventFactory):
 * a value route, equal when its values are (the back stack's navigate compares the top).
 */
package unnamed;

public final class RouteEntry {
    public final java.util.Map params;
    public final LaunchMode mode;

    public RouteEntry(java.util.Map params, LaunchMode mode) {
        this.params = params;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteEntry && java.util.Objects.equals(params, ((RouteEntry) o).params) && java.util.Objects.equals(mode, ((RouteEntry) o).mode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(params, mode);
    }

    @Override
    public String toString() {
        return "RouteEntry(" + "params=" + params + ", " + "mode=" + mode + ")";
    }
}
