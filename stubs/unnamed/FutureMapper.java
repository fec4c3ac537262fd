/*
 * Replacement of Guava's AsyncFunction as the camera code uses it: maps a value to a future.
 */
package unnamed;

public interface FutureMapper {
    ListenableFuture apply(Object input);
}
