/*
 * A callback kept in a ValueMap, triggered with the others when the holder's task runs.
 */
package unnamed;

public interface MapCallback {
    void trigger();
}
