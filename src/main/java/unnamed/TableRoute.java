/* The card lobby's table route: on top of its back stack, the active table is not shown over it. */
package unnamed;

public final class TableRoute extends Route {
    public static final TableRoute INSTANCE = new TableRoute();

    private TableRoute() {
    }
}
