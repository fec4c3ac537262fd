/*
 * A jadval route carrying a params map (EventFactory kind 4 pushes it). Body nowhere in the first commit; written from its caller (EventFactory):
 * a value route, equal when its values are (the back stack's navigate compares the top).
 */
package unnamed;

public final class ParamsRoute {
    public final java.util.Map params;

    public ParamsRoute(java.util.Map params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ParamsRoute && java.util.Objects.equals(params, ((ParamsRoute) o).params);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(params);
    }

    @Override
    public String toString() {
        return "ParamsRoute(" + "params=" + params + ")";
    }
}
