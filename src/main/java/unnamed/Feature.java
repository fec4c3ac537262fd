/*
 * A feature a list shows unless its id is among those turned off.
 */
package unnamed;

public class Feature {
    public final String id;

    public Feature(String id) {
        this.id = id;
    }
}
