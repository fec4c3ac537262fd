/*
 * Maps a class to its Binding and reports whether one is registered.
 */
package unnamed;

public interface ClassRegistry {
    Binding getBinding(Class type);

    boolean hasBinding(Class type);
}
