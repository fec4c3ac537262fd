/*
 * A jadval route carrying an args map (EventFactory kind 5 pushes it). Body nowhere in the first commit; written from its caller (EventFactory):
 * a value route, equal when its values are (the back stack's navigate compares the top).
 */
package unnamed;

public final class ArgsRoute {
    public final java.util.Map args;

    public ArgsRoute(java.util.Map args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArgsRoute && java.util.Objects.equals(args, ((ArgsRoute) o).args);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(args);
    }

    @Override
    public String toString() {
        return "ArgsRoute(" + "args=" + args + ")";
    }
}
