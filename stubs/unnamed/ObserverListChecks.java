/*
 * Compose's MutableVector list-view checks under the program's name: the same as ObjectListChecks.
 */
package unnamed;

public final class ObserverListChecks extends ObjectListChecks {
    private ObserverListChecks() {
    }
}
