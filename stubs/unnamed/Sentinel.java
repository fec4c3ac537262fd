/*
 * A name of the type of Compose's Composer.Empty marker (see EmptyMarker) in the program.
 */
package unnamed;

public interface Sentinel {
}
