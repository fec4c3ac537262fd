/* What ArtFunctionDispatcher's kind 0 (which nothing builds) reads the name of. Its body is nowhere in the first commit. */
package unnamed;

public interface NamedOption {
    String name();
}
