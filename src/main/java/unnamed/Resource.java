/*
 * A resource the program closes when done with it (ActionRunner6's kind 22 closes it quietly
 * through Closer); only what its one caller uses.
 */
package unnamed;

public interface Resource extends java.io.Closeable {
}
