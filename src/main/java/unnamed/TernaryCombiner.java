/*
 * A check that tells whether its parts are ready (DefaultFalseFlag answers no), and the key
 * computed from its three inputs (TimeoutSpec derives it from its lead and duration).
 */
package unnamed;

public interface TernaryCombiner {
    boolean isReady();

    long computeKey(VectorValue table, VectorValue exec, VectorValue encoder);
}
