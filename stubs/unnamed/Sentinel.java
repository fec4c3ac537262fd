/*
 * A name of the type of Compose's Composer.Empty marker (see EmptyMarker) in the program; INSTANCE
 * is the marker (as CounterTask reads it).
 */
package unnamed;

public interface Sentinel {
    Sentinel INSTANCE = EmptyMarker.empty();
}
