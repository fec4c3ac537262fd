/*
 * Another name of Guava's ListenableFuture in the camera and future code: a thin join.
 */
package unnamed;

public interface ExecutableFuture extends ListenableFuture {
}
