/*
 * A check that tells whether its parts are ready (DefaultFalseFlag answers no).
 */
package unnamed;

public interface TernaryCombiner {
    boolean isReady();
}
