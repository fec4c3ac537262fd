/*
 * Something a posted task brings up to date (refresh).
 */
package unnamed;

public abstract class Refreshable {
    public abstract void refresh();
}
